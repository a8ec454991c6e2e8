/*
 * Builds LocalRoomSummaryMapper objects by resolving the RoomSummaryMapper provider on each get.
 * create stores the provider, and newInstance takes a ready mapper.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so every get yields a new LocalRoomSummaryMapper. The RoomSummaryMapper it
 * receives is whatever that provider returns on that call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalRoomSummaryMapper_Factory implements Factory<LocalRoomSummaryMapper> {
  public final Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  public LocalRoomSummaryMapper_Factory(Provider<RoomSummaryMapper> roomSummaryMapperProvider) {
    this.roomSummaryMapperProvider = roomSummaryMapperProvider;
  }

  @Override
  public LocalRoomSummaryMapper get() {
    return newInstance(roomSummaryMapperProvider.get());
  }

  public static LocalRoomSummaryMapper_Factory create(
      Provider<RoomSummaryMapper> roomSummaryMapperProvider) {
    return new LocalRoomSummaryMapper_Factory(roomSummaryMapperProvider);
  }

  public static LocalRoomSummaryMapper newInstance(RoomSummaryMapper roomSummaryMapper) {
    return new LocalRoomSummaryMapper(roomSummaryMapper);
  }
}
