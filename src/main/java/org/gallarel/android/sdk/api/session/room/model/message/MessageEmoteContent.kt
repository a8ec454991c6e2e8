/*
 * Moshi model of an emote message: a required msgtype and plain body, with optional format and
 * formatted body, a relation to another event under m.relates_to, and free-form replacement
 * content under m.new_content.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageEmoteContent(
        @Json(name = "msgtype") val msgType: String,
        @Json(name = "body") val body: String,
        @Json(name = "format") val format: String? = null,
        @Json(name = "formatted_body") val formattedBody: String? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        @Json(name = "m.new_content") val newContent: Map<String, Any?>? = null
)
