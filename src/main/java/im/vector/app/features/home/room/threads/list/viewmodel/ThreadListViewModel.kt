/*
 * Stores the ThreadListViewState it is given at creation. Dagger provides it through
 * Factory.create, which takes that state as a runtime argument.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ThreadListViewModel @AssistedInject constructor(
        @Assisted val initialState: ThreadListViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: ThreadListViewState): ThreadListViewModel
    }
}
