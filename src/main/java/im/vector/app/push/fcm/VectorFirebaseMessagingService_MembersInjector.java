/*
 * Dagger members injector for the push service: it holds one provider per Inject field, and
 * injectMembers takes a value from each provider and writes it into the matching field, the parser
 * first and then the handler.
 */
package im.vector.app.push.fcm;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.pushers.PushParser;
import im.vector.app.core.pushers.VectorPushHandler;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorFirebaseMessagingService_MembersInjector implements MembersInjector<VectorFirebaseMessagingService> {
  private final Provider<PushParser> pushParserProvider;

  private final Provider<VectorPushHandler> vectorPushHandlerProvider;

  public VectorFirebaseMessagingService_MembersInjector(Provider<PushParser> pushParserProvider,
      Provider<VectorPushHandler> vectorPushHandlerProvider) {
    this.pushParserProvider = pushParserProvider;
    this.vectorPushHandlerProvider = vectorPushHandlerProvider;
  }

  public static MembersInjector<VectorFirebaseMessagingService> create(Provider<PushParser> pushParserProvider,
      Provider<VectorPushHandler> vectorPushHandlerProvider) {
    return new VectorFirebaseMessagingService_MembersInjector(pushParserProvider, vectorPushHandlerProvider);
  }

  @Override
  public void injectMembers(VectorFirebaseMessagingService instance) {
    // Values are requested from the providers on each injectMembers call, not when the injector is
    // built, so each injection receives whatever the bindings yield at that moment.
    injectPushParser(instance, pushParserProvider.get());
    injectVectorPushHandler(instance, vectorPushHandlerProvider.get());
  }

  // The static setters assign the field directly, which works because a lateinit Kotlin property
  // exposes its backing field with the property's visibility; InjectedFieldSignature names the
  // field written.
  @InjectedFieldSignature("im.vector.app.push.fcm.VectorFirebaseMessagingService.pushParser")
  public static void injectPushParser(VectorFirebaseMessagingService instance, PushParser pushParser) {
    instance.pushParser = pushParser;
  }

  @InjectedFieldSignature("im.vector.app.push.fcm.VectorFirebaseMessagingService.vectorPushHandler")
  public static void injectVectorPushHandler(VectorFirebaseMessagingService instance,
      VectorPushHandler vectorPushHandler) {
    instance.vectorPushHandler = vectorPushHandler;
  }
}
