/*
 * Dagger factory for DefaultSignOutTask. It keeps one provider per constructor dependency. get
 * reads the sign-out client, the error receiver, the identity disconnect task and the session
 * cleanup from them in that order, and passes the values to newInstance, which calls the
 * constructor. Each get yields a new task, since the factory holds no instance of its own.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;

/**
 * Empty scope and qualifier metadata mean the binding is unscoped and none of its dependencies is
 * qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSignOutTask_Factory implements Factory<DefaultSignOutTask> {
  public final Provider<SignOutAPI> signOutAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  // Provides the CleanupSession instance that the task holds for its whole life.
  public final Provider<CleanupSession> cleanupSessionProvider;

  public DefaultSignOutTask_Factory(Provider<SignOutAPI> signOutAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<CleanupSession> cleanupSessionProvider) {
    this.signOutAPIProvider = signOutAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.cleanupSessionProvider = cleanupSessionProvider;
  }

  @Override
  public DefaultSignOutTask get() {
    return newInstance(signOutAPIProvider.get(), globalErrorReceiverProvider.get(), identityDisconnectTaskProvider.get(), cleanupSessionProvider.get());
  }

  // create and the constructor only store the providers, so no dependency is resolved until get is
  // called.
  public static DefaultSignOutTask_Factory create(Provider<SignOutAPI> signOutAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<CleanupSession> cleanupSessionProvider) {
    return new DefaultSignOutTask_Factory(signOutAPIProvider, globalErrorReceiverProvider, identityDisconnectTaskProvider, cleanupSessionProvider);
  }

  // Lets callers that already have the four values build a task without providers.
  public static DefaultSignOutTask newInstance(SignOutAPI signOutAPI,
      GlobalErrorReceiver globalErrorReceiver, IdentityDisconnectTask identityDisconnectTask,
      CleanupSession cleanupSession) {
    return new DefaultSignOutTask(signOutAPI, globalErrorReceiver, identityDisconnectTask, cleanupSession);
  }
}
