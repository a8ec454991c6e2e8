/*
 * Dagger Factory for DefaultHomeServerCapabilitiesService that keeps a Provider for the
 * capabilities data source and one for the capabilities task. get() resolves both and constructs a
 * new service on every call. No scope or qualifier is recorded.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultHomeServerCapabilitiesService_Factory implements Factory<DefaultHomeServerCapabilitiesService> {
  // Stores the Provider instead of the data source itself, so resolution waits until get() runs.
  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  public DefaultHomeServerCapabilitiesService_Factory(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider) {
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
  }

  @Override
  public DefaultHomeServerCapabilitiesService get() {
    // Argument order matches the service constructor: data source first, then the task.
    return newInstance(homeServerCapabilitiesDataSourceProvider.get(), getHomeServerCapabilitiesTaskProvider.get());
  }

  // Only wraps the two providers and resolves neither of them.
  public static DefaultHomeServerCapabilitiesService_Factory create(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider) {
    return new DefaultHomeServerCapabilitiesService_Factory(homeServerCapabilitiesDataSourceProvider, getHomeServerCapabilitiesTaskProvider);
  }

  // Static construction path that get() uses; callers that already hold both dependencies can use
  // it too.
  public static DefaultHomeServerCapabilitiesService newInstance(
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource,
      GetHomeServerCapabilitiesTask getHomeServerCapabilitiesTask) {
    return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource, getHomeServerCapabilitiesTask);
  }
}
