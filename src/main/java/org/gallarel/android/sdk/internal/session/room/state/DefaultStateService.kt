/*
 * Per-room state service: the room id comes in at creation time through the assisted Factory,
 * while the data source, send task and file uploader are injected by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.state

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.content.FileUploader

internal class DefaultStateService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val stateEventDataSource: StateEventDataSource,
        private val sendStateTask: SendStateTask,
        private val fileUploader: FileUploader
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultStateService
    }
}
