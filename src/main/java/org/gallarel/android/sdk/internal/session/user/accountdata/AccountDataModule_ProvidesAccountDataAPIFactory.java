/*
 * Supplies AccountDataAPI to Dagger by taking a Retrofit from its provider and handing it to
 * AccountDataModule.providesAccountDataAPI. Both get and the static helper lead to the same module
 * call, followed by a null check.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Unlike the SearchUserAPI binding, no scope is recorded, so every get produces a separate
 * Retrofit-created client.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDataModule_ProvidesAccountDataAPIFactory implements Factory<AccountDataAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public AccountDataModule_ProvidesAccountDataAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountDataAPI get() {
    return providesAccountDataAPI(retrofitProvider.get());
  }

  public static AccountDataModule_ProvidesAccountDataAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountDataModule_ProvidesAccountDataAPIFactory(retrofitProvider);
  }

  public static AccountDataAPI providesAccountDataAPI(Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null, instead of passing a null client
    // into the tasks that inject AccountDataAPI.
    return Preconditions.checkNotNullFromProvides(AccountDataModule.providesAccountDataAPI(retrofit));
  }
}
