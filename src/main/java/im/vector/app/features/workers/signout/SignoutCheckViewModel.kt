/*
 * Keeps the state given at creation; Dagger's assisted injection builds instances through
 * Factory.create with the caller's state argument.
 */
package im.vector.app.features.workers.signout

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SignoutCheckViewModel @AssistedInject constructor(
        @Assisted val initialState: SignoutCheckViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: SignoutCheckViewState): SignoutCheckViewModel
    }
}
