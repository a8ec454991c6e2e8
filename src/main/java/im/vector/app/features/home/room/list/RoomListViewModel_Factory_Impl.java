/*
 * Implements the view model factory by passing the initial state to a delegate factory, which
 * builds a new view model on each create call. The static create wraps one new instance in a
 * provider that hands back that same instance each time.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoomListViewModel_Factory_Impl implements RoomListViewModel.Factory {
  private final RoomListViewModel_Factory delegateFactory;

  public RoomListViewModel_Factory_Impl(RoomListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomListViewModel create(RoomListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomListViewModel.Factory> create(
      RoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomListViewModel_Factory_Impl(delegateFactory));
  }
}
