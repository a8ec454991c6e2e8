package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the application's injector entry point into the singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "im.vector.app.VectorApplication_GeneratedInjector"
)
public class _im_vector_app_VectorApplication_GeneratedInjector {
}
