/*
 * Moshi model that maps snake_case JSON keys onto Kotlin properties. sessionData stays an untyped
 * map, so nested JSON numbers arrive as Double. A missing shared-history key decodes as false
 * through the Kotlin default.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.network.parsing.ForceToBoolean

@JsonClass(generateAdapter = true)
internal data class KeyBackupData(
        @Json(name = "first_message_index") val firstMessageIndex: Long,
        @Json(name = "forwarded_count") val forwardedCount: Int,
        @ForceToBoolean
        @Json(name = "is_verified") val isVerified: Boolean,
        @Json(name = "session_data") val sessionData: Map<String, Any>,
        @Json(name = "org.gallarel.msc3061.shared_history") val sharedHistory: Boolean = false
)
