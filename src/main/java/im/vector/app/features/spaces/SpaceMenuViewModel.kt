/*
 * Keeps the state passed at creation, built by Dagger's assisted injection through Factory.create
 * with the caller's state.
 */
package im.vector.app.features.spaces

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SpaceMenuViewModel @AssistedInject constructor(
        @Assisted val initialState: SpaceMenuState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: SpaceMenuState): SpaceMenuViewModel
    }
}
