/*
 * Supplies UnRequestedForwardManager instances; with no dependencies to hold, one factory instance
 * is shared, yet each get() still builds a new manager.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnRequestedForwardManager_Factory implements Factory<UnRequestedForwardManager> {
  @Override
  public UnRequestedForwardManager get() {
    return newInstance();
  }

  public static UnRequestedForwardManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnRequestedForwardManager newInstance() {
    return new UnRequestedForwardManager();
  }

  /**
   * Holder class: the JVM creates INSTANCE only when the holder is first touched, on the first
   * create() call.
   */
  public static final class InstanceHolder {
    public static final UnRequestedForwardManager_Factory INSTANCE = new UnRequestedForwardManager_Factory();
  }
}
