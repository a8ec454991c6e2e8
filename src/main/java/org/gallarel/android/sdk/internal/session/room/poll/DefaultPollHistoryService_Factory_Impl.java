/*
 * Adapts DefaultPollHistoryService_Factory to the DefaultPollHistoryService.Factory interface by
 * forwarding each create(roomId) call to the delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultPollHistoryService_Factory_Impl implements DefaultPollHistoryService.Factory {
  private final DefaultPollHistoryService_Factory delegateFactory;

  public DefaultPollHistoryService_Factory_Impl(DefaultPollHistoryService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultPollHistoryService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every lookup of the assisted factory returns that
   * same adapter object.
   */
  public static Provider<DefaultPollHistoryService.Factory> create(
      DefaultPollHistoryService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }
}
