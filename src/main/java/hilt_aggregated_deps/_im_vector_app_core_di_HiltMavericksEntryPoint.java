package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this entry point into the Mavericks view-model component.
 */
@AggregatedDeps(
    components = "im.vector.app.core.di.MavericksViewModelComponent",
    entryPoints = "im.vector.app.core.di.HiltMavericksEntryPoint"
)
public class _im_vector_app_core_di_HiltMavericksEntryPoint {
}
