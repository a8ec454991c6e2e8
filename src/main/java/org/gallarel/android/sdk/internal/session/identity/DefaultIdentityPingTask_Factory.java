/*
 * Dagger Factory for the dependency-free DefaultIdentityPingTask. create() returns one shared
 * factory instead of a new one, while get() still constructs a new task on every call.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultIdentityPingTask_Factory implements Factory<DefaultIdentityPingTask> {
  @Override
  public DefaultIdentityPingTask get() {
    return newInstance();
  }

  public static DefaultIdentityPingTask_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIdentityPingTask newInstance() {
    return new DefaultIdentityPingTask();
  }

  /**
   * Through the nested holder, the single factory instance is created only when create() first
   * reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final DefaultIdentityPingTask_Factory INSTANCE = new DefaultIdentityPingTask_Factory();
  }
}
