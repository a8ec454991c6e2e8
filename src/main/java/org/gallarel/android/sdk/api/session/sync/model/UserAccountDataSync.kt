/*
 * Holds the JSON "events" array as the property list, which gets an empty list when the key is
 * absent.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent

@JsonClass(generateAdapter = true)
data class UserAccountDataSync(
        @Json(name = "events")
        val list: List<UserAccountDataEvent> = emptyList()
)
