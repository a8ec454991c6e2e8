/*
 * Backs the assisted factory for DefaultRoomVersionService with three providers, one per injected
 * dependency. The room id is not a graph binding, so it is taken as an argument to get. get
 * resolves the providers and forwards everything to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.version;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

/**
 * The scope and qualifier entries are empty, so the service is unscoped and each dependency is
 * matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomVersionService_Factory {
  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<RoomVersionUpgradeTask> roomVersionUpgradeTaskProvider;

  public DefaultRoomVersionService_Factory(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomVersionUpgradeTask> roomVersionUpgradeTaskProvider) {
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.roomVersionUpgradeTaskProvider = roomVersionUpgradeTaskProvider;
  }

  public DefaultRoomVersionService get(String roomId) {
    // Providers are resolved on every call, so no service is cached per room id; two calls with
    // one id give two objects.
    return newInstance(roomId, homeServerCapabilitiesDataSourceProvider.get(), stateEventDataSourceProvider.get(), roomVersionUpgradeTaskProvider.get());
  }

  public static DefaultRoomVersionService_Factory create(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomVersionUpgradeTask> roomVersionUpgradeTaskProvider) {
    return new DefaultRoomVersionService_Factory(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, roomVersionUpgradeTaskProvider);
  }

  // Constructor shortcut for when all four values are already in hand. The room id comes first, as
  // in the constructor.
  public static DefaultRoomVersionService newInstance(String roomId,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource,
      StateEventDataSource stateEventDataSource, RoomVersionUpgradeTask roomVersionUpgradeTask) {
    return new DefaultRoomVersionService(roomId, homeServerCapabilitiesDataSource, stateEventDataSource, roomVersionUpgradeTask);
  }
}
