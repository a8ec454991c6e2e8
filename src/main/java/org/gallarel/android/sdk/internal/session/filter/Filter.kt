/*
 * Top-level filter that Moshi maps to snake_case JSON keys, nesting an EventFilter for presence
 * and account data and a RoomFilter for rooms. DefaultFilterRepository stores it as a JSON string.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class Filter(
        @Json(name = "event_fields") val eventFields: List<String>? = null,
        @Json(name = "event_format") val eventFormat: String? = null,
        @Json(name = "presence") val presence: EventFilter? = null,
        @Json(name = "account_data") val accountData: EventFilter? = null,
        @Json(name = "room") val room: RoomFilter? = null
)
