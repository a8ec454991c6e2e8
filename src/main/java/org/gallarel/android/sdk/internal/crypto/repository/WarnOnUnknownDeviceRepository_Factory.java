/*
 * Supplies WarnOnUnknownDeviceRepository objects to Dagger. get and newInstance build a new
 * no-argument repository on every call, and create returns the one factory held in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.crypto.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The session scope is only recorded here. get keeps no instance, so it never shares a repository
 * between calls by itself.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class WarnOnUnknownDeviceRepository_Factory implements Factory<WarnOnUnknownDeviceRepository> {
  @Override
  public WarnOnUnknownDeviceRepository get() {
    return newInstance();
  }

  public static WarnOnUnknownDeviceRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarnOnUnknownDeviceRepository newInstance() {
    return new WarnOnUnknownDeviceRepository();
  }

  /**
   * INSTANCE is built when this holder class is first initialised, so every create call returns
   * the same stateless factory.
   */
  public static final class InstanceHolder {
    public static final WarnOnUnknownDeviceRepository_Factory INSTANCE = new WarnOnUnknownDeviceRepository_Factory();
  }
}
