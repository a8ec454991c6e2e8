/*
 * Declares the injectable GetPublicRoomTask implementation, built from the room REST API and the
 * global network error receiver.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

internal class DefaultGetPublicRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPublicRoomTask
