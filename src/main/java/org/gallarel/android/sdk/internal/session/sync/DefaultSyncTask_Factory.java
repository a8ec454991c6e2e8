/*
 * Dagger factory that assembles DefaultSyncTask from sixteen providers. Building the factory,
 * through the public constructor or the static create, only stores the providers; no dependency is
 * resolved until get runs. Each get asks every provider for one value, in the exact order of the
 * DefaultSyncTask constructor parameters. It hands them to newInstance, which invokes that
 * constructor, so every call returns a new task. The empty ScopeMetadata records that the task
 * itself is not cached. The QualifierMetadata records that its one String dependency carries the
 * UserId qualifier.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSyncTask_Factory implements Factory<DefaultSyncTask> {
  // Yields the SyncAPI. SyncModule binds that interface to an implementation Retrofit creates,
  // cached per session component under SessionScope.
  public final Provider<SyncAPI> syncAPIProvider;

  // Must be the UserId-qualified String binding. An unqualified String is a separate binding and
  // would not satisfy this provider.
  public final Provider<String> userIdProvider;

  // SyncResponseHandler has no scope in its own factory, so each task built here receives a newly
  // constructed handler.
  public final Provider<SyncResponseHandler> syncResponseHandlerProvider;

  // SyncRequestStateTracker is marked SessionScope in its factory, and Dagger caches scoped
  // bindings per component. So this task and DefaultSyncService share one tracker within a
  // session.
  public final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  // SyncTokenStore is unscoped in its factory. The store given to this task is therefore a
  // different object from the ones DefaultSyncService or SyncResponseHandler receive.
  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<UserStore> userStoreProvider;

  public final Provider<Session> sessionProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  // SyncTaskSequencer is also marked SessionScope, so every task built within one session
  // component shares a single sequencer.
  public final Provider<SyncTaskSequencer> syncTaskSequencerProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Unqualified File, the same type RoomSyncEphemeralTemporaryStoreFile_Factory requests, so both
  // resolve to the one File the graph binds without a qualifier.
  public final Provider<File> filesDirProvider;

  public final Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

  // Typed as the RoomSyncEphemeralTemporaryStore interface rather than the file-backed class, so
  // whichever implementation the graph binds to that interface is injected.
  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  public final Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider;

  public DefaultSyncTask_Factory(Provider<SyncAPI> syncAPIProvider, Provider<String> userIdProvider,
      Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<Session> sessionProvider, Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<File> filesDirProvider,
      Provider<InitialSyncResponseParser> initialSyncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider) {
    // Only assigns the providers; none is called or null-checked here, so a null provider surfaces
    // as an exception on the first get.
    this.syncAPIProvider = syncAPIProvider;
    this.userIdProvider = userIdProvider;
    this.syncResponseHandlerProvider = syncResponseHandlerProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.userStoreProvider = userStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.syncTaskSequencerProvider = syncTaskSequencerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.filesDirProvider = filesDirProvider;
    this.initialSyncResponseParserProvider = initialSyncResponseParserProvider;
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
    this.clockProvider = clockProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
    this.getCurrentFilterTaskProvider = getCurrentFilterTaskProvider;
  }

  @Override
  public DefaultSyncTask get() {
    // Each provider is called exactly once per get and the values pass positionally. This argument
    // list must stay aligned with the newInstance and constructor parameter order.
    return newInstance(syncAPIProvider.get(), userIdProvider.get(), syncResponseHandlerProvider.get(), syncRequestStateTrackerProvider.get(), syncTokenStoreProvider.get(), userStoreProvider.get(), sessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorReceiverProvider.get(), filesDirProvider.get(), initialSyncResponseParserProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get(), clockProvider.get(), getHomeServerCapabilitiesTaskProvider.get(), getCurrentFilterTaskProvider.get());
  }

  // Behaves like the constructor, adding no caching or validation.
  public static DefaultSyncTask_Factory create(Provider<SyncAPI> syncAPIProvider,
      Provider<String> userIdProvider, Provider<SyncResponseHandler> syncResponseHandlerProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<UserStore> userStoreProvider,
      Provider<Session> sessionProvider, Provider<SessionListeners> sessionListenersProvider,
      Provider<SyncTaskSequencer> syncTaskSequencerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<File> filesDirProvider,
      Provider<InitialSyncResponseParser> initialSyncResponseParserProvider,
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider,
      Provider<Clock> clockProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider,
      Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider) {
    return new DefaultSyncTask_Factory(syncAPIProvider, userIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, userStoreProvider, sessionProvider, sessionListenersProvider, syncTaskSequencerProvider, globalErrorReceiverProvider, filesDirProvider, initialSyncResponseParserProvider, roomSyncEphemeralTemporaryStoreProvider, clockProvider, getHomeServerCapabilitiesTaskProvider, getCurrentFilterTaskProvider);
  }

  // Builds a task straight from resolved values without any provider. get funnels through here, so
  // the DefaultSyncTask constructor is called from one place.
  public static DefaultSyncTask newInstance(SyncAPI syncAPI, String userId,
      SyncResponseHandler syncResponseHandler, SyncRequestStateTracker syncRequestStateTracker,
      SyncTokenStore syncTokenStore, UserStore userStore, Session session,
      SessionListeners sessionListeners, SyncTaskSequencer syncTaskSequencer,
      GlobalErrorReceiver globalErrorReceiver, File filesDir,
      InitialSyncResponseParser initialSyncResponseParser,
      RoomSyncEphemeralTemporaryStore roomSyncEphemeralTemporaryStore, Clock clock,
      GetHomeServerCapabilitiesTask getHomeServerCapabilitiesTask,
      GetCurrentFilterTask getCurrentFilterTask) {
    return new DefaultSyncTask(syncAPI, userId, syncResponseHandler, syncRequestStateTracker, syncTokenStore, userStore, session, sessionListeners, syncTaskSequencer, globalErrorReceiver, filesDir, initialSyncResponseParser, roomSyncEphemeralTemporaryStore, clock, getHomeServerCapabilitiesTask, getCurrentFilterTask);
  }
}
