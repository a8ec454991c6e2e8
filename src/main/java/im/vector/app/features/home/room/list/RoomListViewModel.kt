/*
 * Keeps the RoomListViewState it receives. Dagger builds it through Factory.create, which supplies
 * that state when called.
 */
package im.vector.app.features.home.room.list

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class RoomListViewModel @AssistedInject constructor(
        @Assisted val initialState: RoomListViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: RoomListViewState): RoomListViewModel
    }
}
