/*
 * Supplies a session's OkHttpClient binding by pulling five dependencies from their providers and
 * handing them to SessionModule.Companion.providesOkHttpClient. Each call to get() reads every
 * provider afresh and calls the module method again, so this class keeps no client of its own; any
 * sharing across calls is left to whoever holds the factory. The static providesOkHttpClient is
 * the one path to the module method and rejects a null result, while create() and the constructor
 * only store the five providers for later use.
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
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.Authenticated",
  "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate",
  "org.gallarel.android.sdk.internal.di.SessionId",
  "org.gallarel.android.sdk.internal.session.MockHttpInterceptor"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_Companion_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  // Providers are stored once at construction and never replaced; none is checked for null here,
  // so a null provider fails only when get() dereferences it.
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<AccessTokenProvider> accessTokenProvider;

  public final Provider<String> sessionIdProvider;

  public final Provider<TestInterceptor> testInterceptorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_Companion_ProvidesOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccessTokenProvider> accessTokenProvider,
      Provider<String> sessionIdProvider,
      Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.testInterceptorProvider = testInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the providers are queried in parameter order;
    // if one throws, the later ones and the module method are never reached.
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProvider.get(), sessionIdProvider.get(), testInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_Companion_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AccessTokenProvider> accessTokenProvider,
      Provider<String> sessionIdProvider,
      Provider<TestInterceptor> testInterceptorProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_Companion_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProvider, sessionIdProvider, testInterceptorProvider, matrixConfigurationProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient,
      AccessTokenProvider accessTokenProvider, String sessionId, TestInterceptor testInterceptor,
      MatrixConfiguration matrixConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null client from this path.
    return Preconditions.checkNotNullFromProvides(SessionModule.Companion.providesOkHttpClient(okHttpClient, accessTokenProvider, sessionId, testInterceptor, matrixConfiguration));
  }
}
