/*
 * Provides the TestInterceptor bound under the MockHttpInterceptor qualifier from NoOpTestModule,
 * a binding that is allowed to be null.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.session.TestInterceptor;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.session.MockHttpInterceptor")
@DaggerGenerated
public final class NoOpTestModule_ProvidesTestInterceptorFactory implements Factory<TestInterceptor> {
  @Override
  @Nullable
  public TestInterceptor get() {
    return providesTestInterceptor();
  }

  public static NoOpTestModule_ProvidesTestInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static TestInterceptor providesTestInterceptor() {
    return NoOpTestModule.providesTestInterceptor();
  }

  /**
   * Lazily built single factory instance shared by all create() calls.
   */
  public static final class InstanceHolder {
    public static final NoOpTestModule_ProvidesTestInterceptorFactory INSTANCE = new NoOpTestModule_ProvidesTestInterceptorFactory();
  }
}
