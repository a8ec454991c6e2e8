/*
 * Models one session record for Moshi, with each property mapped to the JSON key named in its
 * @Json annotation.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so a JSON object lacking any key still parses: the strings, the
 * map and the list become null, while sharedHistory becomes false.
 */
@JsonClass(generateAdapter = true)
data class MegolmSessionData(
        @Json(name = "algorithm") val algorithm: String? = null,
        @Json(name = "session_id") val sessionId: String? = null,
        @Json(name = "sender_key") val senderKey: String? = null,
        @Json(name = "room_id") val roomId: String? = null,
        @Json(name = "session_key") val sessionKey: String? = null,
        @Json(name = "sender_claimed_keys") val senderClaimedKeys: Map<String, String>? = null,
        @Json(name = "sender_claimed_ed25519_key") val senderClaimedEd25519Key: String? = null,
        @Json(name = "forwarding_curve25519_key_chain") val forwardingCurve25519KeyChain: List<String>? = null,
        @Json(name = "org.gallarel.msc3061.shared_history") val sharedHistory: Boolean = false
)
