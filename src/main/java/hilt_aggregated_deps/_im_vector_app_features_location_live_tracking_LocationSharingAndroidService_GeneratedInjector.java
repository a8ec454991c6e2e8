package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this service's injector entry point into the service component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "im.vector.app.features.location.live.tracking.LocationSharingAndroidService_GeneratedInjector"
)
public class _im_vector_app_features_location_live_tracking_LocationSharingAndroidService_GeneratedInjector {
}
