/*
 * Moshi-serialisable record of one queued send: a type tag defaulting to send_event, the local
 * echo id, a nullable encrypt flag and an order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendEventTaskInfo(
        @Json(name = "type") val type: String = "send_event",
        @Json(name = "localEchoId") val localEchoId: String,
        @Json(name = "encrypt") val encrypt: Boolean?,
        @Json(name = "order") val order: Int
)
