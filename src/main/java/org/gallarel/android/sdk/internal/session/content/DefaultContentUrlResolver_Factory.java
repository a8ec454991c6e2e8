/*
 * Dagger factory that turns two providers into DefaultContentUrlResolver instances: one for
 * HomeServerConnectionConfig and one for DisabledContentScannerService. create and the constructor
 * only keep the providers. get pulls a value from each and passes both to newInstance, which
 * invokes the resolver's constructor. The static newInstance also lets a caller holding both
 * values build a resolver with no providers at all.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContentUrlResolver_Factory implements Factory<DefaultContentUrlResolver> {
  public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  // This provider asks for the concrete DisabledContentScannerService type, not the
  // ContentScannerService interface it implements.
  public final Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

  public DefaultContentUrlResolver_Factory(
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<DisabledContentScannerService> disabledContentScannerServiceProvider) {
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.disabledContentScannerServiceProvider = disabledContentScannerServiceProvider;
  }

  @Override
  public DefaultContentUrlResolver get() {
    // Both providers are read on every call, so each resolver receives whatever config and service
    // the providers return at that moment.
    return newInstance(homeServerConnectionConfigProvider.get(), disabledContentScannerServiceProvider.get());
  }

  public static DefaultContentUrlResolver_Factory create(
      Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider,
      Provider<DisabledContentScannerService> disabledContentScannerServiceProvider) {
    return new DefaultContentUrlResolver_Factory(homeServerConnectionConfigProvider, disabledContentScannerServiceProvider);
  }

  public static DefaultContentUrlResolver newInstance(
      HomeServerConnectionConfig homeServerConnectionConfig,
      DisabledContentScannerService disabledContentScannerService) {
    // Argument order matches the resolver's constructor: connection config first, then the scanner
    // service.
    return new DefaultContentUrlResolver(homeServerConnectionConfig, disabledContentScannerService);
  }
}
