/*
 * Injected implementation of CreateLocalRoomStateEventsTask that holds the @UserId string, a
 * UserService and a Clock, all supplied through its @Inject constructor.
 */
package org.gallarel.android.sdk.internal.session.room.create

import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class DefaultCreateLocalRoomStateEventsTask @Inject constructor(
        @UserId private val userId: String,
        private val userService: UserService,
        private val clock: Clock
) : CreateLocalRoomStateEventsTask
