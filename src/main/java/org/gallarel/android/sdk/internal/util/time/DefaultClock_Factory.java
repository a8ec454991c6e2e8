/*
 * Gives Dagger DefaultClock objects with no scope: the factory itself is a single shared instance,
 * yet get() returns a new DefaultClock on each call.
 */
package org.gallarel.android.sdk.internal.util.time;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultClock_Factory implements Factory<DefaultClock> {
  @Override
  public DefaultClock get() {
    return newInstance();
  }

  public static DefaultClock_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultClock newInstance() {
    return new DefaultClock();
  }

  /**
   * This class is loaded only when create() first reads INSTANCE, which delays building the
   * factory until then.
   */
  public static final class InstanceHolder {
    public static final DefaultClock_Factory INSTANCE = new DefaultClock_Factory();
  }
}
