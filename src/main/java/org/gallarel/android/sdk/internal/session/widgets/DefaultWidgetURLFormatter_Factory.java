/*
 * Dagger Factory for DefaultWidgetURLFormatter, built from an IntegrationManager, a
 * GetScalarTokenTask and the MatrixConfiguration, which are drawn from three providers on each
 * get(). The ScopeMetadata names SessionScope, marking the formatter as session-scoped to Dagger.
 * get() itself still constructs a new object on every call, so one instance per session depends on
 * the component caching this factory's result.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.widgets.token.GetScalarTokenTask;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultWidgetURLFormatter_Factory implements Factory<DefaultWidgetURLFormatter> {
  public final Provider<IntegrationManager> integrationManagerProvider;

  // Typed by the GetScalarTokenTask interface, so the component's binding chooses the concrete
  // token task, not this factory.
  public final Provider<GetScalarTokenTask> getScalarTokenTaskProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultWidgetURLFormatter_Factory(Provider<IntegrationManager> integrationManagerProvider,
      Provider<GetScalarTokenTask> getScalarTokenTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.getScalarTokenTaskProvider = getScalarTokenTaskProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultWidgetURLFormatter get() {
    // Provider calls run in constructor order: integration manager, then token task, then
    // configuration.
    return newInstance(integrationManagerProvider.get(), getScalarTokenTaskProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultWidgetURLFormatter_Factory create(
      Provider<IntegrationManager> integrationManagerProvider,
      Provider<GetScalarTokenTask> getScalarTokenTaskProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, getScalarTokenTaskProvider, matrixConfigurationProvider);
  }

  // Direct construction path that skips the providers and any scope caching.
  public static DefaultWidgetURLFormatter newInstance(IntegrationManager integrationManager,
      GetScalarTokenTask getScalarTokenTask, MatrixConfiguration matrixConfiguration) {
    return new DefaultWidgetURLFormatter(integrationManager, getScalarTokenTask, matrixConfiguration);
  }
}
