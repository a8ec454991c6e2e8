package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this module into the singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "im.vector.app.core.di.HomeModule"
)
public class _im_vector_app_core_di_HomeModule {
}
