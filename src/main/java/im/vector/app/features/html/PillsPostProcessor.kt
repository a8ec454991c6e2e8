/*
 * Keeps a roomId, which may be null, supplied at creation through Dagger's assisted
 * Factory.create.
 */
package im.vector.app.features.html

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class PillsPostProcessor @AssistedInject constructor(
        @Assisted val roomId: String?,
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String?): PillsPostProcessor
    }
}
