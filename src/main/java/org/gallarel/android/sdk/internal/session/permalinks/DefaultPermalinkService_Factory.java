/*
 * Supplies DefaultPermalinkService objects by resolving the PermalinkFactory provider on each
 * get() and passing the result to newInstance. The PermalinkFactory factory records no scope, so
 * whether services share one PermalinkFactory depends on the provider passed to create().
 */
package org.gallarel.android.sdk.internal.session.permalinks;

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
public final class DefaultPermalinkService_Factory implements Factory<DefaultPermalinkService> {
  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  public DefaultPermalinkService_Factory(Provider<PermalinkFactory> permalinkFactoryProvider) {
    this.permalinkFactoryProvider = permalinkFactoryProvider;
  }

  @Override
  public DefaultPermalinkService get() {
    return newInstance(permalinkFactoryProvider.get());
  }

  public static DefaultPermalinkService_Factory create(
      Provider<PermalinkFactory> permalinkFactoryProvider) {
    return new DefaultPermalinkService_Factory(permalinkFactoryProvider);
  }

  // Builds the service from a PermalinkFactory that the caller already holds.
  public static DefaultPermalinkService newInstance(PermalinkFactory permalinkFactory) {
    return new DefaultPermalinkService(permalinkFactory);
  }
}
