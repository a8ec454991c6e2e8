/*
 * Per-room tag service: the caller supplies roomId through the assisted Factory, while Dagger
 * injects the add-tag and delete-tag tasks.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultTagsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val addTagToRoomTask: AddTagToRoomTask,
        private val deleteTagFromRoomTask: DeleteTagFromRoomTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTagsService
    }
}
