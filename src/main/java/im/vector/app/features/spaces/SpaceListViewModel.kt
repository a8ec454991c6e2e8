/*
 * Keeps the state passed at creation; Dagger's assisted injection builds it through
 * Factory.create, whose single argument the caller supplies.
 */
package im.vector.app.features.spaces

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SpaceListViewModel @AssistedInject constructor(
        @Assisted val initialState: SpaceListViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: SpaceListViewState): SpaceListViewModel
    }
}
