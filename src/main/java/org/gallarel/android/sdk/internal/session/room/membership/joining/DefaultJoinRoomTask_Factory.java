/*
 * Dagger factory that builds DefaultJoinRoomTask from seven providers. create stores the
 * providers. get reads one value from each, in constructor order, and passes the seven values to
 * newInstance, which calls the constructor. The scope metadata is empty, so every get yields a new
 * task. The RoomChangeMembershipStateDataSource factory records SessionScope metadata, so that one
 * dependency may be shared between tasks.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultJoinRoomTask_Factory implements Factory<DefaultJoinRoomTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<SetReadMarkersTask> seteadMarkersTasProvider;

  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Supplies the data source whose factory records SessionScope metadata. Repeated get calls may
  // therefore receive the same data-source instance within a session.
  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  // Keeps each provider as a public final field and reads none of them here. A null provider would
  // fail only when get dereferences it.
  public DefaultJoinRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> seteadMarkersTasProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.seteadMarkersTasProvider = seteadMarkersTasProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultJoinRoomTask get() {
    // The seven providers are read left to right on each call. If one throws, the providers after
    // it are not read and no task is built.
    return newInstance(roomAPIProvider.get(), seteadMarkersTasProvider.get(), realmConfigurationProvider.get(), matrixCoroutineDispatchersProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }

  // Stores the providers unread, so the dependencies are only resolved when get is first called.
  public static DefaultJoinRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<SetReadMarkersTask> seteadMarkersTasProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Clock> clockProvider) {
    return new DefaultJoinRoomTask_Factory(roomAPIProvider, seteadMarkersTasProvider, realmConfigurationProvider, matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, globalErrorReceiverProvider, clockProvider);
  }

  // The parameter order must match DefaultJoinRoomTask's constructor, with the same seven types in
  // the same sequence. get relies on that order when it forwards the provider values.
  public static DefaultJoinRoomTask newInstance(RoomAPI roomAPI,
      SetReadMarkersTask seteadMarkersTas, RealmConfiguration realmConfiguration,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource,
      GlobalErrorReceiver globalErrorReceiver, Clock clock) {
    return new DefaultJoinRoomTask(roomAPI, seteadMarkersTas, realmConfiguration, matrixCoroutineDispatchers, roomChangeMembershipStateDataSource, globalErrorReceiver, clock);
  }
}
