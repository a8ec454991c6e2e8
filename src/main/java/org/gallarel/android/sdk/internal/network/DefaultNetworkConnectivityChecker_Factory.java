/*
 * Builds DefaultNetworkConnectivityChecker for Dagger from three providers, one per constructor
 * argument. Its metadata records the SessionScope scope, but get() itself builds a new checker
 * every time it is called. create() wraps ready providers, and newInstance() builds from values
 * that are already resolved.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultNetworkConnectivityChecker_Factory implements Factory<DefaultNetworkConnectivityChecker> {
  public final Provider<HomeServerPinger> homeServerPingerProvider;

  // BackgroundDetectionObserver is MatrixScope in NoOpTestModule, so this provider hands out the
  // component-wide instance rather than a fresh one.
  public final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  public final Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider;

  public DefaultNetworkConnectivityChecker_Factory(
      Provider<HomeServerPinger> homeServerPingerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider) {
    this.homeServerPingerProvider = homeServerPingerProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.networkCallbackStrategyProvider = networkCallbackStrategyProvider;
  }

  @Override
  public DefaultNetworkConnectivityChecker get() {
    // Resolves the pinger, the background observer and the callback strategy in constructor order.
    // Each provider is asked at call time, so the providers' own scoping decides whether these
    // collaborators are shared.
    return newInstance(homeServerPingerProvider.get(), backgroundDetectionObserverProvider.get(), networkCallbackStrategyProvider.get());
  }

  public static DefaultNetworkConnectivityChecker_Factory create(
      Provider<HomeServerPinger> homeServerPingerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider) {
    return new DefaultNetworkConnectivityChecker_Factory(homeServerPingerProvider, backgroundDetectionObserverProvider, networkCallbackStrategyProvider);
  }

  // The parameters follow the Kotlin constructor order: pinger, observer, strategy.
  public static DefaultNetworkConnectivityChecker newInstance(HomeServerPinger homeServerPinger,
      BackgroundDetectionObserver backgroundDetectionObserver,
      NetworkCallbackStrategy networkCallbackStrategy) {
    return new DefaultNetworkConnectivityChecker(homeServerPinger, backgroundDetectionObserver, networkCallbackStrategy);
  }
}
