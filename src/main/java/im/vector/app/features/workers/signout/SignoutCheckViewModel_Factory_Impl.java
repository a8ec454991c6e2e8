/*
 * Bridges the SignoutCheckViewModel.Factory interface to its delegate factory: create hands the
 * initial state to the delegate's get, and the static create exposes a single adapter through a
 * Provider.
 */
package im.vector.app.features.workers.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SignoutCheckViewModel_Factory_Impl implements SignoutCheckViewModel.Factory {
  private final SignoutCheckViewModel_Factory delegateFactory;

  public SignoutCheckViewModel_Factory_Impl(SignoutCheckViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SignoutCheckViewModel create(SignoutCheckViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SignoutCheckViewModel.Factory> create(
      SignoutCheckViewModel_Factory delegateFactory) {
    // The Provider hands back this one adapter object each time.
    return InstanceFactory.create(new SignoutCheckViewModel_Factory_Impl(delegateFactory));
  }
}
