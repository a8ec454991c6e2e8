/*
 * Dagger factory for the PushersAPI binding. On each get() it passes the Retrofit from its
 * provider to PushersModule.providesPushersAPI.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushersModule_ProvidesPushersAPIFactory implements Factory<PushersAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushersAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  // No scope is declared, so every call runs Retrofit.create again instead of reusing an earlier
  // proxy.
  @Override
  public PushersAPI get() {
    return providesPushersAPI(retrofitProvider.get());
  }

  public static PushersModule_ProvidesPushersAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PushersModule_ProvidesPushersAPIFactory(retrofitProvider);
  }

  // Rejects a null from the module method with a NullPointerException, so dependents never receive
  // null.
  public static PushersAPI providesPushersAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(PushersModule.providesPushersAPI(retrofit));
  }
}
