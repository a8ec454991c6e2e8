/*
 * Adapts DefaultReadService_Factory to DefaultReadService.Factory by forwarding create(roomId) to
 * the delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultReadService_Factory_Impl implements DefaultReadService.Factory {
  private final DefaultReadService_Factory delegateFactory;

  public DefaultReadService_Factory_Impl(DefaultReadService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReadService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * The InstanceFactory wrapper makes every lookup return this one adapter instance.
   */
  public static Provider<DefaultReadService.Factory> create(
      DefaultReadService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReadService_Factory_Impl(delegateFactory));
  }
}
