package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this view's injector entry point into the view component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewComponent",
    entryPoints = "im.vector.app.features.home.room.detail.composer.PlainTextComposerLayout_GeneratedInjector"
)
public class _im_vector_app_features_home_room_detail_composer_PlainTextComposerLayout_GeneratedInjector {
}
