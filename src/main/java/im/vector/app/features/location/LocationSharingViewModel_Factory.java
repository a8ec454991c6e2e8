/*
 * Assisted-injection factory for LocationSharingViewModel. The initial state given by the caller
 * is the sole constructor argument, so the class holds no fields.
 */
package im.vector.app.features.location;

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
public final class LocationSharingViewModel_Factory {
  public LocationSharingViewModel_Factory() {
  }

  // get calls newInstance, so each call builds a fresh view model from the state.
  public LocationSharingViewModel get(LocationSharingViewState initialState) {
    return newInstance(initialState);
  }

  public static LocationSharingViewModel_Factory create() {
    return new LocationSharingViewModel_Factory();
  }

  public static LocationSharingViewModel newInstance(LocationSharingViewState initialState) {
    return new LocationSharingViewModel(initialState);
  }
}
