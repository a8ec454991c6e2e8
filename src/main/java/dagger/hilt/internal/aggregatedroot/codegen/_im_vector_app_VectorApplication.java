package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Marks the application as the root of the Hilt component tree.
 */
@AggregatedRoot(
    root = "im.vector.app.VectorApplication",
    rootPackage = "im.vector.app",
    originatingRoot = "im.vector.app.VectorApplication",
    originatingRootPackage = "im.vector.app",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "VectorApplication",
    originatingRootSimpleNames = "VectorApplication"
)
public class _im_vector_app_VectorApplication {
}
