/*
 * Bridges the InviteUsersToRoomViewModel.Factory interface to InviteUsersToRoomViewModel_Factory.
 * The instance create forwards the initial view state to the delegate's get and returns its view
 * model, and the static create builds one adapter and wraps it in an InstanceFactory, so the
 * provider returns that same adapter on every call.
 */
package im.vector.app.features.invite;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class InviteUsersToRoomViewModel_Factory_Impl implements InviteUsersToRoomViewModel.Factory {
  private final InviteUsersToRoomViewModel_Factory delegateFactory;

  public InviteUsersToRoomViewModel_Factory_Impl(InviteUsersToRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InviteUsersToRoomViewModel create(InviteUsersToRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<InviteUsersToRoomViewModel.Factory> create(
      InviteUsersToRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new InviteUsersToRoomViewModel_Factory_Impl(delegateFactory));
  }
}
