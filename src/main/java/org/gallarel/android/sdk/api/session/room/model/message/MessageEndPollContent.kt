/*
 * Moshi model of poll-ending content. msgType is left out of JSON and defaults to m.poll.end, body
 * defaults to an empty string, and the text can arrive under either an unstable or a stable key,
 * each parsed into its own field.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

@JsonClass(generateAdapter = true)
data class MessageEndPollContent(
        @Json(ignore = true) val msgType: String = "m.poll.end",
        @Json(name = "body") val body: String = "",
        @Json(name = "m.new_content") val newContent: Map<String, Any?>? = null,
        @Json(name = "m.relates_to") val relatesTo: RelationDefaultContent? = null,
        @Json(name = "org.gallarel.msc1767.text") val unstableText: String? = null,
        @Json(name = "m.text") val text: String? = null
)
