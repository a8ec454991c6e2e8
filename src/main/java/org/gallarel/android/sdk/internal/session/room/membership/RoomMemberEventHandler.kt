package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject

internal class RoomMemberEventHandler @Inject constructor(
        private val userId: String
)
