/*
 * Turns two providers into DefaultGetPresenceTask instances. get() resolves the PresenceAPI
 * provider first, then the GlobalErrorReceiver provider, and passes both to newInstance. No result
 * is kept, so each get() creates a new task object.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

/**
 * Empty scope and qualifier metadata mean the task is unscoped and takes the unqualified bindings
 * of both dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetPresenceTask_Factory implements Factory<DefaultGetPresenceTask> {
  public final Provider<PresenceAPI> presenceAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPresenceTask_Factory(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.presenceAPIProvider = presenceAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPresenceTask get() {
    // If the PresenceAPI provider throws, the error receiver is never requested and no task is
    // created.
    return newInstance(presenceAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetPresenceTask_Factory create(Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPresenceTask_Factory(presenceAPIProvider, globalErrorReceiverProvider);
  }

  // Static, so code that already holds both objects can skip the providers and call the
  // constructor through here.
  public static DefaultGetPresenceTask newInstance(PresenceAPI presenceAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPresenceTask(presenceAPI, globalErrorReceiver);
  }
}
