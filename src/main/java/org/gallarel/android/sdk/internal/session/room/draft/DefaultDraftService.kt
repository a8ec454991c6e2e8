/*
 * Per-room service built by assisted injection: callers pass roomId, and Dagger supplies
 * DraftRepository and the coroutine dispatchers.
 */
package org.gallarel.android.sdk.internal.session.room.draft

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class DefaultDraftService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val draftRepository: DraftRepository,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) {

    /**
     * Inject this Factory and call create(roomId) to obtain the service.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultDraftService
    }
}
