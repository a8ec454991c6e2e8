/*
 * Turns three providers into DefaultRefreshUserThreePidsTask instances. get() asks the ProfileAPI,
 * Monarchy and GlobalErrorReceiver providers once each, in that order, and passes the results to
 * newInstance. No instance is retained, so every get() produces a separate task.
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
 * Records the SessionDatabase qualifier on the Monarchy argument.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRefreshUserThreePidsTask_Factory implements Factory<DefaultRefreshUserThreePidsTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  // Provider of the session database's Monarchy, requested on each get().
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRefreshUserThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultRefreshUserThreePidsTask get() {
    // Left-to-right evaluation means a throwing ProfileAPI provider leaves the Monarchy and
    // error-receiver providers uncalled.
    return newInstance(profileAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultRefreshUserThreePidsTask_Factory create(
      Provider<ProfileAPI> profileAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRefreshUserThreePidsTask_Factory(profileAPIProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  // The positional order (API, Monarchy, error receiver) must stay aligned with the task
  // constructor.
  public static DefaultRefreshUserThreePidsTask newInstance(ProfileAPI profileAPI,
      Monarchy monarchy, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRefreshUserThreePidsTask(profileAPI, monarchy, globalErrorReceiver);
  }
}
