/*
 * Supplies RoomFullyReadHandler to Dagger. The handler needs no dependencies, so one shared
 * factory instance serves every caller, while get() still builds a new handler each time.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomFullyReadHandler_Factory implements Factory<RoomFullyReadHandler> {
  @Override
  public RoomFullyReadHandler get() {
    return newInstance();
  }

  public static RoomFullyReadHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomFullyReadHandler newInstance() {
    return new RoomFullyReadHandler();
  }

  /**
   * This holder delays creating INSTANCE until create() first reads it. JVM class initialization
   * makes that creation happen only once.
   */
  public static final class InstanceHolder {
    public static final RoomFullyReadHandler_Factory INSTANCE = new RoomFullyReadHandler_Factory();
  }
}
