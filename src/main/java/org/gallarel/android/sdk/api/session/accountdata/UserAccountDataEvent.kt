/*
 * Moshi model of an account data event: a required type string plus free-form JSON content held as
 * a map.
 */
package org.gallarel.android.sdk.api.session.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserAccountDataEvent(
        @Json(name = "type") val type: String,
        @Json(name = "content") val content: Map<String, Any>
)
