/*
 * A JSON body with four required, non-null strings. Moshi writes each one under the snake_case key
 * named in its Json annotation. generateAdapter makes Moshi use a dedicated adapter instead of
 * reflection.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThreePidInviteBody(
        @Json(name = "id_server") val idServer: String,
        @Json(name = "id_access_token") val idAccessToken: String,
        @Json(name = "medium") val medium: String,
        @Json(name = "address") val address: String
)
