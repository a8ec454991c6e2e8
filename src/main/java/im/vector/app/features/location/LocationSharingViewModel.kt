/*
 * Keeps the LocationSharingViewState it is created with. Dagger builds it through Factory.create,
 * which passes that state in at runtime.
 */
package im.vector.app.features.location

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class LocationSharingViewModel @AssistedInject constructor(
        @Assisted val initialState: LocationSharingViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: LocationSharingViewState): LocationSharingViewModel
    }
}
