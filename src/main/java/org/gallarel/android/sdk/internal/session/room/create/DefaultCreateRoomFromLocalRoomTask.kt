/*
 * Binds the CreateRoomFromLocalRoomTask contract to an implementation that Dagger builds through
 * its @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import javax.inject.Inject

/**
 * The Monarchy must come from the SessionDatabase-qualified binding; an unqualified Monarchy does
 * not satisfy this parameter.
 */
internal class DefaultCreateRoomFromLocalRoomTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val createRoomTask: CreateRoomTask,
        private val roomSummaryDataSource: RoomSummaryDataSource
) : CreateRoomFromLocalRoomTask
