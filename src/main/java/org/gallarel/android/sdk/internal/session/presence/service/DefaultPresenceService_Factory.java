/*
 * Builds DefaultPresenceService instances from four providers. The constructor and create() only
 * store the providers. The work happens in get(), which asks each provider once and hands the
 * values to newInstance, which calls the service constructor directly. Nothing is cached, so each
 * get() yields a new service and asks every provider again.
 */
package org.gallarel.android.sdk.internal.session.presence.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

/**
 * Empty scope metadata means this binding is unscoped.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPresenceService_Factory implements Factory<DefaultPresenceService> {
  // Provider of the qualified user id, which is read fresh on every get().
  public final Provider<String> userIdProvider;

  public final Provider<SetPresenceTask> setresenceTasProvider;

  public final Provider<GetPresenceTask> getPresenceTaskProvider;

  public final Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

  public DefaultPresenceService_Factory(Provider<String> userIdProvider,
      Provider<SetPresenceTask> setresenceTasProvider,
      Provider<GetPresenceTask> getPresenceTaskProvider,
      Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider) {
    this.userIdProvider = userIdProvider;
    this.setresenceTasProvider = setresenceTasProvider;
    this.getPresenceTaskProvider = getPresenceTaskProvider;
    this.defaultLightweightSettingsStorageProvider = defaultLightweightSettingsStorageProvider;
  }

  @Override
  public DefaultPresenceService get() {
    // Java evaluates arguments left to right, so userId is resolved first and the storage last. If
    // a provider throws, the providers after it are not called and no service is built.
    return newInstance(userIdProvider.get(), setresenceTasProvider.get(), getPresenceTaskProvider.get(), defaultLightweightSettingsStorageProvider.get());
  }

  // create() only wraps the four providers and calls none of them until get() runs.
  public static DefaultPresenceService_Factory create(Provider<String> userIdProvider,
      Provider<SetPresenceTask> setresenceTasProvider,
      Provider<GetPresenceTask> getPresenceTaskProvider,
      Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider) {
    return new DefaultPresenceService_Factory(userIdProvider, setresenceTasProvider, getPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
  }

  // Lets a caller that already holds the four values build the service without wrapping them in
  // providers.
  public static DefaultPresenceService newInstance(String userId, SetPresenceTask setresenceTas,
      GetPresenceTask getPresenceTask,
      DefaultLightweightSettingsStorage defaultLightweightSettingsStorage) {
    return new DefaultPresenceService(userId, setresenceTas, getPresenceTask, defaultLightweightSettingsStorage);
  }
}
