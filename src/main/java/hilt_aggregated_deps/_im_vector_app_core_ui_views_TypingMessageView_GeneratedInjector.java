package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this view's injector entry point into the view component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewComponent",
    entryPoints = "im.vector.app.core.ui.views.TypingMessageView_GeneratedInjector"
)
public class _im_vector_app_core_ui_views_TypingMessageView_GeneratedInjector {
}
