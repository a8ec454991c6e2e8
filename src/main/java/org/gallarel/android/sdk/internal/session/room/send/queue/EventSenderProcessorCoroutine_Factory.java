/*
 * Supplies EventSenderProcessorCoroutine objects from five stored providers: get() resolves each
 * one in constructor order and hands the results to newInstance(). The type is marked with
 * SessionScope, yet this factory keeps no instance and builds a new object on every get(). Any
 * one-per-session sharing comes from the component that wraps this factory.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventSenderProcessorCoroutine_Factory implements Factory<EventSenderProcessorCoroutine> {
  // Provider for the common crypto store. DefaultSendService_Factory also draws this store from
  // its own separate provider.
  public final Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider;

  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<QueueMemento> queueMementoProvider;

  public EventSenderProcessorCoroutine_Factory(
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<QueueMemento> queueMementoProvider) {
    this.imxCommonCryptoStoreProvider = imxCommonCryptoStoreProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.queuedTaskFactoryProvider = queuedTaskFactoryProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.queueMementoProvider = queueMementoProvider;
  }

  // Calling get() directly, bypassing the component, would create a second processor alongside the
  // scoped one.
  @Override
  public EventSenderProcessorCoroutine get() {
    return newInstance(imxCommonCryptoStoreProvider.get(), sessionParamsProvider.get(), queuedTaskFactoryProvider.get(), taskExecutorProvider.get(), queueMementoProvider.get());
  }

  public static EventSenderProcessorCoroutine_Factory create(
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<QueuedTaskFactory> queuedTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<QueueMemento> queueMementoProvider) {
    return new EventSenderProcessorCoroutine_Factory(imxCommonCryptoStoreProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider);
  }

  // Also callable without providers. The QueuedTaskFactory and QueueMemento passed in here both
  // depend on LocalEchoRepository, so that repository is reached through several paths.
  public static EventSenderProcessorCoroutine newInstance(IMXCommonCryptoStore imxCommonCryptoStore,
      SessionParams sessionParams, QueuedTaskFactory queuedTaskFactory, TaskExecutor taskExecutor,
      QueueMemento queueMemento) {
    return new EventSenderProcessorCoroutine(imxCommonCryptoStore, sessionParams, queuedTaskFactory, taskExecutor, queueMemento);
  }
}
