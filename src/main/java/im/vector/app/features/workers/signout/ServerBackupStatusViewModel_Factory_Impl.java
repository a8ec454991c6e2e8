/*
 * Implements ServerBackupStatusViewModel.Factory by passing each create call's initial state to
 * the delegate factory's get, while the static create builds one adapter and exposes it through a
 * Provider.
 */
package im.vector.app.features.workers.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServerBackupStatusViewModel_Factory_Impl implements ServerBackupStatusViewModel.Factory {
  private final ServerBackupStatusViewModel_Factory delegateFactory;

  public ServerBackupStatusViewModel_Factory_Impl(ServerBackupStatusViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerBackupStatusViewModel create(ServerBackupStatusViewState initialState) {
    // Returns whatever the delegate builds for this state, with no caching at this level.
    return delegateFactory.get(initialState);
  }

  public static Provider<ServerBackupStatusViewModel.Factory> create(
      ServerBackupStatusViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ServerBackupStatusViewModel_Factory_Impl(delegateFactory));
  }
}
