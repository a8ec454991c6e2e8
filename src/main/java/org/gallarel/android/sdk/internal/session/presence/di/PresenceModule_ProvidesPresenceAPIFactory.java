/*
 * Adapts PresenceModule's provider method to Dagger's Factory contract. get() takes a Retrofit
 * from the stored provider and passes it through the static providesPresenceAPI, which refuses a
 * null result. No instance is kept here, so each get() calls retrofit.create again and returns a
 * fresh proxy.
 */
package org.gallarel.android.sdk.internal.session.presence.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

import retrofit2.Retrofit;

/**
 * Records SessionScope as the scope of this binding, while this class itself holds no cached
 * result.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresenceModule_ProvidesPresenceAPIFactory implements Factory<PresenceAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public PresenceModule_ProvidesPresenceAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PresenceAPI get() {
    return providesPresenceAPI(retrofitProvider.get());
  }

  public static PresenceModule_ProvidesPresenceAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PresenceModule_ProvidesPresenceAPIFactory(retrofitProvider);
  }

  public static PresenceAPI providesPresenceAPI(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null PresenceAPI.
    return Preconditions.checkNotNullFromProvides(PresenceModule.providesPresenceAPI(retrofit));
  }
}
