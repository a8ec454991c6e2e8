/*
 * Dagger Factory for QueryStringValueProcessor. create keeps the Normalizer provider, and get
 * reads it and calls newInstance. The empty ScopeMetadata means every get returns a new processor.
 */
package org.gallarel.android.sdk.internal.query;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueryStringValueProcessor_Factory implements Factory<QueryStringValueProcessor> {
  public final Provider<Normalizer> normalizerProvider;

  public QueryStringValueProcessor_Factory(Provider<Normalizer> normalizerProvider) {
    this.normalizerProvider = normalizerProvider;
  }

  @Override
  public QueryStringValueProcessor get() {
    // Each call asks the provider for a Normalizer before building the processor.
    return newInstance(normalizerProvider.get());
  }

  public static QueryStringValueProcessor_Factory create(Provider<Normalizer> normalizerProvider) {
    return new QueryStringValueProcessor_Factory(normalizerProvider);
  }

  // Builds directly from an existing Normalizer without going through a provider.
  public static QueryStringValueProcessor newInstance(Normalizer normalizer) {
    return new QueryStringValueProcessor(normalizer);
  }
}
