/*
 * Resolves the identity OkHttpClient through IdentityModule.providesOkHttpClient. create() stores
 * providers for the certificate client, the access-token provider and the configuration. Each
 * get() resolves them, calls the module method and checks the result for null. Every call
 * therefore yields a client built anew on top of the resolved certificate client.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

/**
 * The UnauthenticatedWithCertificate qualifier applies to the input client, not to the returned
 * one, so the client this factory produces is an unqualified OkHttpClient binding.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdentityModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  public final Provider<AccessTokenProvider> accessTokenProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public IdentityModule_ProvidesOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<AccessTokenProvider> accessTokenProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  // Each call builds a new client, for example two calls produce two clients that each carry their
  // own AccessTokenInterceptor instance.
  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(okHttpClientWithCertificateProvider.get(), accessTokenProvider.get(), matrixConfigurationProvider.get());
  }

  public static IdentityModule_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<AccessTokenProvider> accessTokenProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new IdentityModule_ProvidesOkHttpClientFactory(okHttpClientWithCertificateProvider, accessTokenProvider, matrixConfigurationProvider);
  }

  // Static path used when values are already resolved. A null result from the module method fails
  // here with a NullPointerException instead of being injected.
  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClientWithCertificate,
      AccessTokenProvider accessTokenProvider, MatrixConfiguration matrixConfiguration) {
    return Preconditions.checkNotNullFromProvides(IdentityModule.providesOkHttpClient(okHttpClientWithCertificate, accessTokenProvider, matrixConfiguration));
  }
}
