/*
 * An injectable class that keeps only the session user's id, chosen by the UserId qualifier.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

internal class RoomMemberEventHandler @Inject constructor(
        @UserId private val userId: String
)
