/*
 * Builds RoomSummaryMapper instances for Dagger, keeping one provider for each constructor
 * argument. Each get() asks both providers for a value and passes the values to newInstance, which
 * calls the constructor. The providers decide whether those arguments are shared or fresh, since
 * this factory caches nothing. create() wraps ready providers, and newInstance() builds a mapper
 * directly from values that are already resolved.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryMapper_Factory implements Factory<RoomSummaryMapper> {
  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public final Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  public RoomSummaryMapper_Factory(Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider) {
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.defaultTypingUsersTrackerProvider = defaultTypingUsersTrackerProvider;
  }

  @Override
  public RoomSummaryMapper get() {
    // The providers are queried in constructor order, timeline event mapper first and typing
    // tracker second, and every call yields a new mapper.
    return newInstance(timelineEventMapperProvider.get(), defaultTypingUsersTrackerProvider.get());
  }

  public static RoomSummaryMapper_Factory create(
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider) {
    return new RoomSummaryMapper_Factory(timelineEventMapperProvider, defaultTypingUsersTrackerProvider);
  }

  public static RoomSummaryMapper newInstance(TimelineEventMapper timelineEventMapper,
      DefaultTypingUsersTracker defaultTypingUsersTracker) {
    return new RoomSummaryMapper(timelineEventMapper, defaultTypingUsersTracker);
  }
}
