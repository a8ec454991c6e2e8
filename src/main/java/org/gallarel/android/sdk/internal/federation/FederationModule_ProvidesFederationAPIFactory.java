/*
 * Adapts FederationModule.providesFederationAPI to Dagger's Factory interface. It holds providers
 * for the HTTP client, the session parameters and the Retrofit factory, and resolves all three on
 * every get(). The scope metadata is empty, so each call builds a new API object. The qualifier
 * metadata records that the OkHttpClient argument is the Unauthenticated one.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FederationModule_ProvidesFederationAPIFactory implements Factory<FederationAPI> {
  // Must be wired to the Unauthenticated client binding, since a different OkHttpClient would
  // change the timeouts and interceptors applied to federation calls.
  public final Provider<OkHttpClient> okHttpClientProvider;

  // Session parameters supply the homeserver URI used as the Retrofit base URL.
  public final Provider<SessionParams> sessionParamsProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public FederationModule_ProvidesFederationAPIFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public FederationAPI get() {
    // Resolution order is client, then session parameters, then Retrofit factory. If any provider
    // throws, no API object is built.
    return providesFederationAPI(okHttpClientProvider.get(), sessionParamsProvider.get(), retrofitFactoryProvider.get());
  }

  public static FederationModule_ProvidesFederationAPIFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionParams> sessionParamsProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
  }

  public static FederationAPI providesFederationAPI(OkHttpClient okHttpClient,
      SessionParams sessionParams, RetrofitFactory retrofitFactory) {
    // Throws if the module returns null, so FederationAPI consumers never receive null.
    return Preconditions.checkNotNullFromProvides(FederationModule.providesFederationAPI(okHttpClient, sessionParams, retrofitFactory));
  }
}
