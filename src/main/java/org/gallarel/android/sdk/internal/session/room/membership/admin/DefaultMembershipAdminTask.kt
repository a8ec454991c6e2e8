/*
 * Implements MembershipAdminTask. Its only dependency is an injected RoomAPI.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin

import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

internal class DefaultMembershipAdminTask @Inject constructor(
        private val roomAPI: RoomAPI
) : MembershipAdminTask
