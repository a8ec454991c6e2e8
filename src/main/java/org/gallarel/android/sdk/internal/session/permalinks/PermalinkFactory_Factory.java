/*
 * Creates PermalinkFactory objects from providers for the user ID, the via parameter finder and
 * the Matrix configuration. The recorded UserId qualifier means the String provider must be the
 * one bound under that qualifier. The providers are kept unresolved. Each get() resolves them in
 * constructor order and builds a new PermalinkFactory, and the empty scope annotation means this
 * factory shares nothing between calls.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermalinkFactory_Factory implements Factory<PermalinkFactory> {
  public final Provider<String> userIdProvider;

  public final Provider<ViaParameterFinder> viaParameterFinderProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public PermalinkFactory_Factory(Provider<String> userIdProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public PermalinkFactory get() {
    // If the via parameter finder provider throws, the Matrix configuration provider is never
    // reached, because Java evaluates arguments left to right.
    return newInstance(userIdProvider.get(), viaParameterFinderProvider.get(), matrixConfigurationProvider.get());
  }

  public static PermalinkFactory_Factory create(Provider<String> userIdProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new PermalinkFactory_Factory(userIdProvider, viaParameterFinderProvider, matrixConfigurationProvider);
  }

  // A direct construction path; the argument order must match the PermalinkFactory constructor:
  // user ID, finder, configuration.
  public static PermalinkFactory newInstance(String userId, ViaParameterFinder viaParameterFinder,
      MatrixConfiguration matrixConfiguration) {
    return new PermalinkFactory(userId, viaParameterFinder, matrixConfiguration);
  }
}
