/*
 * Enumerates the presence states a user can have.
 */
package org.gallarel.android.sdk.api.session.presence.model

enum class PresenceEnum {
    ONLINE,
    OFFLINE,
    UNAVAILABLE,
    BUSY
}
