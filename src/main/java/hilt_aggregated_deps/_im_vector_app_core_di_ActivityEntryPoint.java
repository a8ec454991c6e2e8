package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this entry point into the activity component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "im.vector.app.core.di.ActivityEntryPoint"
)
public class _im_vector_app_core_di_ActivityEntryPoint {
}
