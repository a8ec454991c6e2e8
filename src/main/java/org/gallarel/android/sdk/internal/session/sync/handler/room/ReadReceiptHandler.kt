/*
 * Declares an injectable read receipt handler whose single dependency is a
 * RoomSyncEphemeralTemporaryStore.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import javax.inject.Inject

internal class ReadReceiptHandler @Inject constructor(
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore
)
