/*
 * Dagger Factory that builds RawAPI through RawModule.providesRawAPI from the Unauthenticated
 * OkHttpClient provider and a RetrofitFactory provider.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RawModule_ProvidesRawAPIFactory implements Factory<RawAPI> {
  // Holds the provider for the Unauthenticated-qualified client; neither the constructor nor get
  // reads it.
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public RawModule_ProvidesRawAPIFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
  }

  @Override
  public RawAPI get() {
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it at most once, on first use, and
    // caches the client. The RetrofitFactory, by contrast, is read immediately.
    return providesRawAPI(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get());
  }

  public static RawModule_ProvidesRawAPIFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider) {
    return new RawModule_ProvidesRawAPIFactory(okHttpClientProvider, retrofitFactoryProvider);
  }

  public static RawAPI providesRawAPI(Lazy<OkHttpClient> okHttpClientLazy,
      RetrofitFactory retrofitFactory) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(RawModule.providesRawAPI(okHttpClientLazy, retrofitFactory));
  }
}
