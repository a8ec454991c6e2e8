/*
 * Keeps the InviteUsersToRoomViewState it is given at creation. Dagger builds it through
 * Factory.create, which supplies that state at runtime.
 */
package im.vector.app.features.invite

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class InviteUsersToRoomViewModel @AssistedInject constructor(
        @Assisted val initialState: InviteUsersToRoomViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: InviteUsersToRoomViewState): InviteUsersToRoomViewModel
    }
}
