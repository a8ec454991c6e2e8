/*
 * Dagger factory that builds DefaultFetchEditHistoryTask from four injected providers: the room
 * API, the global error receiver, the crypto session info provider and the timeline event data
 * source. The component calls create once with the providers. Each later get() asks every provider
 * for a value and passes the results through newInstance. The returned task is never cached here,
 * so each get() yields a new one.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFetchEditHistoryTask_Factory implements Factory<DefaultFetchEditHistoryTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Despite its name, this field is a Provider wrapping a CryptoSessionInfoProvider, and its get()
  // must be called to obtain the dependency itself.
  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  public DefaultFetchEditHistoryTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
  }

  @Override
  public DefaultFetchEditHistoryTask get() {
    // Providers are read in constructor order, roomAPI first and the timeline data source last.
    // Whether they hand back shared or new objects depends on how each binding is scoped, not on
    // this factory.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), cryptoSessionInfoProvider.get(), timelineEventDataSourceProvider.get());
  }

  public static DefaultFetchEditHistoryTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider) {
    return new DefaultFetchEditHistoryTask_Factory(roomAPIProvider, globalErrorReceiverProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider);
  }

  // Static path that get() also uses, and that can be called directly when the dependencies are
  // already at hand. It calls the task constructor with the same argument order.
  public static DefaultFetchEditHistoryTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      TimelineEventDataSource timelineEventDataSource) {
    return new DefaultFetchEditHistoryTask(roomAPI, globalErrorReceiver, cryptoSessionInfoProvider, timelineEventDataSource);
  }
}
