/*
 * Dagger factory for CryptoSessionInfoProvider. get() resolves the Monarchy and user id providers
 * and calls newInstance, which invokes the constructor directly.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Two qualifiers are recorded because both constructor parameters are qualified: the Monarchy by
 * SessionDatabase and the String by UserId. With no scope value, each get() yields a new instance.
 */
@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoSessionInfoProvider_Factory implements Factory<CryptoSessionInfoProvider> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<String> userIdProvider;

  public CryptoSessionInfoProvider_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public CryptoSessionInfoProvider get() {
    // Arguments follow constructor order, monarchy first and then userId.
    return newInstance(monarchyProvider.get(), userIdProvider.get());
  }

  public static CryptoSessionInfoProvider_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider) {
    return new CryptoSessionInfoProvider_Factory(monarchyProvider, userIdProvider);
  }

  public static CryptoSessionInfoProvider newInstance(Monarchy monarchy, String userId) {
    return new CryptoSessionInfoProvider(monarchy, userId);
  }
}
