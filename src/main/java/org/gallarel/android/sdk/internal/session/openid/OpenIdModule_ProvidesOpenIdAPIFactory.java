/*
 * Supplies OpenIdAPI objects by resolving the Retrofit provider on each get() and delegating to
 * OpenIdModule.providesOpenIdAPI. Unlike the MediaAPI factory, it records no scope name, and each
 * get() calls Retrofit.create again.
 */
package org.gallarel.android.sdk.internal.session.openid;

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
public final class OpenIdModule_ProvidesOpenIdAPIFactory implements Factory<OpenIdAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public OpenIdModule_ProvidesOpenIdAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenIdAPI get() {
    return providesOpenIdAPI(retrofitProvider.get());
  }

  public static OpenIdModule_ProvidesOpenIdAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new OpenIdModule_ProvidesOpenIdAPIFactory(retrofitProvider);
  }

  // Throws NullPointerException if the module method returns null, so a null OpenIdAPI never
  // reaches injection.
  public static OpenIdAPI providesOpenIdAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(OpenIdModule.providesOpenIdAPI(retrofit));
  }
}
