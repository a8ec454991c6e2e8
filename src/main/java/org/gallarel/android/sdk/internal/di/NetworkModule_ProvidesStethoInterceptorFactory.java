/*
 * Exposes NetworkModule's StethoInterceptor to Dagger; the factory holds no state, so one shared
 * instance from InstanceHolder serves every create() call.
 */
package org.gallarel.android.sdk.internal.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesStethoInterceptorFactory implements Factory<StethoInterceptor> {
  @Override
  public StethoInterceptor get() {
    return providesStethoInterceptor();
  }

  public static NetworkModule_ProvidesStethoInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StethoInterceptor providesStethoInterceptor() {
    // A null return from the module method becomes a NullPointerException here instead of reaching
    // the OkHttpClient factory that takes this interceptor.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providesStethoInterceptor());
  }

  public static final class InstanceHolder {
    public static final NetworkModule_ProvidesStethoInterceptorFactory INSTANCE = new NetworkModule_ProvidesStethoInterceptorFactory();
  }
}
