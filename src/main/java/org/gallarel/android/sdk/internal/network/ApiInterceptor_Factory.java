/*
 * Creates ApiInterceptor objects for Dagger through the no-argument constructor; get() and
 * newInstance() produce a new object on every call.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * MatrixScope here is metadata only; since this factory always constructs a new ApiInterceptor,
 * any reuse within the scope must come from whatever wraps it.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
public final class ApiInterceptor_Factory implements Factory<ApiInterceptor> {
  @Override
  public ApiInterceptor get() {
    return newInstance();
  }

  public static ApiInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiInterceptor newInstance() {
    return new ApiInterceptor();
  }

  public static final class InstanceHolder {
    public static final ApiInterceptor_Factory INSTANCE = new ApiInterceptor_Factory();
  }
}
