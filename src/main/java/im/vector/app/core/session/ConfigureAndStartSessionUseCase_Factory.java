/*
 * Builds ConfigureAndStartSessionUseCase for Dagger from seven providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until
 * get. get calls each provider's get in constructor order and passes the results to newInstance.
 * newInstance is static, so code that already holds the dependencies can build the use case
 * without a factory. The class-level qualifier metadata records that the Context comes from the
 * application context qualifier.
 */
package im.vector.app.core.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.notification.NotificationsSettingUpdater;
import im.vector.app.core.notification.PushRulesUpdater;
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase;

import javax.inject.Provider;

/**
 * Nothing is cached in this class, so each get call returns a new use case.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ConfigureAndStartSessionUseCase_Factory implements Factory<ConfigureAndStartSessionUseCase> {
  /**
   * Supplies the application-level Context named by the qualifier metadata on this class.
   */
  public final Provider<Context> contextProvider;

  public final Provider<WebRtcCallManager> webRtcCallManagerProvider;

  public final Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<NotificationsSettingUpdater> notificationsSettingUpdaterProvider;

  public final Provider<UpdateNotificationSettingsAccountDataUseCase> updateNotificationSettingsAccountDataUseCaseProvider;

  public final Provider<PushRulesUpdater> pushRulesUpdaterProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependencies. A
   * null provider is not rejected here and fails with a NullPointerException only when get runs.
   */
  public ConfigureAndStartSessionUseCase_Factory(Provider<Context> contextProvider,
      Provider<WebRtcCallManager> webRtcCallManagerProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<NotificationsSettingUpdater> notificationsSettingUpdaterProvider,
      Provider<UpdateNotificationSettingsAccountDataUseCase> updateNotificationSettingsAccountDataUseCaseProvider,
      Provider<PushRulesUpdater> pushRulesUpdaterProvider) {
    this.contextProvider = contextProvider;
    this.webRtcCallManagerProvider = webRtcCallManagerProvider;
    this.updateMatrixClientInfoUseCaseProvider = updateMatrixClientInfoUseCaseProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.notificationsSettingUpdaterProvider = notificationsSettingUpdaterProvider;
    this.updateNotificationSettingsAccountDataUseCaseProvider = updateNotificationSettingsAccountDataUseCaseProvider;
    this.pushRulesUpdaterProvider = pushRulesUpdaterProvider;
  }

  @Override
  public ConfigureAndStartSessionUseCase get() {
    // Resolves all seven dependencies on every call, left to right in constructor order. If a
    // provider throws, the providers after it are not called and no use case is built.
    return newInstance(contextProvider.get(), webRtcCallManagerProvider.get(), updateMatrixClientInfoUseCaseProvider.get(), vectorPreferencesProvider.get(), notificationsSettingUpdaterProvider.get(), updateNotificationSettingsAccountDataUseCaseProvider.get(), pushRulesUpdaterProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, with no caching or checks added.
   */
  public static ConfigureAndStartSessionUseCase_Factory create(Provider<Context> contextProvider,
      Provider<WebRtcCallManager> webRtcCallManagerProvider,
      Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<NotificationsSettingUpdater> notificationsSettingUpdaterProvider,
      Provider<UpdateNotificationSettingsAccountDataUseCase> updateNotificationSettingsAccountDataUseCaseProvider,
      Provider<PushRulesUpdater> pushRulesUpdaterProvider) {
    return new ConfigureAndStartSessionUseCase_Factory(contextProvider, webRtcCallManagerProvider, updateMatrixClientInfoUseCaseProvider, vectorPreferencesProvider, notificationsSettingUpdaterProvider, updateNotificationSettingsAccountDataUseCaseProvider, pushRulesUpdaterProvider);
  }

  /**
   * get also builds through this method, so both paths pass the dependencies to the constructor in
   * the same order.
   */
  public static ConfigureAndStartSessionUseCase newInstance(Context context,
      WebRtcCallManager webRtcCallManager, UpdateMatrixClientInfoUseCase updateMatrixClientInfoUseCase,
      VectorPreferences vectorPreferences, NotificationsSettingUpdater notificationsSettingUpdater,
      UpdateNotificationSettingsAccountDataUseCase updateNotificationSettingsAccountDataUseCase,
      PushRulesUpdater pushRulesUpdater) {
    return new ConfigureAndStartSessionUseCase(context, webRtcCallManager, updateMatrixClientInfoUseCase, vectorPreferences, notificationsSettingUpdater, updateNotificationSettingsAccountDataUseCase, pushRulesUpdater);
  }
}
