/*
 * Dagger Factory for DefaultEventStreamService. create keeps the StreamEventsManager provider, and
 * each get reads it and calls newInstance. Because ScopeMetadata is empty, each call produces a
 * new service.
 */
package org.gallarel.android.sdk.internal.session;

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
public final class DefaultEventStreamService_Factory implements Factory<DefaultEventStreamService> {
  public final Provider<StreamEventsManager> streamEventsManagerProvider;

  public DefaultEventStreamService_Factory(
      Provider<StreamEventsManager> streamEventsManagerProvider) {
    this.streamEventsManagerProvider = streamEventsManagerProvider;
  }

  @Override
  public DefaultEventStreamService get() {
    // Whether the services made here share one manager depends on how the manager provider is
    // bound.
    return newInstance(streamEventsManagerProvider.get());
  }

  public static DefaultEventStreamService_Factory create(
      Provider<StreamEventsManager> streamEventsManagerProvider) {
    return new DefaultEventStreamService_Factory(streamEventsManagerProvider);
  }

  // Builds from an existing manager without any provider.
  public static DefaultEventStreamService newInstance(StreamEventsManager streamEventsManager) {
    return new DefaultEventStreamService(streamEventsManager);
  }
}
