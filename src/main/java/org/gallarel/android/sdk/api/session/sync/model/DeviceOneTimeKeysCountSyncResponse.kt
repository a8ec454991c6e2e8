/*
 * Carries the count under signed_curve25519, null when that key is absent.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceOneTimeKeysCountSyncResponse(
        @Json(name = "signed_curve25519") val signedCurve25519: Int? = null
)
