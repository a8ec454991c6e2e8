/*
 * Dagger factory for the dependency-free RoomCreateEventProcessor. Because there is nothing to
 * inject, create() returns one shared factory held by InstanceHolder, and each get() still builds
 * a new processor.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomCreateEventProcessor_Factory implements Factory<RoomCreateEventProcessor> {
  @Override
  public RoomCreateEventProcessor get() {
    return newInstance();
  }

  public static RoomCreateEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomCreateEventProcessor newInstance() {
    return new RoomCreateEventProcessor();
  }

  /**
   * Holder-class idiom: the JVM initialises INSTANCE once, on first access to InstanceHolder, with
   * no explicit locking.
   */
  public static final class InstanceHolder {
    public static final RoomCreateEventProcessor_Factory INSTANCE = new RoomCreateEventProcessor_Factory();
  }
}
