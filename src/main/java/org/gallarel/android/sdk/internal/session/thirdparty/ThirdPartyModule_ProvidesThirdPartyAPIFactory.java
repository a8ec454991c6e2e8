/*
 * Dagger factory wrapping ThirdPartyModule.providesThirdPartyAPI. Each get reads the Retrofit
 * provider and passes it to the static method, which calls the module and null-checks the result.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * SessionScope is recorded as the binding's scope, yet this factory builds a new proxy on every
 * get.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThirdPartyModule_ProvidesThirdPartyAPIFactory implements Factory<ThirdPartyAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public ThirdPartyModule_ProvidesThirdPartyAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ThirdPartyAPI get() {
    return providesThirdPartyAPI(retrofitProvider.get());
  }

  public static ThirdPartyModule_ProvidesThirdPartyAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ThirdPartyModule_ProvidesThirdPartyAPIFactory(retrofitProvider);
  }

  // Throws NullPointerException if the module method returns null.
  public static ThirdPartyAPI providesThirdPartyAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ThirdPartyModule.providesThirdPartyAPI(retrofit));
  }
}
