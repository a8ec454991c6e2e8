/*
 * Dagger factory for RoomSummaryEventsHelper with a single MatrixConfiguration provider. get reads
 * the provider on each call and passes the value to newInstance, which calls the constructor, so
 * every get builds a new helper.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

/**
 * Empty qualifier metadata: the configuration is bound without a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryEventsHelper_Factory implements Factory<RoomSummaryEventsHelper> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public RoomSummaryEventsHelper_Factory(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public RoomSummaryEventsHelper get() {
    return newInstance(matrixConfigurationProvider.get());
  }

  public static RoomSummaryEventsHelper_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new RoomSummaryEventsHelper_Factory(matrixConfigurationProvider);
  }

  // Builds the helper from an already-resolved configuration without going through a provider.
  public static RoomSummaryEventsHelper newInstance(MatrixConfiguration matrixConfiguration) {
    return new RoomSummaryEventsHelper(matrixConfiguration);
  }
}
