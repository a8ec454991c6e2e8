/*
 * Adapts SpaceMenuViewModel_Factory to the SpaceMenuViewModel.Factory interface: create passes the
 * initial state to the delegate's get, and the static create wraps one adapter in a Provider that
 * always hands out that instance.
 */
package im.vector.app.features.spaces;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SpaceMenuViewModel_Factory_Impl implements SpaceMenuViewModel.Factory {
  private final SpaceMenuViewModel_Factory delegateFactory;

  public SpaceMenuViewModel_Factory_Impl(SpaceMenuViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceMenuViewModel create(SpaceMenuState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceMenuViewModel.Factory> create(
      SpaceMenuViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceMenuViewModel_Factory_Impl(delegateFactory));
  }
}
