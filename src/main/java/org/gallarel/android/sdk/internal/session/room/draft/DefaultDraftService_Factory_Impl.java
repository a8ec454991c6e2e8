/*
 * Adapts DefaultDraftService_Factory to DefaultDraftService.Factory, so create(roomId) forwards to
 * the delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  private final DefaultDraftService_Factory delegateFactory;

  public DefaultDraftService_Factory_Impl(DefaultDraftService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDraftService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Returns an InstanceFactory around one adapter, so every lookup yields that same Factory
   * object.
   */
  public static Provider<DefaultDraftService.Factory> create(
      DefaultDraftService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultDraftService_Factory_Impl(delegateFactory));
  }
}
