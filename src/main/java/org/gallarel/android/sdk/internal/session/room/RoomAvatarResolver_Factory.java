/*
 * Creates RoomAvatarResolver objects for dependency injection. The user id string is resolved from
 * its provider only when an object is requested.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomAvatarResolver_Factory implements Factory<RoomAvatarResolver> {
  public final Provider<String> userIdProvider;

  public RoomAvatarResolver_Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomAvatarResolver get() {
    // Resolves the user id on every call, so each call returns a new resolver.
    return newInstance(userIdProvider.get());
  }

  public static RoomAvatarResolver_Factory create(Provider<String> userIdProvider) {
    return new RoomAvatarResolver_Factory(userIdProvider);
  }

  public static RoomAvatarResolver newInstance(String userId) {
    return new RoomAvatarResolver(userId);
  }
}
