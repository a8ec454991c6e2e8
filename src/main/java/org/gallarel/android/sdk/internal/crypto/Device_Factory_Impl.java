/*
 * Implements Device.Factory by forwarding each create call, with its inner Device argument
 * unchanged, to the get method of a wrapped Device_Factory.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class Device_Factory_Impl implements Device.Factory {
  private final Device_Factory delegateFactory;

  public Device_Factory_Impl(Device_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Device create(org.gallarel.rustcomponents.sdk.crypto.Device innerDevice) {
    return delegateFactory.get(innerDevice);
  }

  public static Provider<Device.Factory> create(Device_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter from every get, so every consumer of the
    // returned provider shares one object.
    return InstanceFactory.create(new Device_Factory_Impl(delegateFactory));
  }
}
