/*
 * Describes one input field with a required regexp string and placeholder text.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FieldType(
        @Json(name = "regexp") val regexp: String,
        @Json(name = "placeholder") val placeholder: String
)
