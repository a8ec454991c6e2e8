package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this entry point into the singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "im.vector.app.core.di.SingletonEntryPoint"
)
public class _im_vector_app_core_di_SingletonEntryPoint {
}
