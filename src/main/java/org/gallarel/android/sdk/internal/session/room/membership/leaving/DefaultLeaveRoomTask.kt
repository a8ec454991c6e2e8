/*
 * Implements LeaveRoomTask with five injected collaborators: the RoomAPI, a GlobalErrorReceiver, a
 * StateEventDataSource, a RoomSummaryDataSource and the same RoomChangeMembershipStateDataSource
 * type that DefaultJoinRoomTask also receives.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import javax.inject.Inject

/**
 * No parameter carries a qualifier, so Dagger resolves each one from the plain binding of its
 * type.
 */
internal class DefaultLeaveRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val stateEventDataSource: StateEventDataSource,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource
) : LeaveRoomTask
