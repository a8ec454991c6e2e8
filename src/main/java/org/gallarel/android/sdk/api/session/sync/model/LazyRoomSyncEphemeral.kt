package org.gallarel.android.sdk.api.session.sync.model

/**
 * The ephemeral part of a room sync, either parsed or left stored on disk.
 */
sealed class LazyRoomSyncEphemeral {
    data class Parsed(val roomSyncEphemeral: RoomSyncEphemeral) : LazyRoomSyncEphemeral()
    object Stored : LazyRoomSyncEphemeral()
}
