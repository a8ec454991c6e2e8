/*
 * Holds the optional next_batch string and rooms list read from JSON, each defaulting to null when
 * absent.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SpacesResponse(
        @Json(name = "next_batch")
        val nextBatch: String? = null,
        @Json(name = "rooms")
        val rooms: List<SpaceChildSummaryResponse>? = null
)
