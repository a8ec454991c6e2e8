/*
 * Dagger factory that assembles a SyncThread from six providers. The providers are handed in once,
 * through create or the constructor. Each get then pulls one value from every provider, in
 * constructor order, and passes them to newInstance, which calls the SyncThread constructor. No
 * instance is kept here, so every get call yields a new SyncThread and asks each provider again.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

/**
 * The empty scope and qualifier metadata record that SyncThread is bound without a scope
 * annotation and that none of its constructor parameters carries a qualifier. Raw and unchecked
 * warnings are silenced for the provider generics.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncThread_Factory implements Factory<SyncThread> {
  // There is one provider per SyncThread constructor parameter, kept in parameter order. Each is
  // queried afresh on every get, so the provider alone decides whether the value is shared or new.
  public final Provider<SyncTask> syncTaskProvider;

  public final Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider;

  public final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  public final Provider<ActiveCallHandler> activeCallHandlerProvider;

  public final Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SyncThread_Factory(Provider<SyncTask> syncTaskProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.syncTaskProvider = syncTaskProvider;
    this.networkConnectivityCheckerProvider = networkConnectivityCheckerProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.defaultLightweightSettingsStorageProvider = defaultLightweightSettingsStorageProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  // Arguments are evaluated left to right, so if one provider throws, the later providers are not
  // queried and no SyncThread is created.
  @Override
  public SyncThread get() {
    return newInstance(syncTaskProvider.get(), networkConnectivityCheckerProvider.get(), backgroundDetectionObserverProvider.get(), activeCallHandlerProvider.get(), defaultLightweightSettingsStorageProvider.get(), matrixConfigurationProvider.get());
  }

  public static SyncThread_Factory create(Provider<SyncTask> syncTaskProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SyncThread_Factory(syncTaskProvider, networkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, defaultLightweightSettingsStorageProvider, matrixConfigurationProvider);
  }

  // Plain construction path with no providers, for a caller that already holds all six values; get
  // goes through it too, so both routes build the same way.
  public static SyncThread newInstance(SyncTask syncTask,
      NetworkConnectivityChecker networkConnectivityChecker,
      BackgroundDetectionObserver backgroundDetectionObserver, ActiveCallHandler activeCallHandler,
      DefaultLightweightSettingsStorage defaultLightweightSettingsStorage,
      MatrixConfiguration matrixConfiguration) {
    return new SyncThread(syncTask, networkConnectivityChecker, backgroundDetectionObserver, activeCallHandler, defaultLightweightSettingsStorage, matrixConfiguration);
  }
}
