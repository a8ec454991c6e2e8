/*
 * Implements the DefaultAliasService.Factory interface by forwarding create(roomId) to
 * DefaultAliasService_Factory.get. The static create wraps one Impl in an InstanceFactory, so the
 * provider it returns always yields that same factory object.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultAliasService_Factory_Impl implements DefaultAliasService.Factory {
  private final DefaultAliasService_Factory delegateFactory;

  public DefaultAliasService_Factory_Impl(DefaultAliasService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultAliasService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultAliasService.Factory> create(
      DefaultAliasService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultAliasService_Factory_Impl(delegateFactory));
  }
}
