/*
 * Dagger factory for the PushRulesApi binding. Each get() takes the current Retrofit from its
 * provider and runs PushersModule.providesPushRulesApi on it.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * ScopeMetadata is empty, so the binding is unscoped and Retrofit.create is invoked on every
 * get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushersModule_ProvidesPushRulesApiFactory implements Factory<PushRulesApi> {
  public final Provider<Retrofit> retrofitProvider;

  public PushersModule_ProvidesPushRulesApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushRulesApi get() {
    return providesPushRulesApi(retrofitProvider.get());
  }

  public static PushersModule_ProvidesPushRulesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PushersModule_ProvidesPushRulesApiFactory(retrofitProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
  // which stops a null from entering the graph.
  public static PushRulesApi providesPushRulesApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(PushersModule.providesPushRulesApi(retrofit));
  }
}
