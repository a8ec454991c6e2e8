/*
 * Lets callers obtain a DefaultRoomPushRuleService for a room through the assisted
 * DefaultRoomPushRuleService.Factory interface. create(roomId) forwards the id to the delegate
 * factory's get.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRoomPushRuleService_Factory_Impl implements DefaultRoomPushRuleService.Factory {
  private final DefaultRoomPushRuleService_Factory delegateFactory;

  public DefaultRoomPushRuleService_Factory_Impl(DefaultRoomPushRuleService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomPushRuleService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every get on the returned Provider yields that
   * same adapter.
   */
  public static Provider<DefaultRoomPushRuleService.Factory> create(
      DefaultRoomPushRuleService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomPushRuleService_Factory_Impl(delegateFactory));
  }
}
