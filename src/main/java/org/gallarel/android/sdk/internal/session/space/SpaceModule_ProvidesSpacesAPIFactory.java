/*
 * Dagger factory for the SpaceApi binding. get fetches Retrofit from its provider and calls the
 * static providesSpacesAPI, which delegates to SpaceModule.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * SessionScope metadata means the component keeps one SpaceApi per session scope.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceModule_ProvidesSpacesAPIFactory implements Factory<SpaceApi> {
  public final Provider<Retrofit> retrofitProvider;

  public SpaceModule_ProvidesSpacesAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpaceApi get() {
    return providesSpacesAPI(retrofitProvider.get());
  }

  public static SpaceModule_ProvidesSpacesAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new SpaceModule_ProvidesSpacesAPIFactory(retrofitProvider);
  }

  public static SpaceApi providesSpacesAPI(Retrofit retrofit) {
    // Throws a NullPointerException if SpaceModule returns null, since the binding is
    // non-nullable.
    return Preconditions.checkNotNullFromProvides(SpaceModule.providesSpacesAPI(retrofit));
  }
}
