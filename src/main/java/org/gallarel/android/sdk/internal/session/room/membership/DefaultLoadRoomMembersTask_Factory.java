/*
 * Factory for DefaultLoadRoomMembersTask that holds one provider per constructor dependency.
 * Calling get() resolves nine of them immediately. It wraps the RustCryptoService provider with
 * DoubleCheck.lazy instead, so the crypto service is only requested when the task first calls get
 * on its Lazy. Each get call builds a new task and a new Lazy, so the cached crypto instance is
 * not shared between tasks through this factory.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Only the Monarchy dependency is qualified, with SessionDatabase, so monarchyProvider must supply
 * the Monarchy bound under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultLoadRoomMembersTask_Factory implements Factory<DefaultLoadRoomMembersTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomDataSource> roomDataSourceProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  public final Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

  // Holds a Provider of CryptoSessionInfoProvider, which get resolves eagerly like the other
  // non-lazy dependencies.
  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  // Unlike the other providers, this one is never called directly here; get passes it to
  // DoubleCheck.lazy, which calls it at most once per returned Lazy.
  public final Provider<RustCryptoService> cryptoServiceProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  // Stores all ten providers without resolving any of them.
  public DefaultLoadRoomMembersTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RoomDataSource> roomDataSourceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<RustCryptoService> cryptoServiceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.roomMemberEventHandlerProvider = roomMemberEventHandlerProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  // Arguments are evaluated left to right: nine eager provider lookups and one Lazy wrapper, then
  // newInstance constructs the task; if any eager lookup throws, no task is built.
  @Override
  public DefaultLoadRoomMembersTask get() {
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(), roomDataSourceProvider.get(), syncTokenStoreProvider.get(), roomSummaryUpdaterProvider.get(), roomMemberEventHandlerProvider.get(), cryptoSessionInfoProvider.get(), DoubleCheck.lazy(cryptoServiceProvider), globalErrorReceiverProvider.get(), clockProvider.get());
  }

  // Static equivalent of the constructor, taking the ten providers in the same order.
  public static DefaultLoadRoomMembersTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RoomDataSource> roomDataSourceProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<RustCryptoService> cryptoServiceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultLoadRoomMembersTask_Factory(roomAPIProvider, monarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, cryptoServiceProvider, globalErrorReceiverProvider, clockProvider);
  }

  // Accepts the crypto service already wrapped as a Lazy, so the caller of this method decides
  // when the service is created, or whether it is created at all.
  public static DefaultLoadRoomMembersTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      RoomDataSource roomDataSource, SyncTokenStore syncTokenStore,
      RoomSummaryUpdater roomSummaryUpdater, RoomMemberEventHandler roomMemberEventHandler,
      CryptoSessionInfoProvider cryptoSessionInfoProvider, Lazy<RustCryptoService> cryptoService,
      GlobalErrorReceiver globalErrorReceiver, Clock clock) {
    return new DefaultLoadRoomMembersTask(roomAPI, monarchy, roomDataSource, syncTokenStore, roomSummaryUpdater, roomMemberEventHandler, cryptoSessionInfoProvider, cryptoService, globalErrorReceiver, clock);
  }
}
