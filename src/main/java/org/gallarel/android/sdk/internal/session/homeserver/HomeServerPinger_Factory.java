/*
 * Dagger Factory for HomeServerPinger that keeps a Provider for the TaskExecutor and one for the
 * CapabilitiesAPI. get() resolves both and constructs a new pinger every time. The metadata lists
 * neither a scope nor a qualifier for this binding.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeServerPinger_Factory implements Factory<HomeServerPinger> {
  // Stored as a Provider so the TaskExecutor is obtained only when a pinger is built.
  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  public HomeServerPinger_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<CapabilitiesAPI> capabilitiesAPIProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
  }

  @Override
  public HomeServerPinger get() {
    // Constructor order is executor first, then API; each type is distinct, so a swapped order
    // would not compile.
    return newInstance(taskExecutorProvider.get(), capabilitiesAPIProvider.get());
  }

  // Wraps the providers; nothing is resolved here.
  public static HomeServerPinger_Factory create(Provider<TaskExecutor> taskExecutorProvider,
      Provider<CapabilitiesAPI> capabilitiesAPIProvider) {
    return new HomeServerPinger_Factory(taskExecutorProvider, capabilitiesAPIProvider);
  }

  // Static construction path that get() uses and that callers holding both dependencies can also
  // use.
  public static HomeServerPinger newInstance(TaskExecutor taskExecutor,
      CapabilitiesAPI capabilitiesAPI) {
    return new HomeServerPinger(taskExecutor, capabilitiesAPI);
  }
}
