/*
 * Hands DefaultIdentityRegisterTask instances to Dagger from one shared factory object. The task's
 * constructor takes no arguments, so get() and newInstance() both build a new task on every call.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultIdentityRegisterTask_Factory implements Factory<DefaultIdentityRegisterTask> {
  @Override
  public DefaultIdentityRegisterTask get() {
    return newInstance();
  }

  public static DefaultIdentityRegisterTask_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIdentityRegisterTask newInstance() {
    return new DefaultIdentityRegisterTask();
  }

  /**
   * Holder class whose INSTANCE is built only when the JVM first initializes it, on the first call
   * to create(), and then shared by every later call.
   */
  public static final class InstanceHolder {
    public static final DefaultIdentityRegisterTask_Factory INSTANCE = new DefaultIdentityRegisterTask_Factory();
  }
}
