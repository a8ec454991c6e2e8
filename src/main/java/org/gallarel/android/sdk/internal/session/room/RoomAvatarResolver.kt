package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

internal class RoomAvatarResolver @Inject constructor(
        private val userId: String
)
