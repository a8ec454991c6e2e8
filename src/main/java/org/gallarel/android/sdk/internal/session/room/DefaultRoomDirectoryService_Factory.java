/*
 * Dagger factory for DefaultRoomDirectoryService. It stores four providers and, on each get(),
 * reads all of them and passes the values in constructor order to newInstance, producing a new
 * service per call.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask;

/**
 * Neither a scope nor a qualifier is recorded, so the service is not cached and each dependency is
 * resolved by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomDirectoryService_Factory implements Factory<DefaultRoomDirectoryService> {
  public final Provider<GetPublicRoomTask> getPublicRoomTaskProvider;

  public final Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  // Named setoomDirectoryVisibilityTasProvider after the constructor parameter
  // setoomDirectoryVisibilityTas.
  public final Provider<SetRoomDirectoryVisibilityTask> setoomDirectoryVisibilityTasProvider;

  // Yields the alias checker that is passed as the constructor's fourth argument.
  public final Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

  public DefaultRoomDirectoryService_Factory(Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<SetRoomDirectoryVisibilityTask> setoomDirectoryVisibilityTasProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider) {
    this.getPublicRoomTaskProvider = getPublicRoomTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskProvider;
    this.setoomDirectoryVisibilityTasProvider = setoomDirectoryVisibilityTasProvider;
    this.roomAliasAvailabilityCheckerProvider = roomAliasAvailabilityCheckerProvider;
  }

  // Calls each provider in turn, left to right, on every invocation, so any unscoped task is
  // created afresh for each service.
  @Override
  public DefaultRoomDirectoryService get() {
    return newInstance(getPublicRoomTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), setoomDirectoryVisibilityTasProvider.get(), roomAliasAvailabilityCheckerProvider.get());
  }

  // Only stores the providers; no dependency is requested until get() runs.
  public static DefaultRoomDirectoryService_Factory create(
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<SetRoomDirectoryVisibilityTask> setoomDirectoryVisibilityTasProvider,
      Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider) {
    return new DefaultRoomDirectoryService_Factory(getPublicRoomTaskProvider, getRoomDirectoryVisibilityTaskProvider, setoomDirectoryVisibilityTasProvider, roomAliasAvailabilityCheckerProvider);
  }

  // Constructs the service directly from four ready values; the argument order must match the
  // constructor, with the set-visibility task third.
  public static DefaultRoomDirectoryService newInstance(GetPublicRoomTask getPublicRoomTask,
      GetRoomDirectoryVisibilityTask getRoomDirectoryVisibilityTask,
      SetRoomDirectoryVisibilityTask setoomDirectoryVisibilityTas,
      RoomAliasAvailabilityChecker roomAliasAvailabilityChecker) {
    return new DefaultRoomDirectoryService(getPublicRoomTask, getRoomDirectoryVisibilityTask, setoomDirectoryVisibilityTas, roomAliasAvailabilityChecker);
  }
}
