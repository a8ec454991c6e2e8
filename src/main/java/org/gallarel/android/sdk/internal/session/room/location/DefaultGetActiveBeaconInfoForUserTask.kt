package org.gallarel.android.sdk.internal.session.room.location

import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import javax.inject.Inject

internal class DefaultGetActiveBeaconInfoForUserTask @Inject constructor(
        private val userId: String,
        private val stateEventDataSource: StateEventDataSource
) : GetActiveBeaconInfoForUserTask
