/*
 * Adapts DeactivateAccountViewModel_Factory to the DeactivateAccountViewModel.Factory interface.
 * create(viewState) forwards the state to the delegate's get. The static create wraps one adapter
 * in an InstanceFactory, a Provider that always returns that same adapter.
 */
package im.vector.app.features.settings.account.deactivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeactivateAccountViewModel_Factory_Impl implements DeactivateAccountViewModel.Factory {
  private final DeactivateAccountViewModel_Factory delegateFactory;

  public DeactivateAccountViewModel_Factory_Impl(DeactivateAccountViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeactivateAccountViewModel create(DeactivateAccountViewState viewState) {
    // No state is kept here. Each call builds whatever the delegate returns for this viewState.
    return delegateFactory.get(viewState);
  }

  public static Provider<DeactivateAccountViewModel.Factory> create(
      DeactivateAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeactivateAccountViewModel_Factory_Impl(delegateFactory));
  }
}
