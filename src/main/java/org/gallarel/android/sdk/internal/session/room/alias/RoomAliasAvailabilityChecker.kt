/*
 * Injected class, not bound to an interface, that holds the @UserId string, a DirectoryAPI and a
 * GlobalErrorReceiver. DefaultAddRoomAliasTask receives an instance of it through its constructor.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import javax.inject.Inject

internal class RoomAliasAvailabilityChecker @Inject constructor(
        @UserId private val userId: String,
        private val directoryAPI: DirectoryAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
)
