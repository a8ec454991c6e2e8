/*
 * Keeps the view state handed over at creation through an assisted-injection factory, and has no
 * other logic or dependencies.
 */
package im.vector.app.features.location.live.map

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class LiveLocationMapViewModel @AssistedInject constructor(
        @Assisted val initialState: LiveLocationMapViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: LiveLocationMapViewState): LiveLocationMapViewModel
    }
}
