/*
 * Implements DefaultUploadsService.Factory by passing each room id straight to the wrapped
 * DefaultUploadsService_Factory and returning what it builds.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultUploadsService_Factory_Impl implements DefaultUploadsService.Factory {
  private final DefaultUploadsService_Factory delegateFactory;

  public DefaultUploadsService_Factory_Impl(DefaultUploadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultUploadsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultUploadsService.Factory> create(
      DefaultUploadsService_Factory delegateFactory) {
    // InstanceFactory exposes this one adapter as a provider that returns the same object on every
    // request.
    return InstanceFactory.create(new DefaultUploadsService_Factory_Impl(delegateFactory));
  }
}
