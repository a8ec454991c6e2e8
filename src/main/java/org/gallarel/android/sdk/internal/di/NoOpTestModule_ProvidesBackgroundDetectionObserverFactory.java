/*
 * Supplies the BackgroundDetectionObserver returned by NoOpTestModule. MatrixScope is recorded
 * only as metadata; this factory keeps no cache, so each get() calls the module method again.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
public final class NoOpTestModule_ProvidesBackgroundDetectionObserverFactory implements Factory<BackgroundDetectionObserver> {
  @Override
  public BackgroundDetectionObserver get() {
    return providesBackgroundDetectionObserver();
  }

  /**
   * Returns the shared stateless instance.
   */
  public static NoOpTestModule_ProvidesBackgroundDetectionObserverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundDetectionObserver providesBackgroundDetectionObserver() {
    // Unlike the test-interceptor binding, this one may not be null: a null from the module method
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NoOpTestModule.providesBackgroundDetectionObserver());
  }

  public static final class InstanceHolder {
    public static final NoOpTestModule_ProvidesBackgroundDetectionObserverFactory INSTANCE = new NoOpTestModule_ProvidesBackgroundDetectionObserverFactory();
  }
}
