/*
 * Supplies AccountAPI to Dagger, with SessionScope metadata. get() takes the Retrofit instance
 * from its provider and hands it to AccountModule.providesAccountAPI, which asks Retrofit to
 * create the interface proxy.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountModule_ProvidesAccountAPIFactory implements Factory<AccountAPI> {
  // Queried on every get(); whether the same Retrofit comes back depends on how that binding is
  // scoped.
  public final Provider<Retrofit> retrofitProvider;

  public AccountModule_ProvidesAccountAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountAPI get() {
    return providesAccountAPI(retrofitProvider.get());
  }

  public static AccountModule_ProvidesAccountAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AccountModule_ProvidesAccountAPIFactory(retrofitProvider);
  }

  public static AccountAPI providesAccountAPI(Retrofit retrofit) {
    // A null from the module surfaces here as NullPointerException rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(AccountModule.providesAccountAPI(retrofit));
  }
}
