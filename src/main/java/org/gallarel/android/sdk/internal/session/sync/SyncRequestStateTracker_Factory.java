/*
 * Dagger factory that builds SyncRequestStateTracker from a CoroutineScope provider; each get
 * constructs a new tracker via newInstance.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * SessionScope means the session component caches one tracker, which DefaultSyncService and
 * DefaultSyncTask then share instead of each calling get here.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncRequestStateTracker_Factory implements Factory<SyncRequestStateTracker> {
  // Unqualified CoroutineScope, so the graph must bind a single plain CoroutineScope for this to
  // resolve.
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public SyncRequestStateTracker_Factory(Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public SyncRequestStateTracker get() {
    return newInstance(cryptoCoroutineScopeProvider.get());
  }

  public static SyncRequestStateTracker_Factory create(
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new SyncRequestStateTracker_Factory(cryptoCoroutineScopeProvider);
  }

  public static SyncRequestStateTracker newInstance(CoroutineScope cryptoCoroutineScope) {
    return new SyncRequestStateTracker(cryptoCoroutineScope);
  }
}
