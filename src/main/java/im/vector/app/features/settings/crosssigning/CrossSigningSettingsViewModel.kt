/*
 * Keeps the initial state handed over at creation through an assisted-injection factory, and has
 * no other logic or injected dependencies.
 */
package im.vector.app.features.settings.crosssigning

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class CrossSigningSettingsViewModel @AssistedInject constructor(
        @Assisted val initialState: CrossSigningSettingsViewState,
) {

    @AssistedFactory
    interface Factory {
        fun create(initialState: CrossSigningSettingsViewState): CrossSigningSettingsViewModel
    }
}
