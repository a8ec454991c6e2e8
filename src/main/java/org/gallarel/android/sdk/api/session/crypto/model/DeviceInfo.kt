/*
 * Describes a device by optional id, display name and last seen IP.
 */
package org.gallarel.android.sdk.api.session.crypto.model

data class DeviceInfo(
        val deviceId: String? = null,
        val displayName: String? = null,
        val lastSeenIp: String? = null
)
