/*
 * Dagger Factory for DefaultLightweightSettingsStorage. Each get() fetches a Context and the
 * MatrixConfiguration from its providers and constructs a new storage object. No scope or
 * qualifier is recorded, so both dependencies come from their plain bindings and nothing is cached
 * here.
 */
package org.gallarel.android.sdk.internal.settings;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultLightweightSettingsStorage_Factory implements Factory<DefaultLightweightSettingsStorage> {
  // Plain Context binding; the empty QualifierMetadata means no qualified Context is selected.
  public final Provider<Context> contextProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultLightweightSettingsStorage_Factory(Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultLightweightSettingsStorage get() {
    // Context is requested before the configuration, matching constructor order.
    return newInstance(contextProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultLightweightSettingsStorage_Factory create(Provider<Context> contextProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultLightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider);
  }

  // Builds the storage from dependencies the caller already holds.
  public static DefaultLightweightSettingsStorage newInstance(Context context,
      MatrixConfiguration matrixConfiguration) {
    return new DefaultLightweightSettingsStorage(context, matrixConfiguration);
  }
}
