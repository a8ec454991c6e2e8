/*
 * Dagger factory for ServerBackupStatusViewModel: nothing is injected, so it keeps no providers,
 * and get delegates to the static newInstance, which builds the view model from the caller's
 * state.
 */
package im.vector.app.features.workers.signout;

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
public final class ServerBackupStatusViewModel_Factory {
  public ServerBackupStatusViewModel_Factory() {
  }

  public ServerBackupStatusViewModel get(ServerBackupStatusViewState initialState) {
    return newInstance(initialState);
  }

  public static ServerBackupStatusViewModel_Factory create() {
    return new ServerBackupStatusViewModel_Factory();
  }

  public static ServerBackupStatusViewModel newInstance(ServerBackupStatusViewState initialState) {
    return new ServerBackupStatusViewModel(initialState);
  }
}
