/*
 * Moshi-mapped event filter for room data. It carries the EventFilter fields plus room include and
 * exclude lists, a contains_url flag and a lazy_load_members flag. Every field is nullable and
 * defaults to null. RoomFilter uses it for four sections, and DefaultFilterRepository stores one
 * serialized copy.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RoomEventFilter(
        @Json(name = "limit") val limit: Int? = null,
        @Json(name = "not_senders") val notSenders: List<String>? = null,
        @Json(name = "not_types") val notTypes: List<String>? = null,
        @Json(name = "senders") val senders: List<String>? = null,
        @Json(name = "types") val types: List<String>? = null,
        @Json(name = "rooms") val rooms: List<String>? = null,
        @Json(name = "not_rooms") val notRooms: List<String>? = null,
        @Json(name = "contains_url") val containsUrl: Boolean? = null,
        @Json(name = "lazy_load_members") val lazyLoadMembers: Boolean? = null
)
