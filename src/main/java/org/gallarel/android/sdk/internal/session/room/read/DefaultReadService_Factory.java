/*
 * Combines six graph-provided dependencies with a room id supplied by the caller to build
 * DefaultReadService. It is not a Factory itself, because get needs the room id, so
 * DefaultReadService_Factory_Impl adapts it to the assisted factory interface. Each call to get
 * resolves every provider once and passes the results, in constructor order, to newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultReadService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<SetReadMarkersTask> seteadMarkersTasProvider;

  public final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  // This must be the @UserId binding. It is the only Provider<String> in the class, and roomId
  // never comes through the graph.
  public final Provider<String> userIdProvider;

  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public DefaultReadService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> seteadMarkersTasProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.monarchyProvider = monarchyProvider;
    this.seteadMarkersTasProvider = seteadMarkersTasProvider;
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  // For example, get("!r") builds a service whose roomId is "!r" and whose userId is whatever the
  // @UserId provider returns at that moment.
  public DefaultReadService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), seteadMarkersTasProvider.get(), readReceiptsSummaryMapperProvider.get(), userIdProvider.get(), homeServerCapabilitiesDataSourceProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  public static DefaultReadService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> seteadMarkersTasProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new DefaultReadService_Factory(monarchyProvider, seteadMarkersTasProvider, readReceiptsSummaryMapperProvider, userIdProvider, homeServerCapabilitiesDataSourceProvider, matrixCoroutineDispatchersProvider);
  }

  // roomId and userId are both Strings at different positions, so swapping them in a call would
  // still compile but would mix up the two ids.
  public static DefaultReadService newInstance(String roomId, Monarchy monarchy,
      SetReadMarkersTask seteadMarkersTas, ReadReceiptsSummaryMapper readReceiptsSummaryMapper,
      String userId, HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new DefaultReadService(roomId, monarchy, seteadMarkersTas, readReceiptsSummaryMapper, userId, homeServerCapabilitiesDataSource, matrixCoroutineDispatchers);
  }
}
