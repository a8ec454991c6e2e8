/*
 * Keeps the state given at creation; Dagger's assisted injection builds instances through
 * Factory.create, with the caller supplying the state argument.
 */
package im.vector.app.features.widgets.permissions

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class RoomWidgetPermissionViewModel @AssistedInject constructor(
        @Assisted val initialState: RoomWidgetPermissionViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: RoomWidgetPermissionViewState): RoomWidgetPermissionViewModel
    }
}
