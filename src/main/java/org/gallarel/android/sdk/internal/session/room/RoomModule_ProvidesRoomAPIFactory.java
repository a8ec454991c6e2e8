/*
 * Adapts RoomModule.providesRoomAPI into an injectable factory. The Retrofit provider is resolved
 * only when a RoomAPI is actually requested.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Records SessionScope for the RoomAPI binding. The factory keeps nothing between calls to get().
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomModule_ProvidesRoomAPIFactory implements Factory<RoomAPI> {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomAPI get() {
    // Resolves Retrofit and passes through the static method, so get() and direct callers share
    // the same null check.
    return providesRoomAPI(retrofitProvider.get());
  }

  public static RoomModule_ProvidesRoomAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new RoomModule_ProvidesRoomAPIFactory(retrofitProvider);
  }

  public static RoomAPI providesRoomAPI(Retrofit retrofit) {
    // Throws NullPointerException if the module produced null.
    return Preconditions.checkNotNullFromProvides(RoomModule.providesRoomAPI(retrofit));
  }
}
