/*
 * Dagger factory for RoomChangeMembershipStateDataSource. That type needs no dependencies, so
 * create always returns one shared factory. The SessionScope metadata marks the type as scoped to
 * a session.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class RoomChangeMembershipStateDataSource_Factory implements Factory<RoomChangeMembershipStateDataSource> {
  /**
   * get itself builds a new data source on every call.
   */
  @Override
  public RoomChangeMembershipStateDataSource get() {
    return newInstance();
  }

  public static RoomChangeMembershipStateDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomChangeMembershipStateDataSource newInstance() {
    return new RoomChangeMembershipStateDataSource();
  }

  /**
   * The JVM initializes this holder class only when create first reads INSTANCE, so the shared
   * factory is made lazily and in a thread-safe way.
   */
  public static final class InstanceHolder {
    public static final RoomChangeMembershipStateDataSource_Factory INSTANCE = new RoomChangeMembershipStateDataSource_Factory();
  }
}
