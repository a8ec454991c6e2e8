/*
 * Implements StopLiveLocationShareTask using an injected SendStateTask and an injected
 * GetActiveBeaconInfoForUserTask, both kept as private properties.
 */
package org.gallarel.android.sdk.internal.session.room.location

import org.gallarel.android.sdk.internal.session.room.state.SendStateTask
import javax.inject.Inject

internal class DefaultStopLiveLocationShareTask @Inject constructor(
        private val sendStateTask: SendStateTask,
        private val getActiveBeaconInfoForUserTask: GetActiveBeaconInfoForUserTask
) : StopLiveLocationShareTask
