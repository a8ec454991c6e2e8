/*
 * Registers this activity's injector entry point with the activity component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Its fragment's entry point is installed separately, in the fragment component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "im.vector.app.features.location.LocationSharingActivity_GeneratedInjector"
)
public class _im_vector_app_features_location_LocationSharingActivity_GeneratedInjector {
}
