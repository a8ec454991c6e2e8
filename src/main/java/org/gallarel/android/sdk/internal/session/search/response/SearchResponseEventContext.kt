/*
 * Moshi model of the events around a search hit. events_before and events_after are required,
 * while start, end and profile_info default to null when absent.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
internal data class SearchResponseEventContext(
        @Json(name = "events_before") val eventsBefore: List<Event>,
        @Json(name = "events_after") val eventsAfter: List<Event>,
        @Json(name = "start") val start: String? = null,
        @Json(name = "end") val end: String? = null,
        @Json(name = "profile_info") val profileInfo: Map<String, Map<String, Any?>>? = null
)
