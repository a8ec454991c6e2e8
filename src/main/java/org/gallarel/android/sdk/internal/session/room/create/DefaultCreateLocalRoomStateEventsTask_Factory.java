package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCreateLocalRoomStateEventsTask_Factory implements Factory<DefaultCreateLocalRoomStateEventsTask> {
  public final Provider<String> stringProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Clock> clockProvider;

  public DefaultCreateLocalRoomStateEventsTask_Factory(Provider<String> stringProvider,
      Provider<UserService> userServiceProvider, Provider<Clock> clockProvider) {
    this.stringProvider = stringProvider;
    this.userServiceProvider = userServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultCreateLocalRoomStateEventsTask get() {
    return newInstance(stringProvider.get(), userServiceProvider.get(), clockProvider.get());
  }

  public static DefaultCreateLocalRoomStateEventsTask_Factory create(
      Provider<String> stringProvider, Provider<UserService> userServiceProvider,
      Provider<Clock> clockProvider) {
    return new DefaultCreateLocalRoomStateEventsTask_Factory(stringProvider, userServiceProvider, clockProvider);
  }

  public static DefaultCreateLocalRoomStateEventsTask newInstance(String string,
      UserService userService, Clock clock) {
    return new DefaultCreateLocalRoomStateEventsTask(string, userService, clock);
  }
}
