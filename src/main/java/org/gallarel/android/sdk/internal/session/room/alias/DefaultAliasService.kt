/*
 * Per-room alias service built by assisted injection. The room id is given at creation time
 * through Factory.create, while the local-aliases task and the add-alias task come from the Dagger
 * graph.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultAliasService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val getRoomLocalAliasesTask: GetRoomLocalAliasesTask,
        private val addRoomAliasTask: AddRoomAliasTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultAliasService
    }
}
