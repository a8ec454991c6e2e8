/*
 * Per-room membership service whose room id is supplied when it is created. Injection supplies the
 * session Monarchy, LoadRoomMembersTask, InviteTask, InviteThreePidTask, MembershipAdminTask, the
 * room data source, the crypto service, the @UserId-qualified string and a query string value
 * processor.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask

internal class DefaultMembershipService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val inviteTask: InviteTask,
        private val inviteThreePidTask: InviteThreePidTask,
        private val membershipAdminTask: MembershipAdminTask,
        private val roomDataSource: RoomDataSource,
        private val cryptoService: CryptoService,
        @UserId private val userId: String,
        private val queryStringValueProcessor: QueryStringValueProcessor
) {

    /**
     * Assisted factory that takes only roomId while Dagger fills the rest, so each create call
     * builds a separate service tied to the given room.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultMembershipService
    }
}
