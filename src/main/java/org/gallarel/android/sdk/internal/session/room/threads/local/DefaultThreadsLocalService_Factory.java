/*
 * Builds DefaultThreadsLocalService instances by pairing a room id from the caller with
 * dependencies taken from three providers. The constructor and create only store the providers.
 * get(roomId) asks each provider for a value on every call, and newInstance makes the actual
 * constructor call, so newInstance can also be used without providers.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;

@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.UserId",
  "org.gallarel.android.sdk.internal.di.SessionDatabase"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultThreadsLocalService_Factory {
  public final Provider<String> userIdProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultThreadsLocalService_Factory(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.userIdProvider = userIdProvider;
    this.monarchyProvider = monarchyProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  // Each call queries the providers again, so whether two services share a Monarchy or mapper
  // depends on how those providers are scoped.
  public DefaultThreadsLocalService get(String roomId) {
    return newInstance(roomId, userIdProvider.get(), monarchyProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultThreadsLocalService_Factory create(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultThreadsLocalService_Factory(userIdProvider, monarchyProvider, timelineEventMapperProvider);
  }

  public static DefaultThreadsLocalService newInstance(String roomId, String userId,
      Monarchy monarchy, TimelineEventMapper timelineEventMapper) {
    return new DefaultThreadsLocalService(roomId, userId, monarchy, timelineEventMapper);
  }
}
