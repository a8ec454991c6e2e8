/*
 * Room sync account data handler that receives the room tag handler and the fully-read handler
 * through its injected constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler
import javax.inject.Inject

internal class RoomSyncAccountDataHandler @Inject constructor(
        private val roomTagHandler: RoomTagHandler,
        private val roomFullyReadHandler: RoomFullyReadHandler
)
