/*
 * Moshi model of one space child's summary. room_id is required and parsing fails without it,
 * while every other field has a default for an absent key.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * Declared public, unlike the internal search response models.
 */
@JsonClass(generateAdapter = true)
data class SpaceChildSummaryResponse(
        @Json(name = "room_id") val roomId: String,
        @Json(name = "room_type") val roomType: String? = null,
        @Json(name = "name") val name: String? = null,
        @Json(name = "topic") val topic: String? = null,
        @Json(name = "avatar_url") val avatarUrl: String? = null,
        @Json(name = "canonical_alias") val canonicalAlias: String? = null,
        @Json(name = "join_rule") val joinRule: String? = null,
        @Json(name = "num_joined_members") val numJoinedMembers: Int = 0,
        @Json(name = "world_readable") val worldReadable: Boolean = false,
        @Json(name = "guest_can_join") val guestCanJoin: Boolean = false,
        @Json(name = "children_state") val childrenState: List<Event>? = null
)
