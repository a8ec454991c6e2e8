/*
 * Builds DefaultRoomAccountDataService objects when the room id is known only at call time. The
 * factory holds providers for the two injected dependencies. get(roomId) combines the caller's
 * room id with freshly resolved values and builds the service through newInstance. It does not
 * implement Factory<T>, because a plain provider cannot accept the room id.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomAccountDataService_Factory {
  public final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  public final Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider;

  public DefaultRoomAccountDataService_Factory(
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
    this.updateRoomAccountDataTaskProvider = updateRoomAccountDataTaskProvider;
  }

  // Each call resolves both providers and returns a new service for the given room. Two calls with
  // the same room id still yield two separate objects.
  public DefaultRoomAccountDataService get(String roomId) {
    return newInstance(roomId, roomAccountDataDataSourceProvider.get(), updateRoomAccountDataTaskProvider.get());
  }

  public static DefaultRoomAccountDataService_Factory create(
      Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider,
      Provider<UpdateRoomAccountDataTask> updateRoomAccountDataTaskProvider) {
    return new DefaultRoomAccountDataService_Factory(roomAccountDataDataSourceProvider, updateRoomAccountDataTaskProvider);
  }

  // The argument order follows the Kotlin constructor: roomId first, then the data source, then
  // the task.
  public static DefaultRoomAccountDataService newInstance(String roomId,
      RoomAccountDataDataSource roomAccountDataDataSource,
      UpdateRoomAccountDataTask updateRoomAccountDataTask) {
    return new DefaultRoomAccountDataService(roomId, roomAccountDataDataSource, updateRoomAccountDataTask);
  }
}
