/*
 * Creates DefaultIntegrationManagerService objects for injection by resolving the
 * IntegrationManager provider on every get() and passing the result to newInstance. The
 * constructor and create() only store the provider, so no IntegrationManager is resolved until
 * get() runs. No instance is kept, so each call yields a new service.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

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
public final class DefaultIntegrationManagerService_Factory implements Factory<DefaultIntegrationManagerService> {
  public final Provider<IntegrationManager> integrationManagerProvider;

  public DefaultIntegrationManagerService_Factory(
      Provider<IntegrationManager> integrationManagerProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
  }

  @Override
  public DefaultIntegrationManagerService get() {
    return newInstance(integrationManagerProvider.get());
  }

  public static DefaultIntegrationManagerService_Factory create(
      Provider<IntegrationManager> integrationManagerProvider) {
    return new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
  }

  // A static entry point that skips providers, for callers that already hold an
  // IntegrationManager.
  public static DefaultIntegrationManagerService newInstance(
      IntegrationManager integrationManager) {
    return new DefaultIntegrationManagerService(integrationManager);
  }
}
