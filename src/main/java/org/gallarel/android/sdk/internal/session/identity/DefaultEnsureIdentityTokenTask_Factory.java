/*
 * Dagger Factory for DefaultEnsureIdentityTokenTask with one Provider for each constructor
 * dependency. get() resolves four of them directly. The OkHttpClient provider is wrapped with
 * DoubleCheck.lazy, so the task gets a Lazy that calls the provider on first use and then returns
 * that same client. The UnauthenticatedWithCertificate entry in QualifierMetadata selects which
 * OkHttpClient binding feeds this provider.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultEnsureIdentityTokenTask_Factory implements Factory<DefaultEnsureIdentityTokenTask> {
  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  // Kept as a plain Provider because the constructor takes Lazy<OkHttpClient>, and get() adapts
  // it.
  public final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  public DefaultEnsureIdentityTokenTask_Factory(Provider<IdentityStore> identityStoreProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider) {
    this.identityStoreProvider = identityStoreProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.identityRegisterTaskProvider = identityRegisterTaskProvider;
  }

  @Override
  public DefaultEnsureIdentityTokenTask get() {
    // Each get() creates a new DoubleCheck wrapper, so each task caches its own client reference.
    // For example, two tasks built here each call the OkHttpClient provider once, on their own
    // first use.
    return newInstance(identityStoreProvider.get(), retrofitFactoryProvider.get(), DoubleCheck.lazy(okHttpClientWithCertificateProvider), getOpenIdTokenTaskProvider.get(), identityRegisterTaskProvider.get());
  }

  // Wraps the five providers without resolving any of them.
  public static DefaultEnsureIdentityTokenTask_Factory create(
      Provider<IdentityStore> identityStoreProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider) {
    return new DefaultEnsureIdentityTokenTask_Factory(identityStoreProvider, retrofitFactoryProvider, okHttpClientWithCertificateProvider, getOpenIdTokenTaskProvider, identityRegisterTaskProvider);
  }

  // Takes the client already wrapped as a Lazy, so callers outside get() must supply their own
  // Lazy.
  public static DefaultEnsureIdentityTokenTask newInstance(IdentityStore identityStore,
      RetrofitFactory retrofitFactory, Lazy<OkHttpClient> okHttpClientWithCertificate,
      GetOpenIdTokenTask getOpenIdTokenTask, IdentityRegisterTask identityRegisterTask) {
    return new DefaultEnsureIdentityTokenTask(identityStore, retrofitFactory, okHttpClientWithCertificate, getOpenIdTokenTask, identityRegisterTask);
  }
}
