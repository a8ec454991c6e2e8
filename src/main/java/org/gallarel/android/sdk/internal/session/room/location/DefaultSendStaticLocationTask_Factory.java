/*
 * Factory for DefaultSendStaticLocationTask with one provider for each of its two dependencies.
 * Calling get() asks the echo factory provider first and the sender processor provider second,
 * then hands both to newInstance. Each call yields a new task object.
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
 * The qualifier metadata is empty, meaning neither injected dependency is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendStaticLocationTask_Factory implements Factory<DefaultSendStaticLocationTask> {
  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  // Stores the providers only; no dependency is resolved until get runs.
  public DefaultSendStaticLocationTask_Factory(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public DefaultSendStaticLocationTask get() {
    return newInstance(localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }

  // Static counterpart of the constructor, returning a new factory each call.
  public static DefaultSendStaticLocationTask_Factory create(
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider) {
    return new DefaultSendStaticLocationTask_Factory(localEchoEventFactoryProvider, eventSenderProcessorProvider);
  }

  // Builds the task from already resolved instances, bypassing both providers, in constructor
  // order.
  public static DefaultSendStaticLocationTask newInstance(
      LocalEchoEventFactory localEchoEventFactory, EventSenderProcessor eventSenderProcessor) {
    return new DefaultSendStaticLocationTask(localEchoEventFactory, eventSenderProcessor);
  }
}
