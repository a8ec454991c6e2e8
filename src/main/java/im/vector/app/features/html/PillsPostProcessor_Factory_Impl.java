/*
 * Implements PillsPostProcessor.Factory by delegation. create(roomId) passes the room id unchanged
 * to PillsPostProcessor_Factory.get, and the static create wraps a single adapter in an
 * InstanceFactory provider that always hands back that one instance.
 */
package im.vector.app.features.html;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class PillsPostProcessor_Factory_Impl implements PillsPostProcessor.Factory {
  private final PillsPostProcessor_Factory delegateFactory;

  public PillsPostProcessor_Factory_Impl(PillsPostProcessor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PillsPostProcessor create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<PillsPostProcessor.Factory> create(PillsPostProcessor_Factory delegateFactory) {
    return InstanceFactory.create(new PillsPostProcessor_Factory_Impl(delegateFactory));
  }
}
