/*
 * Declares the UpdateRoomAccountDataTask implementation. It receives the room REST interface, the
 * current user's id under @UserId, and the global error receiver through its constructor.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

internal class DefaultUpdateRoomAccountDataTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateRoomAccountDataTask
