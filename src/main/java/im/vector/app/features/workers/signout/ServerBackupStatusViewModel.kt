/*
 * Keeps the state given at creation; Dagger's assisted injection builds instances through
 * Factory.create, with the caller supplying the state argument.
 */
package im.vector.app.features.workers.signout

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ServerBackupStatusViewModel @AssistedInject constructor(
        @Assisted val initialState: ServerBackupStatusViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: ServerBackupStatusViewState): ServerBackupStatusViewModel
    }
}
