/*
 * Carries an optional list of Event objects, null by default, which Moshi reads from and writes to
 * JSON.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.events.model.Event

@JsonClass(generateAdapter = true)
data class ToDeviceSyncResponse(
        val events: List<Event>? = null
)
