/*
 * Dagger Factory that turns a Retrofit Provider into a CapabilitiesAPI by calling
 * HomeServerCapabilitiesModule.providesCapabilitiesAPI. ScopeMetadata records SessionScope, yet
 * this factory invokes the module on every get(), so any sharing of one instance comes from the
 * holding component.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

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
public final class HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory implements Factory<CapabilitiesAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CapabilitiesAPI get() {
    // Retrofit is resolved again on each call.
    return providesCapabilitiesAPI(retrofitProvider.get());
  }

  public static HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(retrofitProvider);
  }

  public static CapabilitiesAPI providesCapabilitiesAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module returns null, which stops a null service
    // from being injected into DefaultGetHomeServerCapabilitiesTask or HomeServerPinger.
    return Preconditions.checkNotNullFromProvides(HomeServerCapabilitiesModule.providesCapabilitiesAPI(retrofit));
  }
}
