/*
 * Holds the changed and left string lists; either key missing from JSON gives an empty list.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceListResponse(
        @Json(name = "changed") val changed: List<String> = emptyList(),
        @Json(name = "left") val left: List<String> = emptyList()
)
