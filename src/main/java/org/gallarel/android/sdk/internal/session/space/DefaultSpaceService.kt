/*
 * Implements SpaceService by holding eleven injected collaborators, all fixed at construction.
 * They are the current user id, room and space tasks and getters, the room summary and state event
 * data sources, and the coroutine dispatchers.
 */
package org.gallarel.android.sdk.internal.session.space

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.SpaceGetter
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.space.peeking.PeekSpaceTask
import javax.inject.Inject

/**
 * Constructed through DefaultSpaceService_Factory, which supplies the parameters in this same
 * order.
 */
internal class DefaultSpaceService @Inject constructor(
        @UserId private val userId: String,
        private val createRoomTask: CreateRoomTask,
        private val joinSpaceTask: JoinSpaceTask,
        private val spaceGetter: SpaceGetter,
        private val roomGetter: RoomGetter,
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val stateEventDataSource: StateEventDataSource,
        private val peekSpaceTask: PeekSpaceTask,
        private val resolveSpaceInfoTask: ResolveSpaceInfoTask,
        private val leaveRoomTask: LeaveRoomTask,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) : SpaceService
