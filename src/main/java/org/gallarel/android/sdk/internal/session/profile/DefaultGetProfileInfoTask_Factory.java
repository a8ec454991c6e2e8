/*
 * Turns three providers into DefaultGetProfileInfoTask instances. get() resolves the ProfileAPI,
 * GlobalErrorReceiver and Monarchy providers in that order and passes the values to newInstance.
 * No instance is kept, so each get() creates a new task.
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
 * Records that the Monarchy argument is qualified with SessionDatabase.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetProfileInfoTask_Factory implements Factory<DefaultGetProfileInfoTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Declared last to mirror the constructor, where Monarchy is the third parameter.
  public final Provider<Monarchy> monarchyProvider;

  public DefaultGetProfileInfoTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetProfileInfoTask get() {
    // Because Monarchy is resolved last, a failing ProfileAPI or error-receiver provider means the
    // database provider is never asked.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get());
  }

  public static DefaultGetProfileInfoTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultGetProfileInfoTask_Factory(profileAPIProvider, globalErrorReceiverProvider, monarchyProvider);
  }

  // The positional order (API, error receiver, Monarchy) differs from the other profile task
  // factories and must match this constructor.
  public static DefaultGetProfileInfoTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver, Monarchy monarchy) {
    return new DefaultGetProfileInfoTask(profileAPI, globalErrorReceiver, monarchy);
  }
}
