/*
 * Dagger factory for SpaceListViewModel: the constructor injects nothing, so the factory holds no
 * providers, and get and the static newInstance both construct the view model directly from the
 * caller's state.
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
public final class SpaceListViewModel_Factory {
  public SpaceListViewModel_Factory() {
  }

  public SpaceListViewModel get(SpaceListViewState initialState) {
    return newInstance(initialState);
  }

  public static SpaceListViewModel_Factory create() {
    return new SpaceListViewModel_Factory();
  }

  public static SpaceListViewModel newInstance(SpaceListViewState initialState) {
    return new SpaceListViewModel(initialState);
  }
}
