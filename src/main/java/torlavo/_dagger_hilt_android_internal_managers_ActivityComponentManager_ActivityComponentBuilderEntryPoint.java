package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs Hilt's own entry point into the activity-retained component.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    entryPoints = "dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint"
)
public class _dagger_hilt_android_internal_managers_ActivityComponentManager_ActivityComponentBuilderEntryPoint {
}
