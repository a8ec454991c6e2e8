/*
 * Via parameter finder built from the UserId-qualified user ID, the state event data source and a
 * RoomGetter Provider, which it keeps unresolved.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import javax.inject.Inject
import javax.inject.Provider

internal class ViaParameterFinder @Inject constructor(
        @UserId private val userId: String,
        private val roomGetter: Provider<RoomGetter>,
        private val stateEventDataSource: StateEventDataSource
)
