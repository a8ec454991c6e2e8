/*
 * Maps an invite body to a ThreePid by medium: "email" and "msisdn" wrap the address, and any
 * other medium gives null.
 */
@file:JvmName("ThreePidInviteBodyKt")

package org.gallarel.android.sdk.internal.session.room.membership.threepid

import org.gallarel.android.sdk.api.session.identity.ThreePid

fun ThreePidInviteBody.toThreePid(): ThreePid? {
    return when (medium) {
        "email" -> ThreePid.Email(address)
        "msisdn" -> ThreePid.Msisdn(address)
        else -> null
    }
}
