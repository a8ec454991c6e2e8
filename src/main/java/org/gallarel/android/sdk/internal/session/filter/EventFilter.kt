/*
 * Moshi-mapped event filter with an optional limit and with include and exclude lists for senders
 * and event types. Every field is nullable and defaults to null; Filter uses this type for its
 * presence and account data sections.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class EventFilter(
        @Json(name = "limit") val limit: Int? = null,
        @Json(name = "senders") val senders: List<String>? = null,
        @Json(name = "not_senders") val notSenders: List<String>? = null,
        @Json(name = "types") val types: List<String>? = null,
        @Json(name = "not_types") val notTypes: List<String>? = null
)
