/*
 * Builds the view model from an initial state that the caller supplies. Nothing is injected, so
 * create returns an empty factory. get forwards to the static newInstance, which calls the
 * constructor directly. The empty scope and qualifier metadata mark the factory as unscoped and
 * unqualified for Dagger.
 */
package im.vector.app.features.settings.crosssigning;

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
public final class CrossSigningSettingsViewModel_Factory {
  public CrossSigningSettingsViewModel_Factory() {
  }

  public CrossSigningSettingsViewModel get(CrossSigningSettingsViewState initialState) {
    return newInstance(initialState);
  }

  public static CrossSigningSettingsViewModel_Factory create() {
    return new CrossSigningSettingsViewModel_Factory();
  }

  public static CrossSigningSettingsViewModel newInstance(CrossSigningSettingsViewState initialState) {
    return new CrossSigningSettingsViewModel(initialState);
  }
}
