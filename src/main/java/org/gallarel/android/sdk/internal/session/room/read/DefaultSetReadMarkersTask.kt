/*
 * Defines the injectable SetReadMarkersTask implementation. Its dependencies are the room API, the
 * session database, the fully-read and read-receipt sync handlers, the current user id, the global
 * error receiver, a clock, the homeserver capabilities service and the coroutine dispatchers.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class DefaultSetReadMarkersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val roomFullyReadHandler: RoomFullyReadHandler,
        private val readReceiptHandler: ReadReceiptHandler,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) : SetReadMarkersTask
