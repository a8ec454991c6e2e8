/*
 * Moshi model of a protocol description: user and location field names, an icon, a map of
 * FieldType entries and a list of instances. Every part is nullable, so an absent key parses as
 * null.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThirdPartyProtocol(
        @Json(name = "user_fields") val userFields: List<String>? = null,
        @Json(name = "location_fields") val locationFields: List<String>? = null,
        @Json(name = "icon") val icon: String? = null,
        @Json(name = "field_types") val fieldTypes: Map<String, FieldType>? = null,
        @Json(name = "instances") val instances: List<ThirdPartyProtocolInstance>? = null
)
