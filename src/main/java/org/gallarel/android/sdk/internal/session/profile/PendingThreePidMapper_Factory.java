/*
 * Supplies PendingThreePidMapper objects. With nothing to inject, one shared factory serves all
 * callers of create(), while get() still constructs a new mapper every time.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PendingThreePidMapper_Factory implements Factory<PendingThreePidMapper> {
  @Override
  public PendingThreePidMapper get() {
    return newInstance();
  }

  public static PendingThreePidMapper_Factory create() {
    // Returns the same factory object on each call, unlike the other factories shown.
    return InstanceHolder.INSTANCE;
  }

  public static PendingThreePidMapper newInstance() {
    return new PendingThreePidMapper();
  }

  /**
   * The nested holder defers creating the factory until INSTANCE is first read. JVM class
   * initialisation makes that single creation thread-safe.
   */
  public static final class InstanceHolder {
    public static final PendingThreePidMapper_Factory INSTANCE = new PendingThreePidMapper_Factory();
  }
}
