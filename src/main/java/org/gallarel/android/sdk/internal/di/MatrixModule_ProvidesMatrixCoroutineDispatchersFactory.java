/*
 * Supplies MatrixCoroutineDispatchers from MatrixModule, and checkNotNullFromProvides throws if
 * the module returns null. The factory holds no state, so create() returns one shared INSTANCE.
 * Despite the MatrixScope metadata, each get calls the module again; the component's DoubleCheck
 * wrapper does the caching.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixModule_ProvidesMatrixCoroutineDispatchersFactory implements Factory<MatrixCoroutineDispatchers> {
  @Override
  public MatrixCoroutineDispatchers get() {
    return providesMatrixCoroutineDispatchers();
  }

  public static MatrixModule_ProvidesMatrixCoroutineDispatchersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatrixCoroutineDispatchers providesMatrixCoroutineDispatchers() {
    return Preconditions.checkNotNullFromProvides(MatrixModule.providesMatrixCoroutineDispatchers());
  }

  // Holder class that defers creating INSTANCE until its first access. JVM class initialization
  // makes that setup happen exactly once, even across threads.
  public static final class InstanceHolder {
    public static final MatrixModule_ProvidesMatrixCoroutineDispatchersFactory INSTANCE = new MatrixModule_ProvidesMatrixCoroutineDispatchersFactory();
  }
}
