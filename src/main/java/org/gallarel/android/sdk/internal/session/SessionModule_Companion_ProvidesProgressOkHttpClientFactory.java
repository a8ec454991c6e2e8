/*
 * Supplies the OkHttpClient used for downloads with progress reporting by passing a base client, a
 * DownloadProgressInterceptor and the MatrixConfiguration to
 * SessionModule.Companion.providesProgressOkHttpClient. get() resolves the three inputs on each
 * call in parameter order and funnels them through the static providesProgressOkHttpClient, which
 * refuses a null result; create() and the constructor only store the providers.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress",
  "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesProgressOkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  // The interceptor comes from its own provider, so whether successive clients share one
  // interceptor instance depends on how that provider is bound, not on this class.
  public final Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_Companion_ProvidesProgressOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.downloadProgressInterceptorProvider = downloadProgressInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call builds a new client through the module method; nothing is memoised here.
    return providesProgressOkHttpClient(okHttpClientProvider.get(), downloadProgressInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_Companion_ProvidesProgressOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_Companion_ProvidesProgressOkHttpClientFactory(okHttpClientProvider, downloadProgressInterceptorProvider, matrixConfigurationProvider);
  }

  public static OkHttpClient providesProgressOkHttpClient(
      OkHttpClient okHttpClient,
      DownloadProgressInterceptor downloadProgressInterceptor,
      MatrixConfiguration matrixConfiguration) {
    // A null from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesProgressOkHttpClient(okHttpClient, downloadProgressInterceptor, matrixConfiguration));
  }
}
