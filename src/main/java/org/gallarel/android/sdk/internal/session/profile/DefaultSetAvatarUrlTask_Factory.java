/*
 * Builds DefaultSetAvatarUrlTask objects from two providers: get() resolves the ProfileAPI and
 * GlobalErrorReceiver providers, then passes both values to newInstance, which calls the task's
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSetAvatarUrlTask_Factory implements Factory<DefaultSetAvatarUrlTask> {
  // Stores a provider rather than a ProfileAPI, so the API object is only fetched when get() runs.
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetAvatarUrlTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetAvatarUrlTask get() {
    // Each call constructs a new task. Arguments are resolved in constructor order, ProfileAPI
    // first.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetAvatarUrlTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetAvatarUrlTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  // Kotlin internal classes are public at the JVM level, which is why this Java class can call the
  // constructor.
  public static DefaultSetAvatarUrlTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetAvatarUrlTask(profileAPI, globalErrorReceiver);
  }
}
