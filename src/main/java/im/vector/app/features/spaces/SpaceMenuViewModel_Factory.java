/*
 * Dagger factory for SpaceMenuViewModel; with nothing injected it holds no providers, so get
 * simply delegates to the static newInstance, which constructs the view model from the given
 * state.
 */
package im.vector.app.features.spaces;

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
public final class SpaceMenuViewModel_Factory {
  public SpaceMenuViewModel_Factory() {
  }

  public SpaceMenuViewModel get(SpaceMenuState initialState) {
    return newInstance(initialState);
  }

  public static SpaceMenuViewModel_Factory create() {
    return new SpaceMenuViewModel_Factory();
  }

  public static SpaceMenuViewModel newInstance(SpaceMenuState initialState) {
    return new SpaceMenuViewModel(initialState);
  }
}
