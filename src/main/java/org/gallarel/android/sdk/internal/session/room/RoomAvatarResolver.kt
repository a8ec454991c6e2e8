/*
 * Keeps the current user's id, injected under the @UserId qualifier, as a private field.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

internal class RoomAvatarResolver @Inject constructor(
        @UserId private val userId: String
)
