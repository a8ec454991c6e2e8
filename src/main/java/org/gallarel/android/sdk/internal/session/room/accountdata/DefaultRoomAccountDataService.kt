/*
 * Ties a room id supplied at call time to injected account data access and an update task. Callers
 * obtain instances through the nested Factory interface instead of injecting the class directly.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultRoomAccountDataService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val updateRoomAccountDataTask: UpdateRoomAccountDataTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomAccountDataService
    }
}
