/*
 * Declares an injectable typing users handler built from the UserId-qualified user id and a
 * DefaultTypingUsersTracker.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import javax.inject.Inject

internal class RoomTypingUsersHandler @Inject constructor(
        @UserId private val userId: String,
        private val defaultTypingUsersTracker: DefaultTypingUsersTracker
)
