/*
 * Dagger factory that builds DefaultSyncService from six providers. The constructor and the static
 * create only store the providers. get resolves each one in constructor parameter order and passes
 * the values to newInstance, which calls the DefaultSyncService constructor. The empty
 * ScopeMetadata means nothing here caches the service, so every get returns a new instance. The
 * QualifierMetadata marks the String provider as the SessionId-qualified binding.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.SessionState;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSyncService_Factory implements Factory<DefaultSyncService> {
  // Must be bound under the SessionId qualifier; a plain String binding would not satisfy this
  // provider.
  public final Provider<String> sessionIdProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<SyncThread> syncThreadProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  // SyncRequestStateTracker is marked SessionScope in its own factory, so within one session
  // component this service shares the tracker that DefaultSyncTask receives.
  public final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  public final Provider<SessionState> sessionStateProvider;

  public DefaultSyncService_Factory(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider) {
    // Providers are stored here, not called. A null one only fails later, when get dereferences
    // it.
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    this.syncThreadProvider = syncThreadProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  @Override
  public DefaultSyncService get() {
    // Every provider is called once per get. The values pass positionally, so this list must stay
    // in the service constructor's parameter order.
    return newInstance(sessionIdProvider.get(), workManagerProvider.get(), syncThreadProvider.get(), syncTokenStoreProvider.get(), syncRequestStateTrackerProvider.get(), sessionStateProvider.get());
  }

  public static DefaultSyncService_Factory create(Provider<String> sessionIdProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<SyncThread> syncThreadProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider,
      Provider<SessionState> sessionStateProvider) {
    // Equivalent to the constructor; it resolves and checks nothing.
    return new DefaultSyncService_Factory(sessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider);
  }

  public static DefaultSyncService newInstance(String sessionId,
      WorkManagerProvider workManagerProvider, SyncThread syncThread, SyncTokenStore syncTokenStore,
      SyncRequestStateTracker syncRequestStateTracker, SessionState sessionState) {
    // Both get and direct callers reach the DefaultSyncService constructor only through this
    // method.
    return new DefaultSyncService(sessionId, workManagerProvider, syncThread, syncTokenStore, syncRequestStateTracker, sessionState);
  }
}
