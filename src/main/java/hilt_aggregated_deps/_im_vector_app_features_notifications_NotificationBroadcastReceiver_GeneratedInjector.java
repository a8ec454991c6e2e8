package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this receiver's injector entry point into the singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "im.vector.app.features.notifications.NotificationBroadcastReceiver_GeneratedInjector"
)
public class _im_vector_app_features_notifications_NotificationBroadcastReceiver_GeneratedInjector {
}
