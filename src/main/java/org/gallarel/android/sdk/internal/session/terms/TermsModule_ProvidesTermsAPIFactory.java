/*
 * Dagger factory that delegates to TermsModule.providesTermsAPI. Each get reads the qualified
 * OkHttpClient and the RetrofitFactory from their providers and calls the static providesTermsAPI,
 * which null-checks the module's result.
 */
package org.gallarel.android.sdk.internal.session.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

/**
 * Records SessionScope as the binding's scope and UnauthenticatedWithCertificate as the client
 * qualifier; the factory itself still creates a new TermsAPI on every get.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsModule_ProvidesTermsAPIFactory implements Factory<TermsAPI> {
  public final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public TermsModule_ProvidesTermsAPIFactory(
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public TermsAPI get() {
    // The client provider is read before the factory provider, matching the module method's
    // parameter order.
    return providesTermsAPI(okHttpClientWithCertificateProvider.get(), retrofitFactoryProvider.get());
  }

  public static TermsModule_ProvidesTermsAPIFactory create(
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new TermsModule_ProvidesTermsAPIFactory(okHttpClientWithCertificateProvider, retrofitFactoryProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // callers never receive a null TermsAPI.
  public static TermsAPI providesTermsAPI(OkHttpClient okHttpClientWithCertificate,
      RetrofitFactory retrofitFactory) {
    return Preconditions.checkNotNullFromProvides(TermsModule.providesTermsAPI(okHttpClientWithCertificate, retrofitFactory));
  }
}
