/*
 * Dagger factory for EventEditor with one provider per constructor argument: sender processor,
 * local echo factory, local echo repository and clock. The empty scope metadata marks EventEditor
 * as unscoped, so every get() builds a new editor. create only stores the providers.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventEditor_Factory implements Factory<EventEditor> {
  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<Clock> clockProvider;

  public EventEditor_Factory(Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<Clock> clockProvider) {
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public EventEditor get() {
    // Each provider is queried once per call in constructor order. A provider that throws stops
    // the editor from being built.
    return newInstance(eventSenderProcessorProvider.get(), localEchoEventFactoryProvider.get(), localEchoRepositoryProvider.get(), clockProvider.get());
  }

  public static EventEditor_Factory create(
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<Clock> clockProvider) {
    return new EventEditor_Factory(eventSenderProcessorProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, clockProvider);
  }

  // Can be called directly with ready dependencies. Argument order must match the EventEditor
  // constructor.
  public static EventEditor newInstance(EventSenderProcessor eventSenderProcessor,
      LocalEchoEventFactory localEchoEventFactory, LocalEchoRepository localEchoRepository,
      Clock clock) {
    return new EventEditor(eventSenderProcessor, localEchoEventFactory, localEchoRepository, clock);
  }
}
