/*
 * Builds RoomListViewModel for Dagger's assisted injection. The caller's initial state is the only
 * constructor input, so the factory holds no injected fields.
 */
package im.vector.app.features.home.room.list;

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
public final class RoomListViewModel_Factory {
  public RoomListViewModel_Factory() {
  }

  // get forwards to newInstance, so both routes return a new model on each call.
  public RoomListViewModel get(RoomListViewState initialState) {
    return newInstance(initialState);
  }

  public static RoomListViewModel_Factory create() {
    return new RoomListViewModel_Factory();
  }

  public static RoomListViewModel newInstance(RoomListViewState initialState) {
    return new RoomListViewModel(initialState);
  }
}
