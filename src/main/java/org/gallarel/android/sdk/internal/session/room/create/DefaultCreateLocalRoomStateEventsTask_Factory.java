/*
 * Dagger factory for DefaultCreateLocalRoomStateEventsTask. It keeps providers for the @UserId
 * String, the UserService and the Clock. get() resolves all three and passes them to newInstance,
 * and the static create wires the providers in.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCreateLocalRoomStateEventsTask_Factory implements Factory<DefaultCreateLocalRoomStateEventsTask> {
  public final Provider<String> userIdProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Clock> clockProvider;

  public DefaultCreateLocalRoomStateEventsTask_Factory(Provider<String> userIdProvider,
      Provider<UserService> userServiceProvider, Provider<Clock> clockProvider) {
    this.userIdProvider = userIdProvider;
    this.userServiceProvider = userServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultCreateLocalRoomStateEventsTask get() {
    // Each call builds a new task, and the Clock and UserService it receives are whatever their
    // providers return at that moment.
    return newInstance(userIdProvider.get(), userServiceProvider.get(), clockProvider.get());
  }

  public static DefaultCreateLocalRoomStateEventsTask_Factory create(
      Provider<String> userIdProvider, Provider<UserService> userServiceProvider,
      Provider<Clock> clockProvider) {
    return new DefaultCreateLocalRoomStateEventsTask_Factory(userIdProvider, userServiceProvider, clockProvider);
  }

  public static DefaultCreateLocalRoomStateEventsTask newInstance(String userId,
      UserService userService, Clock clock) {
    return new DefaultCreateLocalRoomStateEventsTask(userId, userService, clock);
  }
}
