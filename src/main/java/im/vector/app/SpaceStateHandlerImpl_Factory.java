/*
 * Builds SpaceStateHandlerImpl for Dagger from five providers: the session data source, the UI
 * state repository, the session holder, the analytics tracker and the preferences. create() stores
 * the providers. Each get() then reads one value from every provider in constructor order and
 * passes the values to newInstance(), which calls the constructor. The Singleton scope is only
 * recorded as metadata, and get() does not cache.
 */
package im.vector.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SpaceStateHandlerImpl_Factory implements Factory<SpaceStateHandlerImpl> {
  /**
   * Providers are stored instead of their values, so no dependency is resolved until get() runs.
   */
  public final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  public final Provider<UiStateRepository> uiStateRepositoryProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public SpaceStateHandlerImpl_Factory(Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SpaceStateHandlerImpl get() {
    // Reads each provider once per call. Whether a value is shared or fresh depends on how that
    // provider is scoped.
    return newInstance(sessionDataSourceProvider.get(), uiStateRepositoryProvider.get(), activeSessionHolderProvider.get(), analyticsTrackerProvider.get(), vectorPreferencesProvider.get());
  }

  public static SpaceStateHandlerImpl_Factory create(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    // Wires the providers without checking them, so a null provider fails with a
    // NullPointerException only when get() runs.
    return new SpaceStateHandlerImpl_Factory(sessionDataSourceProvider, uiStateRepositoryProvider, activeSessionHolderProvider, analyticsTrackerProvider, vectorPreferencesProvider);
  }

  public static SpaceStateHandlerImpl newInstance(ActiveSessionDataSource sessionDataSource,
      UiStateRepository uiStateRepository, ActiveSessionHolder activeSessionHolder,
      AnalyticsTracker analyticsTracker, VectorPreferences vectorPreferences) {
    // Callers that already hold the five values can use this to build the handler directly,
    // without going through the providers.
    return new SpaceStateHandlerImpl(sessionDataSource, uiStateRepository, activeSessionHolder, analyticsTracker, vectorPreferences);
  }
}
