/*
 * Adapts a RoomWidgetPermissionViewModel_Factory to the RoomWidgetPermissionViewModel.Factory
 * interface: create(initialState) forwards the state to the delegate's get, and the static create
 * wraps one adapter in a Provider.
 */
package im.vector.app.features.widgets.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoomWidgetPermissionViewModel_Factory_Impl implements RoomWidgetPermissionViewModel.Factory {
  private final RoomWidgetPermissionViewModel_Factory delegateFactory;

  public RoomWidgetPermissionViewModel_Factory_Impl(RoomWidgetPermissionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomWidgetPermissionViewModel create(RoomWidgetPermissionViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomWidgetPermissionViewModel.Factory> create(
      RoomWidgetPermissionViewModel_Factory delegateFactory) {
    // InstanceFactory gives back this same adapter on every get, so all callers share one
    // instance.
    return InstanceFactory.create(new RoomWidgetPermissionViewModel_Factory_Impl(delegateFactory));
  }
}
