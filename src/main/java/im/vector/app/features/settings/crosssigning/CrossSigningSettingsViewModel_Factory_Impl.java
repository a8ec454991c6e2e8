/*
 * Adapts CrossSigningSettingsViewModel_Factory to the CrossSigningSettingsViewModel.Factory
 * interface. create(initialState) passes the state straight to the delegate's get. The static
 * create wraps a single adapter in an InstanceFactory, a Provider that always returns that same
 * adapter object.
 */
package im.vector.app.features.settings.crosssigning;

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
public final class CrossSigningSettingsViewModel_Factory_Impl implements CrossSigningSettingsViewModel.Factory {
  private final CrossSigningSettingsViewModel_Factory delegateFactory;

  public CrossSigningSettingsViewModel_Factory_Impl(
      CrossSigningSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CrossSigningSettingsViewModel create(CrossSigningSettingsViewState initialState) {
    // Stateless forward: the initial state is passed through unchanged to the delegate.
    return delegateFactory.get(initialState);
  }

  public static Provider<CrossSigningSettingsViewModel.Factory> create(
      CrossSigningSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CrossSigningSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
