/*
 * Turns two providers into DefaultDeleteThreePidTask instances. get() resolves the ProfileAPI
 * provider, then the GlobalErrorReceiver provider, and forwards both to newInstance. Nothing is
 * cached, so each get() returns a distinct task.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Empty scope and qualifier metadata mean this binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDeleteThreePidTask_Factory implements Factory<DefaultDeleteThreePidTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteThreePidTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteThreePidTask get() {
    // If the ProfileAPI provider throws, the error receiver is not requested.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteThreePidTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteThreePidTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  // Static constructor wrapper for callers that already hold both dependencies.
  public static DefaultDeleteThreePidTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteThreePidTask(profileAPI, globalErrorReceiver);
  }
}
