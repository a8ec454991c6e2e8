/*
 * Supplies LocalEchoRepository objects to the dependency graph. create() or the constructor stores
 * seven providers, get() resolves each one in constructor order, and newInstance() calls the
 * constructor with the results. The factory is unscoped and keeps no instance, so each get() call
 * builds a separate repository.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The SessionDatabase qualifier recorded here means monarchyProvider is matched to the Monarchy
 * bound under that qualifier, not to an unqualified one.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalEchoRepository_Factory implements Factory<LocalEchoRepository> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  // Holds a Provider of RealmSessionProvider, even though the field name drops the Provider
  // suffix. Calling get() on it yields the RealmSessionProvider passed to the constructor.
  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  public final Provider<TimelineInput> timelineInputProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public final Provider<Clock> clockProvider;

  public LocalEchoRepository_Factory(Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.clockProvider = clockProvider;
  }

  // The order of the seven get() calls matches newInstance()'s parameters. Every type here is
  // distinct, so a mix-up would fail to compile rather than send a value to the wrong parameter.
  @Override
  public LocalEchoRepository get() {
    return newInstance(monarchyProvider.get(), taskExecutorProvider.get(), realmSessionProvider.get(), roomSummaryUpdaterProvider.get(), timelineInputProvider.get(), timelineEventMapperProvider.get(), clockProvider.get());
  }

  public static LocalEchoRepository_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<Clock> clockProvider) {
    return new LocalEchoRepository_Factory(monarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, clockProvider);
  }

  // The construction path used by get(). It also lets a caller with ready dependencies build an
  // instance without wrapping them in providers.
  public static LocalEchoRepository newInstance(Monarchy monarchy, TaskExecutor taskExecutor,
      RealmSessionProvider realmSessionProvider, RoomSummaryUpdater roomSummaryUpdater,
      TimelineInput timelineInput, TimelineEventMapper timelineEventMapper, Clock clock) {
    return new LocalEchoRepository(monarchy, taskExecutor, realmSessionProvider, roomSummaryUpdater, timelineInput, timelineEventMapper, clock);
  }
}
