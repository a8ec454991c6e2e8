/*
 * Implements SendStateTask with the room API, the global error receiver and the local-room
 * creation task, all supplied through its constructor.
 */
package org.gallarel.android.sdk.internal.session.room.state

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask
import javax.inject.Inject

internal class DefaultSendStateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask
) : SendStateTask
