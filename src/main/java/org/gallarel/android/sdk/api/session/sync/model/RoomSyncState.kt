/*
 * Models a room's sync state as an optional list of events under "events", null when absent.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class RoomSyncState(
        @Json(name = "events") val events: List<Event>? = null
)
