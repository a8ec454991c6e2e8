package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this service's injector entry point into the service component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "im.vector.app.features.call.webrtc.ScreenCaptureAndroidService_GeneratedInjector"
)
public class _im_vector_app_features_call_webrtc_ScreenCaptureAndroidService_GeneratedInjector {
}
