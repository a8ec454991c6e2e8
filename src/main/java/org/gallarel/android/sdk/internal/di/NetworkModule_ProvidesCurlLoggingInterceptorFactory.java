/*
 * Supplies the CurlLoggingInterceptor from NetworkModule and rejects a null result through
 * checkNotNullFromProvides. Its scope metadata is empty, so the binding is unscoped and each get
 * calls the module method again. The stateless factory is shared through InstanceHolder.INSTANCE,
 * which the component passes into the OkHttp client factory.
 */
package org.gallarel.android.sdk.internal.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.gallarel.android.sdk.internal.network.interceptors.CurlLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesCurlLoggingInterceptorFactory implements Factory<CurlLoggingInterceptor> {
  @Override
  public CurlLoggingInterceptor get() {
    return providesCurlLoggingInterceptor();
  }

  public static NetworkModule_ProvidesCurlLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurlLoggingInterceptor providesCurlLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providesCurlLoggingInterceptor());
  }

  public static final class InstanceHolder {
    public static final NetworkModule_ProvidesCurlLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvidesCurlLoggingInterceptorFactory();
  }
}
