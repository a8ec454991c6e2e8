/*
 * Dagger factory for DefaultPushGatewayNotifyTask. On each get() it reads the RetrofitFactory and
 * the client from their providers and builds a new, unscoped task.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

/**
 * Records the Unauthenticated qualifier, so the component supplies the OkHttpClient bound under it
 * rather than an unqualified client binding.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPushGatewayNotifyTask_Factory implements Factory<DefaultPushGatewayNotifyTask> {
  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  // Must be the Unauthenticated client; changing the constructor's qualifier changes which binding
  // this provider comes from.
  public final Provider<OkHttpClient> okHttpClientProvider;

  public DefaultPushGatewayNotifyTask_Factory(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public DefaultPushGatewayNotifyTask get() {
    return newInstance(retrofitFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static DefaultPushGatewayNotifyTask_Factory create(
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider, okHttpClientProvider);
  }

  // Builds the task directly from ready values without going through the providers.
  public static DefaultPushGatewayNotifyTask newInstance(RetrofitFactory retrofitFactory,
      OkHttpClient okHttpClient) {
    return new DefaultPushGatewayNotifyTask(retrofitFactory, okHttpClient);
  }
}
