package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this view's injector entry point into the view component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewComponent",
    entryPoints = "im.vector.app.features.reactions.widget.ReactionButton_GeneratedInjector"
)
public class _im_vector_app_features_reactions_widget_ReactionButton_GeneratedInjector {
}
