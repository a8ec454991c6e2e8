/*
 * Dagger factory for RoomWidgetPermissionViewModel: the constructor injects nothing, so the
 * factory keeps no providers, and get delegates to the static newInstance, which builds the view
 * model from the caller's state.
 */
package im.vector.app.features.widgets.permissions;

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
public final class RoomWidgetPermissionViewModel_Factory {
  public RoomWidgetPermissionViewModel_Factory() {
  }

  public RoomWidgetPermissionViewModel get(RoomWidgetPermissionViewState initialState) {
    return newInstance(initialState);
  }

  public static RoomWidgetPermissionViewModel_Factory create() {
    return new RoomWidgetPermissionViewModel_Factory();
  }

  public static RoomWidgetPermissionViewModel newInstance(RoomWidgetPermissionViewState initialState) {
    return new RoomWidgetPermissionViewModel(initialState);
  }
}
