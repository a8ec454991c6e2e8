/*
 * Builds DefaultSpaceGetter objects for dependency injection. Construction is deferred: the
 * RoomGetter is pulled from its provider only when get() is called.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSpaceGetter_Factory implements Factory<DefaultSpaceGetter> {
  public final Provider<RoomGetter> roomGetterProvider;

  public DefaultSpaceGetter_Factory(Provider<RoomGetter> roomGetterProvider) {
    this.roomGetterProvider = roomGetterProvider;
  }

  @Override
  public DefaultSpaceGetter get() {
    // Calls the provider again on each call, so every get() returns a new DefaultSpaceGetter.
    // Whether the RoomGetter inside is shared depends on that provider.
    return newInstance(roomGetterProvider.get());
  }

  public static DefaultSpaceGetter_Factory create(Provider<RoomGetter> roomGetterProvider) {
    return new DefaultSpaceGetter_Factory(roomGetterProvider);
  }

  // Lets a caller that already holds a RoomGetter build the object directly, without a provider.
  public static DefaultSpaceGetter newInstance(RoomGetter roomGetter) {
    return new DefaultSpaceGetter(roomGetter);
  }
}
