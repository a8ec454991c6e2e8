/*
 * Factory for Dagger's assisted injection of InviteUsersToRoomViewModel. The caller's initial
 * state is the only constructor input, so the class keeps no fields.
 */
package im.vector.app.features.invite;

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
public final class InviteUsersToRoomViewModel_Factory {
  public InviteUsersToRoomViewModel_Factory() {
  }

  // get hands the state to newInstance, and each call to either method yields a new view model.
  public InviteUsersToRoomViewModel get(InviteUsersToRoomViewState initialState) {
    return newInstance(initialState);
  }

  public static InviteUsersToRoomViewModel_Factory create() {
    return new InviteUsersToRoomViewModel_Factory();
  }

  public static InviteUsersToRoomViewModel newInstance(InviteUsersToRoomViewState initialState) {
    return new InviteUsersToRoomViewModel(initialState);
  }
}
