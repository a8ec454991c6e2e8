/*
 * Dagger factory for RoomSummaryDataSource with four providers. create and the constructor only
 * store the providers; get resolves all four on each call and passes them to newInstance, which
 * calls the constructor. No instance is kept here, so each get returns a new data source unless a
 * provider caches its own value.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

/**
 * Marks the Monarchy provider as bound under the SessionDatabase qualifier, matching the
 * annotation on the Kotlin constructor parameter.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryDataSource_Factory implements Factory<RoomSummaryDataSource> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomSummaryMapper> roomSummaryMapperProvider;

  public final Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

  public final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public RoomSummaryDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RoomSummaryMapper> roomSummaryMapperProvider,
      Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomSummaryMapperProvider = roomSummaryMapperProvider;
    this.localRoomSummaryMapperProvider = localRoomSummaryMapperProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  // Providers are read left to right: Monarchy, room summary mapper, local room summary mapper,
  // query processor; a provider that throws stops construction before the constructor runs.
  @Override
  public RoomSummaryDataSource get() {
    return newInstance(monarchyProvider.get(), roomSummaryMapperProvider.get(), localRoomSummaryMapperProvider.get(), queryStringValueProcessorProvider.get());
  }

  public static RoomSummaryDataSource_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<RoomSummaryMapper> roomSummaryMapperProvider,
      Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new RoomSummaryDataSource_Factory(monarchyProvider, roomSummaryMapperProvider, localRoomSummaryMapperProvider, queryStringValueProcessorProvider);
  }

  // Direct construction path for callers that already hold all four dependencies, in constructor
  // order.
  public static RoomSummaryDataSource newInstance(Monarchy monarchy,
      RoomSummaryMapper roomSummaryMapper, LocalRoomSummaryMapper localRoomSummaryMapper,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new RoomSummaryDataSource(monarchy, roomSummaryMapper, localRoomSummaryMapper, queryStringValueProcessor);
  }
}
