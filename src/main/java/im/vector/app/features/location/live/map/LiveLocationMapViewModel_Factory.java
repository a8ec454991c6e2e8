/*
 * Builds the view model from a state that the caller supplies. Nothing is injected, so create
 * returns an empty factory. get forwards to the static newInstance, which calls the constructor
 * directly. The empty scope and qualifier metadata mark the factory as unscoped and unqualified.
 */
package im.vector.app.features.location.live.map;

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
public final class LiveLocationMapViewModel_Factory {
  public LiveLocationMapViewModel_Factory() {
  }

  public LiveLocationMapViewModel get(LiveLocationMapViewState initialState) {
    return newInstance(initialState);
  }

  public static LiveLocationMapViewModel_Factory create() {
    return new LiveLocationMapViewModel_Factory();
  }

  public static LiveLocationMapViewModel newInstance(LiveLocationMapViewState initialState) {
    return new LiveLocationMapViewModel(initialState);
  }
}
