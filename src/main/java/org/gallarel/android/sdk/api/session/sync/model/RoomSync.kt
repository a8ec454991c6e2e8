/*
 * Moshi model of one room's sync data: state, timeline, ephemeral data, account data, unread
 * counts, a map of per-thread unread counts and a summary, each optional and null when absent.
 * ephemeral is a LazyRoomSyncEphemeral, so a consumer must handle both the Parsed case, which
 * carries a RoomSyncEphemeral, and the Stored object, which carries nothing.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomSync(
        @Json(name = "state") val state: RoomSyncState? = null,
        @Json(name = "timeline") val timeline: RoomSyncTimeline? = null,
        @Json(name = "ephemeral") val ephemeral: LazyRoomSyncEphemeral? = null,
        @Json(name = "account_data") val accountData: RoomSyncAccountData? = null,
        @Json(name = "unread_notifications") val unreadNotifications: RoomSyncUnreadNotifications? = null,
        @Json(name = "unread_thread_notifications") val unreadThreadNotifications: Map<String, RoomSyncUnreadThreadNotifications>? = null,
        @Json(name = "summary") val summary: RoomSyncSummary? = null
)
