package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this module into the Mavericks view-model component.
 */
@AggregatedDeps(
    components = "im.vector.app.core.di.MavericksViewModelComponent",
    modules = "im.vector.app.core.di.MavericksViewModelModule"
)
public class _im_vector_app_core_di_MavericksViewModelModule {
}
