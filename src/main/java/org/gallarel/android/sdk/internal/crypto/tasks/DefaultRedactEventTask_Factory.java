/*
 * Builds DefaultRedactEventTask for Dagger from three providers: RoomAPI, GlobalErrorReceiver and
 * HomeServerCapabilitiesDataSource. All three are stored in the constructor and stay unchanged for
 * the life of the factory. create is the static way to build the factory. get resolves each
 * provider and forwards the values to newInstance. newInstance calls the task constructor with
 * ready values. The factory keeps no task, so each get call yields a fresh one.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRedactEventTask_Factory implements Factory<DefaultRedactEventTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Third dependency, which the CryptoApi-based task factories in this package do not have.
  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public DefaultRedactEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
  }

  @Override
  public DefaultRedactEventTask get() {
    // Resolves the providers in the task constructor's parameter order; newInstance relies on that
    // positional order, so reordering arguments here would mismatch the types.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), homeServerCapabilitiesDataSourceProvider.get());
  }

  public static DefaultRedactEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider) {
    return new DefaultRedactEventTask_Factory(roomAPIProvider, globalErrorReceiverProvider, homeServerCapabilitiesDataSourceProvider);
  }

  // Takes the three dependencies in the same order as the DefaultRedactEventTask constructor and
  // builds the task without consulting any provider.
  public static DefaultRedactEventTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource) {
    return new DefaultRedactEventTask(roomAPI, globalErrorReceiver, homeServerCapabilitiesDataSource);
  }
}
