/*
 * Dagger Factory for WidgetsAPIProvider that resolves an OkHttpClient and a RetrofitFactory on
 * each get() and passes them to the constructor. Its metadata marks the class as session-scoped
 * and the client as Unauthenticated-qualified. The component is therefore expected to share one
 * instance per session and to inject the unauthenticated client binding rather than any other
 * OkHttpClient.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetsAPIProvider_Factory implements Factory<WidgetsAPIProvider> {
  // Supplies the OkHttpClient bound under the Unauthenticated qualifier, not an unqualified client
  // binding.
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public WidgetsAPIProvider_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public WidgetsAPIProvider get() {
    return newInstance(okHttpClientProvider.get(), retrofitFactoryProvider.get());
  }

  public static WidgetsAPIProvider_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  // Builds directly from the given dependencies, with no provider lookup or scope handling.
  public static WidgetsAPIProvider newInstance(OkHttpClient okHttpClient,
      RetrofitFactory retrofitFactory) {
    return new WidgetsAPIProvider(okHttpClient, retrofitFactory);
  }
}
