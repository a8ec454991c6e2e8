/*
 * Supplies GetRoomSummaryTask, built by constructor injection from a RoomAPI and the
 * GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultGetRoomSummaryTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomSummaryTask
