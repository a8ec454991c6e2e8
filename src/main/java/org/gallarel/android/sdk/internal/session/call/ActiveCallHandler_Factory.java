/*
 * Factory for a dependency-free ActiveCallHandler: create() returns one shared factory, while
 * get() builds a new handler on each call, so any reuse within a session has to come from outside
 * this class.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class ActiveCallHandler_Factory implements Factory<ActiveCallHandler> {
  @Override
  public ActiveCallHandler get() {
    return newInstance();
  }

  public static ActiveCallHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActiveCallHandler newInstance() {
    return new ActiveCallHandler();
  }

  /**
   * The holder idiom delays building the shared factory until create() first loads this nested
   * class; JVM class initialisation makes that one-time creation thread-safe.
   */
  public static final class InstanceHolder {
    public static final ActiveCallHandler_Factory INSTANCE = new ActiveCallHandler_Factory();
  }
}
