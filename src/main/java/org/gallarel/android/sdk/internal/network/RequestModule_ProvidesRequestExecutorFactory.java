/*
 * Obtains the RequestExecutor from the RequestModule singleton object, reached through its static
 * INSTANCE field, and hands it to Dagger after a null check.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestModule_ProvidesRequestExecutorFactory implements Factory<RequestExecutor> {
  @Override
  public RequestExecutor get() {
    return providesRequestExecutor();
  }

  public static RequestModule_ProvidesRequestExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestExecutor providesRequestExecutor() {
    // The call goes through RequestModule.INSTANCE because providesRequestExecutor is an instance
    // method on that object; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RequestModule.INSTANCE.providesRequestExecutor());
  }

  public static final class InstanceHolder {
    public static final RequestModule_ProvidesRequestExecutorFactory INSTANCE = new RequestModule_ProvidesRequestExecutorFactory();
  }
}
