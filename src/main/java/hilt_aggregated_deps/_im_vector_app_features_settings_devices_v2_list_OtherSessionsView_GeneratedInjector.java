package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this view's injector entry point into the view component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewComponent",
    entryPoints = "im.vector.app.features.settings.devices.v2.list.OtherSessionsView_GeneratedInjector"
)
public class _im_vector_app_features_settings_devices_v2_list_OtherSessionsView_GeneratedInjector {
}
