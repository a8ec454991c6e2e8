/*
 * Turns four providers into DefaultFinalizeAddingThreePidTask instances. The stored providers are
 * asked only inside get(), once each, in the order profile API, Monarchy, mapper and error
 * receiver, and the values go to newInstance. Nothing is held between calls, so every get()
 * produces a new task.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Records the SessionDatabase qualifier on the Monarchy argument, so only the session database
 * binding satisfies it.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFinalizeAddingThreePidTask_Factory implements Factory<DefaultFinalizeAddingThreePidTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  // Provider of the session database's Monarchy, which is requested on every get().
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultFinalizeAddingThreePidTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultFinalizeAddingThreePidTask get() {
    // Arguments are resolved left to right, so a failure in any provider prevents the later ones
    // from running and no task is built.
    return newInstance(profileAPIProvider.get(), monarchyProvider.get(), pendingThreePidMapperProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultFinalizeAddingThreePidTask_Factory create(
      Provider<ProfileAPI> profileAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultFinalizeAddingThreePidTask_Factory(profileAPIProvider, monarchyProvider, pendingThreePidMapperProvider, globalErrorReceiverProvider);
  }

  // The parameter order must match the task constructor exactly, since the values are passed
  // positionally.
  public static DefaultFinalizeAddingThreePidTask newInstance(ProfileAPI profileAPI,
      Monarchy monarchy, PendingThreePidMapper pendingThreePidMapper,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultFinalizeAddingThreePidTask(profileAPI, monarchy, pendingThreePidMapper, globalErrorReceiver);
  }
}
