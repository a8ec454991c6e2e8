/*
 * Assisted-injection factory behind DefaultAliasService.Factory. It does not implement Dagger's
 * Factory because get takes the room id as a runtime argument. Each call resolves the two task
 * providers and combines them with that id in newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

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
public final class DefaultAliasService_Factory {
  public final Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider;

  public final Provider<AddRoomAliasTask> addRoomAliasTaskProvider;

  public DefaultAliasService_Factory(
      Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider,
      Provider<AddRoomAliasTask> addRoomAliasTaskProvider) {
    this.getRoomLocalAliasesTaskProvider = getRoomLocalAliasesTaskProvider;
    this.addRoomAliasTaskProvider = addRoomAliasTaskProvider;
  }

  // roomId comes from the caller rather than the graph, so one factory serves any number of rooms
  // and builds a separate service on each call.
  public DefaultAliasService get(String roomId) {
    return newInstance(roomId, getRoomLocalAliasesTaskProvider.get(), addRoomAliasTaskProvider.get());
  }

  public static DefaultAliasService_Factory create(
      Provider<GetRoomLocalAliasesTask> getRoomLocalAliasesTaskProvider,
      Provider<AddRoomAliasTask> addRoomAliasTaskProvider) {
    return new DefaultAliasService_Factory(getRoomLocalAliasesTaskProvider, addRoomAliasTaskProvider);
  }

  public static DefaultAliasService newInstance(String roomId,
      GetRoomLocalAliasesTask getRoomLocalAliasesTask, AddRoomAliasTask addRoomAliasTask) {
    return new DefaultAliasService(roomId, getRoomLocalAliasesTask, addRoomAliasTask);
  }
}
