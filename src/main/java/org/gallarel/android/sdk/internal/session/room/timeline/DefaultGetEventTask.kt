/*
 * Declares the injectable implementation of GetEventTask. It depends on the room API, the global
 * error receiver, a DecryptRoomEventUseCase and a Clock, all passed in through its constructor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class DefaultGetEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val decryptRoomEventUseCase: DecryptRoomEventUseCase,
        private val clock: Clock
) : GetEventTask
