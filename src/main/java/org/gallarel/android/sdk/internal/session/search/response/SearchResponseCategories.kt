/*
 * Moshi model wrapping the room_events category; when the key is absent, roomEvents defaults to
 * null.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SearchResponseCategories(
        @Json(name = "room_events") val roomEvents: SearchResponseRoomEvents? = null
)
