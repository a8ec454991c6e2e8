package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs this module into the activity component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "im.vector.app.core.di.ViewModelModule"
)
public class _im_vector_app_core_di_ViewModelModule {
}
