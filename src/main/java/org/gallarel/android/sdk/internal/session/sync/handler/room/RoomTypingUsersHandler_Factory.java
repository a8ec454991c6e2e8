/*
 * Builds RoomTypingUsersHandler for Dagger. It stores the user id and tracker providers, and get()
 * resolves both and passes them through newInstance to the constructor, producing a new handler on
 * each call.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomTypingUsersHandler_Factory implements Factory<RoomTypingUsersHandler> {
  // Supplies the String bound under UserId, the qualifier named in the metadata above.
  public final Provider<String> userIdProvider;

  public final Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  public RoomTypingUsersHandler_Factory(Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider) {
    this.userIdProvider = userIdProvider;
    this.defaultTypingUsersTrackerProvider = defaultTypingUsersTrackerProvider;
  }

  @Override
  public RoomTypingUsersHandler get() {
    // The tracker is fetched from its provider on every get(). Handlers share a tracker only if
    // that provider returns the same instance.
    return newInstance(userIdProvider.get(), defaultTypingUsersTrackerProvider.get());
  }

  public static RoomTypingUsersHandler_Factory create(Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider) {
    return new RoomTypingUsersHandler_Factory(userIdProvider, defaultTypingUsersTrackerProvider);
  }

  public static RoomTypingUsersHandler newInstance(String userId,
      DefaultTypingUsersTracker defaultTypingUsersTracker) {
    return new RoomTypingUsersHandler(userId, defaultTypingUsersTracker);
  }
}
