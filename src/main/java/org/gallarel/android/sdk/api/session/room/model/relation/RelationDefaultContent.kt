/*
 * Relates an event to another by rel_type and event_id, optionally nesting an m.in_reply_to
 * target.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RelationDefaultContent(
        @Json(name = "rel_type") val type: String? = null,
        @Json(name = "event_id") val eventId: String? = null,
        @Json(name = "m.in_reply_to") val inReplyTo: ReplyToContent? = null
)
