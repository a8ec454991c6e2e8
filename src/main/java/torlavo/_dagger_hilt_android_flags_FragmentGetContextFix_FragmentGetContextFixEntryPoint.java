package torlavo;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs Hilt's own entry point into the singleton component.
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint"
)
public class _dagger_hilt_android_flags_FragmentGetContextFix_FragmentGetContextFixEntryPoint {
}
