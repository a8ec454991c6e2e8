/*
 * Builds DefaultMembershipService objects for a room id chosen by the caller, drawing the other
 * nine constructor arguments from providers. It offers get(String) rather than a no-argument get,
 * because the room id is not part of the graph. Every get call asks each provider again and
 * constructs a new service, so nothing is cached per room.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;

/**
 * Two qualifiers are in use: SessionDatabase for the Monarchy, and UserId for the String from
 * userIdProvider.
 */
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
public final class DefaultMembershipService_Factory {
  // The nine provider fields starting here are assigned once in the constructor and read on every
  // get call.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  public final Provider<InviteTask> inviteTaskProvider;

  public final Provider<InviteThreePidTask> inviteThreePidTaskProvider;

  public final Provider<MembershipAdminTask> membershipAdminTaskProvider;

  public final Provider<RoomDataSource> roomDataSourceProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  // Must supply the UserId-qualified String; because this value and roomId are both Strings, only
  // their position in newInstance tells them apart.
  public final Provider<String> userIdProvider;

  public final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  // Stores the nine providers; none of them is resolved until get runs.
  public DefaultMembershipService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider,
      Provider<RoomDataSource> roomDataSourceProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    this.monarchyProvider = monarchyProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.inviteTaskProvider = inviteTaskProvider;
    this.inviteThreePidTaskProvider = inviteThreePidTaskProvider;
    this.membershipAdminTaskProvider = membershipAdminTaskProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  // Resolves every provider again for each call and constructs a new service for the given roomId,
  // so calling it twice with the same room id gives two distinct objects.
  public DefaultMembershipService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), loadRoomMembersTaskProvider.get(), inviteTaskProvider.get(), inviteThreePidTaskProvider.get(), membershipAdminTaskProvider.get(), roomDataSourceProvider.get(), cryptoServiceProvider.get(), userIdProvider.get(), queryStringValueProcessorProvider.get());
  }

  // Static counterpart of the constructor, taking the same nine providers in the same order.
  public static DefaultMembershipService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider,
      Provider<RoomDataSource> roomDataSourceProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    return new DefaultMembershipService_Factory(monarchyProvider, loadRoomMembersTaskProvider, inviteTaskProvider, inviteThreePidTaskProvider, membershipAdminTaskProvider, roomDataSourceProvider, cryptoServiceProvider, userIdProvider, queryStringValueProcessorProvider);
  }

  // roomId comes first and userId eighth; because both are Strings, swapping them would still
  // compile but would give the service the wrong values.
  public static DefaultMembershipService newInstance(String roomId, Monarchy monarchy,
      LoadRoomMembersTask loadRoomMembersTask, InviteTask inviteTask,
      InviteThreePidTask inviteThreePidTask, MembershipAdminTask membershipAdminTask,
      RoomDataSource roomDataSource, CryptoService cryptoService, String userId,
      QueryStringValueProcessor queryStringValueProcessor) {
    return new DefaultMembershipService(roomId, monarchy, loadRoomMembersTask, inviteTask, inviteThreePidTask, membershipAdminTask, roomDataSource, cryptoService, userId, queryStringValueProcessor);
  }
}
