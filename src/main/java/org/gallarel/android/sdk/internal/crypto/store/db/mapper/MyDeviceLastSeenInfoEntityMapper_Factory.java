/*
 * Supplies MyDeviceLastSeenInfoEntityMapper objects to Dagger. get and newInstance create a new
 * mapper with no arguments each time, while create returns the single factory kept in
 * InstanceHolder.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyDeviceLastSeenInfoEntityMapper_Factory implements Factory<MyDeviceLastSeenInfoEntityMapper> {
  @Override
  public MyDeviceLastSeenInfoEntityMapper get() {
    // Because no scope is recorded, each call yields a separate mapper. Callers that need one
    // shared mapper must keep the instance themselves.
    return newInstance();
  }

  public static MyDeviceLastSeenInfoEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyDeviceLastSeenInfoEntityMapper newInstance() {
    return new MyDeviceLastSeenInfoEntityMapper();
  }

  /**
   * INSTANCE is created on the holder's first initialisation, so create always returns the same
   * stateless factory.
   */
  public static final class InstanceHolder {
    public static final MyDeviceLastSeenInfoEntityMapper_Factory INSTANCE = new MyDeviceLastSeenInfoEntityMapper_Factory();
  }
}
