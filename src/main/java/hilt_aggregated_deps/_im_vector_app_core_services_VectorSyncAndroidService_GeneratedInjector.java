package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this service's injector entry point into the service component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "im.vector.app.core.services.VectorSyncAndroidService_GeneratedInjector"
)
public class _im_vector_app_core_services_VectorSyncAndroidService_GeneratedInjector {
}
