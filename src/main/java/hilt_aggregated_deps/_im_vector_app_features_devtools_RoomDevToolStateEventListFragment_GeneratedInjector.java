package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this fragment's injector entry point into the fragment component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "im.vector.app.features.devtools.RoomDevToolStateEventListFragment_GeneratedInjector"
)
public class _im_vector_app_features_devtools_RoomDevToolStateEventListFragment_GeneratedInjector {
}
