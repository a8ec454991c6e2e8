/*
 * Implements DefaultRoomCallService.Factory by forwarding create(roomId) to
 * DefaultRoomCallService_Factory.get. The static create wraps one Impl in an InstanceFactory, so
 * the returned provider always gives back that same factory object.
 */
package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRoomCallService_Factory_Impl implements DefaultRoomCallService.Factory {
  private final DefaultRoomCallService_Factory delegateFactory;

  public DefaultRoomCallService_Factory_Impl(DefaultRoomCallService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCallService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomCallService.Factory> create(
      DefaultRoomCallService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomCallService_Factory_Impl(delegateFactory));
  }
}
