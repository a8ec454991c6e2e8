/*
 * Builds AccountDataMapper objects by resolving the Moshi provider on each get. create stores the
 * provider, newInstance takes a ready Moshi, and because no scope is recorded every get returns a
 * new mapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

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
public final class AccountDataMapper_Factory implements Factory<AccountDataMapper> {
  // This provider is resolved only inside get, never when the factory is created.
  public final Provider<Moshi> moshiProvider;

  public AccountDataMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AccountDataMapper get() {
    return newInstance(moshiProvider.get());
  }

  public static AccountDataMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new AccountDataMapper_Factory(moshiProvider);
  }

  public static AccountDataMapper newInstance(Moshi moshi) {
    return new AccountDataMapper(moshi);
  }
}
