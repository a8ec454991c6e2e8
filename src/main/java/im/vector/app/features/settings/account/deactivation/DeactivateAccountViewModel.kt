/*
 * Keeps the view state handed over at creation through an assisted-injection factory, and has no
 * other logic or injected dependencies.
 */
package im.vector.app.features.settings.account.deactivation

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class DeactivateAccountViewModel @AssistedInject constructor(
        @Assisted val viewState: DeactivateAccountViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(viewState: DeactivateAccountViewState): DeactivateAccountViewModel
    }
}
