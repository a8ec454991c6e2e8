/*
 * Builds DefaultGetUploadsTask objects for Dagger from four stored providers. Neither create nor
 * the constructor resolves anything. get pulls one value from each provider and hands them to
 * newInstance, which calls the task constructor, so each get returns a new task.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;

/**
 * SessionDatabase is the only recorded qualifier and belongs to the Monarchy argument. The task
 * declares no scope.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetUploadsTask_Factory implements Factory<DefaultGetUploadsTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  // Bound under the SessionDatabase qualifier, matching the qualified constructor parameter it
  // feeds.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetUploadsTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetUploadsTask get() {
    // Order follows the constructor: room API, sync token store, Monarchy, then error receiver.
    // Each one is looked up afresh per call.
    return newInstance(roomAPIProvider.get(), syncTokenStoreProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetUploadsTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<SyncTokenStore> syncTokenStoreProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetUploadsTask_Factory(roomAPIProvider, syncTokenStoreProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  // Direct construction from ready values; get funnels through here as well.
  public static DefaultGetUploadsTask newInstance(RoomAPI roomAPI, SyncTokenStore syncTokenStore,
      Monarchy monarchy, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetUploadsTask(roomAPI, syncTokenStore, monarchy, globalErrorReceiver);
  }
}
