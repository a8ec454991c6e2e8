/*
 * Dagger factory for CancelSendTracker, which has no dependencies. Dagger caches SessionScope
 * bindings per component, while this factory itself builds a new tracker on every get().
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class CancelSendTracker_Factory implements Factory<CancelSendTracker> {
  @Override
  public CancelSendTracker get() {
    return newInstance();
  }

  public static CancelSendTracker_Factory create() {
    // There are no providers to store, so all callers share the one stateless factory from
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static CancelSendTracker newInstance() {
    return new CancelSendTracker();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which the JVM does once, so
   * every create() returns the same object.
   */
  public static final class InstanceHolder {
    public static final CancelSendTracker_Factory INSTANCE = new CancelSendTracker_Factory();
  }
}
