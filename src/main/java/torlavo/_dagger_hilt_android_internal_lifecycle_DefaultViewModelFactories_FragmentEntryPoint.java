package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs Hilt's own entry point into the fragment component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint"
)
public class _dagger_hilt_android_internal_lifecycle_DefaultViewModelFactories_FragmentEntryPoint {
}
