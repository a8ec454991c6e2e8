/*
 * Dagger factory for DefaultLeaveRoomTask. create stores five providers, one for each constructor
 * parameter. get reads each provider in turn and passes the values to newInstance, which calls the
 * constructor. No scope or qualifier is recorded, so each get builds a new task from whatever the
 * providers return at that moment.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultLeaveRoomTask_Factory implements Factory<DefaultLeaveRoomTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  // The RoomChangeMembershipStateDataSource factory records SessionScope metadata. Within one
  // session, this provider may therefore hand the same data source to leave tasks and join tasks
  // alike.
  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  // Stores each provider as given. A null provider would fail only when get dereferences it.
  public DefaultLeaveRoomTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
  }

  @Override
  public DefaultLeaveRoomTask get() {
    // The providers are read left to right, in constructor order. If any of them throws, the call
    // stops before the task is constructed.
    return newInstance(roomAPIProvider.get(), globalErrorReceiverProvider.get(), stateEventDataSourceProvider.get(), roomSummaryDataSourceProvider.get(), roomChangeMembershipStateDataSourceProvider.get());
  }

  // Connects the providers to the factory without resolving them, so no dependency is created
  // until get runs.
  public static DefaultLeaveRoomTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider) {
    return new DefaultLeaveRoomTask_Factory(roomAPIProvider, globalErrorReceiverProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
  }

  // Builds the task from values already in hand, in constructor order. get takes the same step
  // after reading its providers.
  public static DefaultLeaveRoomTask newInstance(RoomAPI roomAPI,
      GlobalErrorReceiver globalErrorReceiver, StateEventDataSource stateEventDataSource,
      RoomSummaryDataSource roomSummaryDataSource,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource) {
    return new DefaultLeaveRoomTask(roomAPI, globalErrorReceiver, stateEventDataSource, roomSummaryDataSource, roomChangeMembershipStateDataSource);
  }
}
