/*
 * Holds the optional event id found inside an m.in_reply_to object.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReplyToContent(
        @Json(name = "event_id") val eventId: String? = null
)
