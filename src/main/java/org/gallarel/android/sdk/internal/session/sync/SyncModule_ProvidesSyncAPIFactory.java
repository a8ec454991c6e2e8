/*
 * Dagger factory for the SyncModule provides method. get reads the Retrofit provider and delegates
 * to providesSyncAPI, which runs SyncModule.providesSyncAPI and rejects a null result.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * SessionScope tells Dagger to cache one SyncAPI per session component, so retrofit.create runs
 * once there rather than on each injection.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncModule_ProvidesSyncAPIFactory implements Factory<SyncAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public SyncModule_ProvidesSyncAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncAPI get() {
    return providesSyncAPI(retrofitProvider.get());
  }

  public static SyncModule_ProvidesSyncAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SyncModule_ProvidesSyncAPIFactory(retrofitProvider);
  }

  public static SyncAPI providesSyncAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the provides method returns null, because the binding is
    // declared non-null.
    return Preconditions.checkNotNullFromProvides(SyncModule.providesSyncAPI(retrofit));
  }
}
