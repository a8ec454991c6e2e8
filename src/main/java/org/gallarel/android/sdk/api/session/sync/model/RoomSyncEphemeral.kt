package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * {"ephemeral":{"events":[{"content":{"eventId1":{"read":{"userId":
 * {"ts":1436451550453
 */
@JsonClass(generateAdapter = true)
data class RoomSyncEphemeral(
        @Json(name = "events") val events: List<Event>? = null
)
