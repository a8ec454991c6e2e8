/*
 * Moshi model of room power level settings: single thresholds for ban, kick, invite and redact,
 * default levels for events, users and state, and override maps for events and users. Every field
 * is nullable, so an absent key parses as null rather than as any default level, and notifications
 * stays free-form.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PowerLevelsContent(
        @Json(name = "ban") val ban: Int? = null,
        @Json(name = "kick") val kick: Int? = null,
        @Json(name = "invite") val invite: Int? = null,
        @Json(name = "redact") val redact: Int? = null,
        @Json(name = "events_default") val eventsDefault: Int? = null,
        @Json(name = "events") val events: Map<String, Int>? = null,
        @Json(name = "users_default") val usersDefault: Int? = null,
        @Json(name = "users") val users: Map<String, Int>? = null,
        @Json(name = "state_default") val stateDefault: Int? = null,
        @Json(name = "notifications") val notifications: Map<String, Any>? = null
)
