/*
 * Moshi model of a TURN server reply; each field is nullable, so a missing username, password, URI
 * list or ttl parses as null.
 */
package org.gallarel.android.sdk.api.session.call

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TurnServerResponse(
        @Json(name = "username") val username: String?,
        @Json(name = "password") val password: String?,
        @Json(name = "uris") val uris: MutableList<String>?,
        @Json(name = "ttl") val ttl: Int?
)
