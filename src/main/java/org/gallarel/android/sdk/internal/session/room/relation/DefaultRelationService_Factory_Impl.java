/*
 * Implements DefaultRelationService.Factory by forwarding create(roomId) to
 * DefaultRelationService_Factory.get, so the assisted interface that callers see is backed by the
 * provider-holding factory.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRelationService_Factory_Impl implements DefaultRelationService.Factory {
  private final DefaultRelationService_Factory delegateFactory;

  public DefaultRelationService_Factory_Impl(DefaultRelationService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRelationService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRelationService.Factory> create(
      DefaultRelationService_Factory delegateFactory) {
    // InstanceFactory yields this single Impl on every get(), so all injections of the Factory
    // interface share it.
    return InstanceFactory.create(new DefaultRelationService_Factory_Impl(delegateFactory));
  }
}
