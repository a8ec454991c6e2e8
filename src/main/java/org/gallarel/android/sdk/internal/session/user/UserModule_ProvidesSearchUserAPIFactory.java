/*
 * Supplies SearchUserAPI to Dagger by taking a Retrofit from its provider and passing it to
 * UserModule.providesSearchUserAPI. get delegates to the static providesSearchUserAPI, which also
 * rejects a null result before returning it.
 */
package org.gallarel.android.sdk.internal.session.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * SessionScope in the metadata makes this a scoped binding, so the component caches one client per
 * scope instance, while get here still creates a new one on each call.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvidesSearchUserAPIFactory implements Factory<SearchUserAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvidesSearchUserAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchUserAPI get() {
    return providesSearchUserAPI(retrofitProvider.get());
  }

  public static UserModule_ProvidesSearchUserAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvidesSearchUserAPIFactory(retrofitProvider);
  }

  public static SearchUserAPI providesSearchUserAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because a Provides method without Nullable must not yield null.
    return Preconditions.checkNotNullFromProvides(UserModule.providesSearchUserAPI(retrofit));
  }
}
