/*
 * Builds DefaultPeekRoomTask instances for the Dagger graph. The factory holds one Provider per
 * constructor dependency. Each call to get() asks every provider for its current instance and
 * hands the results to newInstance, which calls the constructor directly. The graph uses the
 * static create method to wire the providers once. Callers that already hold the five dependencies
 * can use newInstance to skip providers entirely.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;

/**
 * The scope and qualifier metadata are empty, so the class is unscoped and none of its
 * dependencies need a qualifier annotation.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPeekRoomTask_Factory implements Factory<DefaultPeekRoomTask> {
  // The fields store providers rather than values, so no dependency is looked up until get() runs.
  public final Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider;

  public final Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  public final Provider<GetPublicRoomTask> getPublicRoomTaskProvider;

  public final Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekRoomTask_Factory(Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.getRoomIdByAliasTaskProvider = getRoomIdByAliasTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskProvider;
    this.getPublicRoomTaskProvider = getPublicRoomTaskProvider;
    this.getRoomSummaryTaskProvider = getRoomSummaryTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekRoomTask get() {
    // Each call resolves all five providers in constructor order and builds a new
    // DefaultPeekRoomTask. Whether the dependencies themselves are shared between tasks depends on
    // their own bindings.
    return newInstance(getRoomIdByAliasTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), getPublicRoomTaskProvider.get(), getRoomSummaryTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }

  public static DefaultPeekRoomTask_Factory create(
      Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    return new DefaultPeekRoomTask_Factory(getRoomIdByAliasTaskProvider, getRoomDirectoryVisibilityTaskProvider, getPublicRoomTaskProvider, getRoomSummaryTaskProvider, resolveRoomStateTaskProvider);
  }

  // All arguments are passed by position, so their order must match the Kotlin constructor
  // exactly.
  public static DefaultPeekRoomTask newInstance(GetRoomIdByAliasTask getRoomIdByAliasTask,
      GetRoomDirectoryVisibilityTask getRoomDirectoryVisibilityTask,
      GetPublicRoomTask getPublicRoomTask, GetRoomSummaryTask getRoomSummaryTask,
      ResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekRoomTask(getRoomIdByAliasTask, getRoomDirectoryVisibilityTask, getPublicRoomTask, getRoomSummaryTask, resolveRoomStateTask);
  }
}
