/*
 * Dagger factory that builds DefaultCreateRoomFromLocalRoomTask. It holds one Provider for each
 * constructor parameter. Each get() call asks every provider for a value and passes the three
 * values to newInstance in constructor order. create() is the static entry point the component
 * uses to store the providers. newInstance also lets callers build the task directly from
 * dependencies that are already resolved.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

/**
 * The qualifier metadata names SessionDatabase because the monarchy parameter carries that
 * qualifier. No scope is recorded, so the factory caches nothing.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCreateRoomFromLocalRoomTask_Factory implements Factory<DefaultCreateRoomFromLocalRoomTask> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<CreateRoomTask> createRoomTaskProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public DefaultCreateRoomFromLocalRoomTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    this.monarchyProvider = monarchyProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
  }

  @Override
  public DefaultCreateRoomFromLocalRoomTask get() {
    // Each call reaches the constructor through newInstance, so the task is new every time.
    // Whether the three dependencies are shared or fresh depends on how their own bindings are
    // scoped.
    return newInstance(monarchyProvider.get(), createRoomTaskProvider.get(), roomSummaryDataSourceProvider.get());
  }

  public static DefaultCreateRoomFromLocalRoomTask_Factory create(
      Provider<Monarchy> monarchyProvider, Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider) {
    return new DefaultCreateRoomFromLocalRoomTask_Factory(monarchyProvider, createRoomTaskProvider, roomSummaryDataSourceProvider);
  }

  public static DefaultCreateRoomFromLocalRoomTask newInstance(Monarchy monarchy,
      CreateRoomTask createRoomTask, RoomSummaryDataSource roomSummaryDataSource) {
    return new DefaultCreateRoomFromLocalRoomTask(monarchy, createRoomTask, roomSummaryDataSource);
  }
}
