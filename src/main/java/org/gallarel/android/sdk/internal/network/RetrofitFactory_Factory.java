/*
 * Dagger Factory for RetrofitFactory. create keeps the Moshi provider, and each get reads it and
 * calls newInstance. Because ScopeMetadata is empty, each call produces a new RetrofitFactory.
 */
package org.gallarel.android.sdk.internal.network;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitFactory_Factory implements Factory<RetrofitFactory> {
  public final Provider<Moshi> moshiProvider;

  public RetrofitFactory_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RetrofitFactory get() {
    // The Moshi the provider returns at this moment is the one the new factory uses for all its
    // Retrofit instances.
    return newInstance(moshiProvider.get());
  }

  public static RetrofitFactory_Factory create(Provider<Moshi> moshiProvider) {
    return new RetrofitFactory_Factory(moshiProvider);
  }

  public static RetrofitFactory newInstance(Moshi moshi) {
    return new RetrofitFactory(moshi);
  }
}
