/*
 * Supplies DefaultRoomService instances to Dagger, holding one Provider per constructor parameter.
 * Each get() resolves all 16 providers and hands the results to newInstance, which calls the
 * Kotlin constructor. create() only wraps providers and newInstance() accepts ready values, and
 * both use the same parameter order as DefaultRoomService. Unlike the room-factory and room-getter
 * factories, the metadata here records no scope, and nothing is cached, so each get() gives a
 * fresh service.
 */
package org.gallarel.android.sdk.internal.session.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.alias.DeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.read.MarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateBreadcrumbsTask;

/**
 * The empty scope metadata means this binding carries no scope of its own. The qualifier metadata
 * names SessionDatabase because the monarchy parameter is annotated with it. If that annotation is
 * removed or another qualified parameter is added, this list has to reflect the change.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomService_Factory implements Factory<DefaultRoomService> {
  // Holds the Provider for the Monarchy qualified with SessionDatabase. The qualifier is not
  // repeated on the field, so which Monarchy it supplies is decided by whoever passes this
  // provider in.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<CreateRoomTask> createRoomTaskProvider;

  public final Provider<CreateLocalRoomTask> createLocalRoomTaskProvider;

  public final Provider<DeleteLocalRoomTask> deleteLocalRoomTaskProvider;

  public final Provider<JoinRoomTask> joinRoomTaskProvider;

  public final Provider<MarkAllRoomsReadTask> markAllRoomsReadTaskProvider;

  public final Provider<UpdateBreadcrumbsTask> updateBreadcrumbsTaskProvider;

  public final Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider;

  public final Provider<DeleteRoomAliasTask> deleteRoomAliasTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public final Provider<PeekRoomTask> peekRoomTaskProvider;

  // Typed as the RoomGetter interface, so the getter supplied depends on the implementation the
  // graph binds to that interface rather than on this class.
  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  public final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  // Stores the 16 providers without calling any of them, so building this factory resolves no
  // dependency and cannot fail on one that is not yet available.
  public DefaultRoomService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<CreateLocalRoomTask> createLocalRoomTaskProvider,
      Provider<DeleteLocalRoomTask> deleteLocalRoomTaskProvider,
      Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<MarkAllRoomsReadTask> markAllRoomsReadTaskProvider,
      Provider<UpdateBreadcrumbsTask> updateBreadcrumbsTaskProvider,
      Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<DeleteRoomAliasTask> deleteRoomAliasTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider,
      Provider<PeekRoomTask> peekRoomTaskProvider, Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider) {
    // A null provider is stored as-is and fails only later, with a NullPointerException, when
    // get() calls it.
    this.monarchyProvider = monarchyProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.createLocalRoomTaskProvider = createLocalRoomTaskProvider;
    this.deleteLocalRoomTaskProvider = deleteLocalRoomTaskProvider;
    this.joinRoomTaskProvider = joinRoomTaskProvider;
    this.markAllRoomsReadTaskProvider = markAllRoomsReadTaskProvider;
    this.updateBreadcrumbsTaskProvider = updateBreadcrumbsTaskProvider;
    this.getRoomIdByAliasTaskProvider = getRoomIdByAliasTaskProvider;
    this.deleteRoomAliasTaskProvider = deleteRoomAliasTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
    this.peekRoomTaskProvider = peekRoomTaskProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.leaveRoomTaskProvider = leaveRoomTaskProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
  }

  // Each call resolves all 16 providers and returns a new DefaultRoomService. Whether two services
  // share a task or data source depends on those providers, not on this method.
  @Override
  public DefaultRoomService get() {
    // Arguments are evaluated left to right, so monarchy is resolved first and the summary updater
    // last. For instance, if the 12th provider (RoomGetter) throws, the eleven values already
    // obtained are dropped and no service is built.
    return newInstance(monarchyProvider.get(), createRoomTaskProvider.get(), createLocalRoomTaskProvider.get(), deleteLocalRoomTaskProvider.get(), joinRoomTaskProvider.get(), markAllRoomsReadTaskProvider.get(), updateBreadcrumbsTaskProvider.get(), getRoomIdByAliasTaskProvider.get(), deleteRoomAliasTaskProvider.get(), resolveRoomStateTaskProvider.get(), peekRoomTaskProvider.get(), roomGetterProvider.get(), roomSummaryDataSourceProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), leaveRoomTaskProvider.get(), roomSummaryUpdaterProvider.get());
  }

  // Static entry point that wraps the providers in a new factory without calling them. Its
  // parameters mirror the constructor's order, which every caller must follow because each
  // argument is positional.
  public static DefaultRoomService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<CreateLocalRoomTask> createLocalRoomTaskProvider,
      Provider<DeleteLocalRoomTask> deleteLocalRoomTaskProvider,
      Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<MarkAllRoomsReadTask> markAllRoomsReadTaskProvider,
      Provider<UpdateBreadcrumbsTask> updateBreadcrumbsTaskProvider,
      Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<DeleteRoomAliasTask> deleteRoomAliasTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider,
      Provider<PeekRoomTask> peekRoomTaskProvider, Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider) {
    return new DefaultRoomService_Factory(monarchyProvider, createRoomTaskProvider, createLocalRoomTaskProvider, deleteLocalRoomTaskProvider, joinRoomTaskProvider, markAllRoomsReadTaskProvider, updateBreadcrumbsTaskProvider, getRoomIdByAliasTaskProvider, deleteRoomAliasTaskProvider, resolveRoomStateTaskProvider, peekRoomTaskProvider, roomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, leaveRoomTaskProvider, roomSummaryUpdaterProvider);
  }

  // Builds a service from values that are already resolved, with no providers involved. Because
  // get() routes through it, this is the one place that maps the 16 arguments onto the Kotlin
  // constructor.
  public static DefaultRoomService newInstance(Monarchy monarchy, CreateRoomTask createRoomTask,
      CreateLocalRoomTask createLocalRoomTask, DeleteLocalRoomTask deleteLocalRoomTask,
      JoinRoomTask joinRoomTask, MarkAllRoomsReadTask markAllRoomsReadTask,
      UpdateBreadcrumbsTask updateBreadcrumbsTask, GetRoomIdByAliasTask getRoomIdByAliasTask,
      DeleteRoomAliasTask deleteRoomAliasTask, ResolveRoomStateTask resolveRoomStateTask,
      PeekRoomTask peekRoomTask, RoomGetter roomGetter, RoomSummaryDataSource roomSummaryDataSource,
      RoomChangeMembershipStateDataSource roomChangeMembershipStateDataSource,
      LeaveRoomTask leaveRoomTask, RoomSummaryUpdater roomSummaryUpdater) {
    // The argument order must match DefaultRoomService's parameters exactly: monarchy first,
    // roomGetter 12th, leaveRoomTask 15th and roomSummaryUpdater 16th.
    return new DefaultRoomService(monarchy, createRoomTask, createLocalRoomTask, deleteLocalRoomTask, joinRoomTask, markAllRoomsReadTask, updateBreadcrumbsTask, getRoomIdByAliasTask, deleteRoomAliasTask, resolveRoomStateTask, peekRoomTask, roomGetter, roomSummaryDataSource, roomChangeMembershipStateDataSource, leaveRoomTask, roomSummaryUpdater);
  }
}
