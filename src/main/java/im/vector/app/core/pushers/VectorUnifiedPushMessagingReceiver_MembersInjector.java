/*
 * Dagger members injector for the UnifiedPush receiver: it holds one Provider per @Inject field
 * and, in injectMembers, takes a value from each and writes it straight into the receiver's field.
 * The static inject methods do those writes and can also be called on their own.
 */
package im.vector.app.core.pushers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorUnifiedPushMessagingReceiver_MembersInjector implements MembersInjector<VectorUnifiedPushMessagingReceiver> {
  // Providers are kept rather than values, so get runs on every injectMembers call, not at
  // construction.
  private final Provider<PushParser> pushParserProvider;

  private final Provider<VectorPushHandler> vectorPushHandlerProvider;

  public VectorUnifiedPushMessagingReceiver_MembersInjector(Provider<PushParser> pushParserProvider,
      Provider<VectorPushHandler> vectorPushHandlerProvider) {
    this.pushParserProvider = pushParserProvider;
    this.vectorPushHandlerProvider = vectorPushHandlerProvider;
  }

  // Static factory equivalent to calling the constructor.
  public static MembersInjector<VectorUnifiedPushMessagingReceiver> create(Provider<PushParser> pushParserProvider,
      Provider<VectorPushHandler> vectorPushHandlerProvider) {
    return new VectorUnifiedPushMessagingReceiver_MembersInjector(pushParserProvider, vectorPushHandlerProvider);
  }

  @Override
  public void injectMembers(VectorUnifiedPushMessagingReceiver instance) {
    // pushParser is injected before vectorPushHandler; if the first provider throws, the second
    // field stays unset.
    injectPushParser(instance, pushParserProvider.get());
    injectVectorPushHandler(instance, vectorPushHandlerProvider.get());
  }

  // The annotation records the fully qualified Kotlin field that this method assigns.
  @InjectedFieldSignature("im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver.pushParser")
  public static void injectPushParser(VectorUnifiedPushMessagingReceiver instance, PushParser pushParser) {
    instance.pushParser = pushParser;
  }

  @InjectedFieldSignature("im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver.vectorPushHandler")
  public static void injectVectorPushHandler(VectorUnifiedPushMessagingReceiver instance,
      VectorPushHandler vectorPushHandler) {
    instance.vectorPushHandler = vectorPushHandler;
  }
}
