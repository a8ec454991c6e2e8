/*
 * Models a paginated room response parsed by Moshi; the JSON key state maps to the stateEvents
 * property.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * Every field is nullable and defaults to null, so a body that lacks any of the keys still parses.
 */
@JsonClass(generateAdapter = true)
data class PaginationResponse(
        @Json(name = "start") val start: String? = null,
        @Json(name = "end") val end: String? = null,
        @Json(name = "chunk") val chunk: List<Event>? = null,
        @Json(name = "state") val stateEvents: List<Event>? = null
)
