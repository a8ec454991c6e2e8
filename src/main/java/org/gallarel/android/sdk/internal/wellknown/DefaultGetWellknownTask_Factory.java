/*
 * Dagger Factory for DefaultGetWellknownTask. Each get() creates a new task, handing it a
 * RetrofitFactory resolved immediately and the OkHttpClient provider wrapped in DoubleCheck.lazy.
 * The client is therefore not fetched while the task is built. It is fetched the first time the
 * task calls get() on its Lazy and then reused for that task.
 */
package org.gallarel.android.sdk.internal.wellknown;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetWellknownTask_Factory implements Factory<DefaultGetWellknownTask> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public DefaultGetWellknownTask_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public DefaultGetWellknownTask get() {
    // Each get() makes a fresh Lazy, so two tasks each resolve the client once on their own,
    // unless the client binding itself is scoped.
    return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static DefaultGetWellknownTask_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new DefaultGetWellknownTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static DefaultGetWellknownTask newInstance(Lazy<OkHttpClient> okHttpClient,
      RetrofitFactory retrofitFactory) {
    return new DefaultGetWellknownTask(okHttpClient, retrofitFactory);
  }
}
