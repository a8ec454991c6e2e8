/*
 * Holds the graph-provided dependencies of DefaultPollHistoryService and combines them with a room
 * id supplied by the caller. It does not implement Factory, because get takes the room id as an
 * argument. DefaultPollHistoryService_Factory_Impl exposes it through the assisted factory
 * interface instead. Each call to get resolves all six providers and passes their results, after
 * roomId, to newInstance, which calls the constructor by position.
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPollHistoryService_Factory {
  // No field holds roomId, because that value never comes from the graph.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<LoadMorePollsTask> loadMorePollsTaskProvider;

  public final Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider;

  public final Provider<SyncPollsTask> syncPollsTaskProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultPollHistoryService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<LoadMorePollsTask> loadMorePollsTaskProvider,
      Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider,
      Provider<SyncPollsTask> syncPollsTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = clockProvider;
    this.loadMorePollsTaskProvider = loadMorePollsTaskProvider;
    this.getLoadedPollsStatusTaskProvider = getLoadedPollsStatusTaskProvider;
    this.syncPollsTaskProvider = syncPollsTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  // Each call builds a separate service. For example, get("!a") and get("!b") return two objects
  // whose roomId differs, while every other argument comes from the same providers.
  public DefaultPollHistoryService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), clockProvider.get(), loadMorePollsTaskProvider.get(), getLoadedPollsStatusTaskProvider.get(), syncPollsTaskProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultPollHistoryService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<Clock> clockProvider, Provider<LoadMorePollsTask> loadMorePollsTaskProvider,
      Provider<GetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider,
      Provider<SyncPollsTask> syncPollsTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultPollHistoryService_Factory(monarchyProvider, clockProvider, loadMorePollsTaskProvider, getLoadedPollsStatusTaskProvider, syncPollsTaskProvider, timelineEventMapperProvider);
  }

  // Parameters follow the Kotlin constructor order, with roomId first.
  public static DefaultPollHistoryService newInstance(String roomId, Monarchy monarchy, Clock clock,
      LoadMorePollsTask loadMorePollsTask, GetLoadedPollsStatusTask getLoadedPollsStatusTask,
      SyncPollsTask syncPollsTask, TimelineEventMapper timelineEventMapper) {
    return new DefaultPollHistoryService(roomId, monarchy, clock, loadMorePollsTask, getLoadedPollsStatusTask, syncPollsTask, timelineEventMapper);
  }
}
