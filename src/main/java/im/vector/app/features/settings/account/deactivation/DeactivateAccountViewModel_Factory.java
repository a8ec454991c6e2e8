/*
 * Builds the view model from a view state that the caller supplies. Nothing is injected, so create
 * returns an empty factory. get forwards to the static newInstance, which calls the constructor
 * directly. The empty scope and qualifier metadata mark the factory as unscoped and unqualified.
 */
package im.vector.app.features.settings.account.deactivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeactivateAccountViewModel_Factory {
  public DeactivateAccountViewModel_Factory() {
  }

  public DeactivateAccountViewModel get(DeactivateAccountViewState viewState) {
    return newInstance(viewState);
  }

  public static DeactivateAccountViewModel_Factory create() {
    return new DeactivateAccountViewModel_Factory();
  }

  public static DeactivateAccountViewModel newInstance(DeactivateAccountViewState viewState) {
    return new DeactivateAccountViewModel(viewState);
  }
}
