/*
 * Implements DefaultStateService.Factory by forwarding create(roomId) to
 * DefaultStateService_Factory.get.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultStateService_Factory_Impl implements DefaultStateService.Factory {
  private final DefaultStateService_Factory delegateFactory;

  public DefaultStateService_Factory_Impl(DefaultStateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultStateService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps a single adapter instance in an InstanceFactory, so the returned provider hands out that
   * same factory object on every get.
   */
  public static Provider<DefaultStateService.Factory> create(
      DefaultStateService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultStateService_Factory_Impl(delegateFactory));
  }
}
