/*
 * Implements DefaultTypingService.Factory by forwarding each create call, with the room id
 * unchanged, to the wrapped DefaultTypingService_Factory.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultTypingService_Factory_Impl implements DefaultTypingService.Factory {
  private final DefaultTypingService_Factory delegateFactory;

  public DefaultTypingService_Factory_Impl(DefaultTypingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTypingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTypingService.Factory> create(
      DefaultTypingService_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so every request for the factory interface
    // returns that same object.
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }
}
