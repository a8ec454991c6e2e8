/*
 * Builds DefaultSendService objects one room at a time. The room id arrives as an argument on each
 * request. Every other constructor argument comes from a provider captured when the factory is
 * built. DefaultSendService_Factory_Impl wraps this class so it fits the
 * DefaultSendService.Factory interface, and callers never handle the providers themselves. The
 * flow is: create() stores the eight providers, get(roomId) resolves each provider once, and
 * newInstance() passes the results to the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * The SessionId qualifier recorded here marks which String binding sessionIdProvider draws from.
 * This keeps it apart from the room id or any other plain String in the graph.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSendService_Factory {
  public final Provider<WorkManagerProvider> workManagerProvider;

  // Supplies the session id. It has the same String type as roomId, so the two are told apart only
  // by their position in the newInstance() call.
  public final Provider<String> sessionIdProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

  public final Provider<CancelSendTracker> cancelSendTrackerProvider;

  public DefaultSendService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.imxCommonCryptoStoreProvider = imxCommonCryptoStoreProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.eventSenderProcessorCoroutineProvider = eventSenderProcessorCoroutineProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
  }

  // This is not a Factory<T> override, because roomId cannot come from the graph. Each call
  // resolves every provider anew and builds a fresh service, so calling get(r) twice yields two
  // separate objects.
  public DefaultSendService get(String roomId) {
    return newInstance(roomId, workManagerProvider.get(), sessionIdProvider.get(), localEchoEventFactoryProvider.get(), imxCommonCryptoStoreProvider.get(), taskExecutorProvider.get(), localEchoRepositoryProvider.get(), eventSenderProcessorCoroutineProvider.get(), cancelSendTrackerProvider.get());
  }

  public static DefaultSendService_Factory create(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
      Provider<IMXCommonCryptoStore> imxCommonCryptoStoreProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider) {
    return new DefaultSendService_Factory(workManagerProvider, sessionIdProvider, localEchoEventFactoryProvider, imxCommonCryptoStoreProvider, taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider);
  }

  // The argument order must mirror the DefaultSendService constructor. roomId and sessionId are
  // both String, so swapping them would still compile but would give each service the wrong ids.
  public static DefaultSendService newInstance(String roomId,
      WorkManagerProvider workManagerProvider, String sessionId,
      LocalEchoEventFactory localEchoEventFactory, IMXCommonCryptoStore imxCommonCryptoStore,
      TaskExecutor taskExecutor, LocalEchoRepository localEchoRepository,
      EventSenderProcessorCoroutine eventSenderProcessorCoroutine,
      CancelSendTracker cancelSendTracker) {
    return new DefaultSendService(roomId, workManagerProvider, sessionId, localEchoEventFactory, imxCommonCryptoStore, taskExecutor, localEchoRepository, eventSenderProcessorCoroutine, cancelSendTracker);
  }
}
