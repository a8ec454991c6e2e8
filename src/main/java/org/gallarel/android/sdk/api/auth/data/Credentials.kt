/*
 * Holds login credentials parsed from JSON by Moshi and derives from them a fixed hex key for one
 * user and device pair.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.Json
import java.security.MessageDigest

data class Credentials(
        @Json(name = "user_id") val userId: String,
        @Json(name = "access_token") val accessToken: String,
        @Json(name = "device_id") val deviceId: String? = null
)

/**
 * Hashes the text "userId|deviceId" with MD5 and joins the 16 bytes as 32 lowercase hex
 * characters; a null deviceId becomes empty, so null and "" give the same key, and the access
 * token never affects it.
 */
internal fun Credentials.sessionId(): String =
        MessageDigest.getInstance("MD5").digest("$userId|${deviceId.orEmpty()}".toByteArray()).joinToString("") { "%02x".format(it) }
