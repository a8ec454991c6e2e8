/*
 * Holds the JSON reply to a send request, reading its "event_id" field into eventId.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, so parsing needs no reflection.
 */
@JsonClass(generateAdapter = true)
internal data class SendResponse(
        @Json(name = "event_id")
        val eventId: String
)
