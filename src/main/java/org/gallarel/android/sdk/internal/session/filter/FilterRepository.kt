/*
 * Declares suspending storage for the sync filter, its body and its id, along with a getter for
 * the room filter body as a String.
 */
package org.gallarel.android.sdk.internal.session.filter

internal interface FilterRepository {

    /**
     * Latest used StoredSyncFilter recipe.
     */
    suspend fun getStoredSyncFilterBody(): String

    /**
     * Latest used SyncFilter id.
     */
    suspend fun getStoredSyncFilterId(): String

    suspend fun storeSyncFilter(filter: Filter, filterId: String, roomEventFilter: RoomEventFilter)

    suspend fun getRoomFilterBody(): String
}
