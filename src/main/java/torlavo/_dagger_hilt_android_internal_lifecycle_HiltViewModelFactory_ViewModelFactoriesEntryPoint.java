package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs Hilt's own entry point into the view-model component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    entryPoints = "dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint"
)
public class _dagger_hilt_android_internal_lifecycle_HiltViewModelFactory_ViewModelFactoriesEntryPoint {
}
