/*
 * Factory that produces DefaultSendLiveLocationTask from a LocalEchoEventFactory provider and an
 * EventSenderProcessor provider. Calling get() resolves both providers in that order and delegates
 * to newInstance, so each call constructs a new task.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

/**
 * The qualifier metadata is empty because neither dependency carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendLiveLocationTask_Factory implements Factory<DefaultSendLiveLocationTask> {
  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  // Keeps the two providers for later use; construction resolves nothing.
  public DefaultSendLiveLocationTask_Factory(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public DefaultSendLiveLocationTask get() {
    return newInstance(localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }

  // Static alternative to the constructor with the same parameters.
  public static DefaultSendLiveLocationTask_Factory create(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    return new DefaultSendLiveLocationTask_Factory(localEchoEventFactoryProvider, eventSenderProcessorProvider);
  }

  // Constructs the task directly from resolved instances, in the Kotlin constructor's parameter
  // order.
  public static DefaultSendLiveLocationTask newInstance(LocalEchoEventFactory localEchoEventFactory,
      EventSenderProcessor eventSenderProcessor) {
    return new DefaultSendLiveLocationTask(localEchoEventFactory, eventSenderProcessor);
  }
}
