/*
 * Dagger Factory for DefaultBuildVersionSdkIntProvider, which needs no inputs. create() hands out
 * one shared factory, while every get() call goes through newInstance and builds a fresh provider
 * object.
 */
package org.gallarel.android.sdk.api.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultBuildVersionSdkIntProvider_Factory implements Factory<DefaultBuildVersionSdkIntProvider> {
  @Override
  public DefaultBuildVersionSdkIntProvider get() {
    return newInstance();
  }

  public static DefaultBuildVersionSdkIntProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static constructor path that lets callers skip the factory object entirely.
   */
  public static DefaultBuildVersionSdkIntProvider newInstance() {
    return new DefaultBuildVersionSdkIntProvider();
  }

  public static final class InstanceHolder {
    public static final DefaultBuildVersionSdkIntProvider_Factory INSTANCE = new DefaultBuildVersionSdkIntProvider_Factory();
  }
}
