/*
 * Moshi-parsed page of related events: chunk is a required list, while next_batch and prev_batch
 * are nullable batch tokens that stay null when absent.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class RelationsResponse(
        @Json(name = "chunk") val chunks: List<Event>,
        @Json(name = "next_batch") val nextBatch: String?,
        @Json(name = "prev_batch") val prevBatch: String?
)
