/*
 * Adapts DefaultTagsService_Factory to DefaultTagsService.Factory by forwarding create(roomId) to
 * its get.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultTagsService_Factory_Impl implements DefaultTagsService.Factory {
  private final DefaultTagsService_Factory delegateFactory;

  public DefaultTagsService_Factory_Impl(DefaultTagsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTagsService create(String roomId) {
    // The delegate resolves the task dependencies at this point.
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the returned provider always returns that same
   * factory object.
   */
  public static Provider<DefaultTagsService.Factory> create(
      DefaultTagsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTagsService_Factory_Impl(delegateFactory));
  }
}
