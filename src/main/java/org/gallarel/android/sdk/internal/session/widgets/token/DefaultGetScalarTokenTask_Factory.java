/*
 * Dagger Factory for DefaultGetScalarTokenTask that resolves a WidgetsAPIProvider, a
 * ScalarTokenStore and a GetOpenIdTokenTask on each get() and hands them to newInstance. The empty
 * ScopeMetadata records no scope, so each get() creates a separate task. The dependencies it
 * receives may still be shared where their own bindings are scoped, as WidgetsAPIProvider is per
 * session.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetScalarTokenTask_Factory implements Factory<DefaultGetScalarTokenTask> {
  // Named like its target type, but holds a Provider of WidgetsAPIProvider, which get() unwraps.
  public final Provider<WidgetsAPIProvider> widgetsAPIProvider;

  public final Provider<ScalarTokenStore> scalarTokenStoreProvider;

  public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public DefaultGetScalarTokenTask_Factory(Provider<WidgetsAPIProvider> widgetsAPIProvider,
      Provider<ScalarTokenStore> scalarTokenStoreProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    this.widgetsAPIProvider = widgetsAPIProvider;
    this.scalarTokenStoreProvider = scalarTokenStoreProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
  }

  @Override
  public DefaultGetScalarTokenTask get() {
    // Provider calls follow constructor order: API provider, then token store, then OpenID token
    // task.
    return newInstance(widgetsAPIProvider.get(), scalarTokenStoreProvider.get(), getOpenIdTokenTaskProvider.get());
  }

  public static DefaultGetScalarTokenTask_Factory create(
      Provider<WidgetsAPIProvider> widgetsAPIProvider,
      Provider<ScalarTokenStore> scalarTokenStoreProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider) {
    return new DefaultGetScalarTokenTask_Factory(widgetsAPIProvider, scalarTokenStoreProvider, getOpenIdTokenTaskProvider);
  }

  // Takes the dependencies themselves, skipping provider lookup.
  public static DefaultGetScalarTokenTask newInstance(WidgetsAPIProvider widgetsAPIProvider,
      ScalarTokenStore scalarTokenStore, GetOpenIdTokenTask getOpenIdTokenTask) {
    return new DefaultGetScalarTokenTask(widgetsAPIProvider, scalarTokenStore, getOpenIdTokenTask);
  }
}
