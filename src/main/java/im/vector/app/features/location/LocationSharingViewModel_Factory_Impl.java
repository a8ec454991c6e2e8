/*
 * Serves LocationSharingViewModel.Factory by forwarding to LocationSharingViewModel_Factory. The
 * instance create hands the given initial view state straight to the delegate's get, and the
 * static create wraps one new adapter in an InstanceFactory provider that returns that same
 * adapter on every request.
 */
package im.vector.app.features.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocationSharingViewModel_Factory_Impl implements LocationSharingViewModel.Factory {
  private final LocationSharingViewModel_Factory delegateFactory;

  public LocationSharingViewModel_Factory_Impl(LocationSharingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocationSharingViewModel create(LocationSharingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LocationSharingViewModel.Factory> create(
      LocationSharingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationSharingViewModel_Factory_Impl(delegateFactory));
  }
}
