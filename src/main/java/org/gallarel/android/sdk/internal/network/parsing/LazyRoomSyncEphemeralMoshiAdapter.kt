/*
 * Moshi adapter that reads RoomSyncEphemeral JSON straight into the Parsed form of
 * LazyRoomSyncEphemeral.
 */
package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.gallarel.android.sdk.api.session.sync.model.LazyRoomSyncEphemeral
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncEphemeral

internal class LazyRoomSyncEphemeralMoshiAdapter {
    @FromJson
    fun fromJson(roomSyncEphemeral: RoomSyncEphemeral): LazyRoomSyncEphemeral = LazyRoomSyncEphemeral.Parsed(roomSyncEphemeral)

    /**
     * Only Parsed values serialize; any other LazyRoomSyncEphemeral variant is written as null.
     */
    @ToJson
    fun toJson(lazyRoomSyncEphemeral: LazyRoomSyncEphemeral): RoomSyncEphemeral? =
            (lazyRoomSyncEphemeral as? LazyRoomSyncEphemeral.Parsed)?.roomSyncEphemeral
}
