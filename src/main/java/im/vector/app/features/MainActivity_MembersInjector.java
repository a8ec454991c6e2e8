/*
 * Dagger members injector for MainActivity: it stores one Provider for each of the activity's 21
 * injected fields, and injectMembers writes a value from each provider into the matching field.
 * The first 14 fields are assigned directly. The last 7 go through public static inject helpers,
 * each tagged with InjectedFieldSignature naming the field it fills, and these helpers can also be
 * called on their own with a ready value. The providers are the only state kept. Whether each get
 * returns a new or a shared object depends on how that type is bound, not on this class.
 */
package im.vector.app.features;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.debug.DebugReceiver;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.analytics.VectorAnalytics;
import im.vector.app.features.home.ShortcutsHandler;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.pin.PinLocker;
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository;
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.session.SessionListener;
import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Each provider is set once by the constructor, never replaced, and asked for a value once per
  // injectMembers call.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<PinLocker> pinLockerProvider;

  private final Provider<RageShake> rageShakeProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<FontScalePreferences> fontScalePreferencesProvider;

  // Although named vectorLocaleProvider, this field is the Provider of VectorLocaleProvider, and
  // its value fills instance.vectorLocale.
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<DebugReceiver> debugReceiverProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<ShortcutsHandler> shortcutsHandlerProvider;

  private final Provider<PinCodeHelper> pinCodeHelperProvider;

  private final Provider<PopupAlertManager> popupAlertManagerProvider;

  private final Provider<VectorAnalytics> vectorAnalyticsProvider;

  private final Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

  // Stores the providers in parameter order without checking for null; a null provider would only
  // fail later inside injectMembers.
  public MainActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider, Provider<BugReporter> bugReporterProvider,
      Provider<PinLocker> pinLockerProvider, Provider<RageShake> rageShakeProvider,
      Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.pinLockerProvider = pinLockerProvider;
    this.rageShakeProvider = rageShakeProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.fontScalePreferencesProvider = fontScalePreferencesProvider;
    this.vectorLocaleProvider = vectorLocaleProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.navigatorProvider = navigatorProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.debugReceiverProvider = debugReceiverProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.shortcutsHandlerProvider = shortcutsHandlerProvider;
    this.pinCodeHelperProvider = pinCodeHelperProvider;
    this.popupAlertManagerProvider = popupAlertManagerProvider;
    this.vectorAnalyticsProvider = vectorAnalyticsProvider;
    this.lockScreenKeyRepositoryProvider = lockScreenKeyRepositoryProvider;
  }

  // Static entry point that matches the constructor. Every parameter has a distinct Provider type,
  // so passing arguments in the wrong order fails to compile instead of filling the wrong field.
  public static MembersInjector<MainActivity> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<BugReporter> bugReporterProvider, Provider<PinLocker> pinLockerProvider,
      Provider<RageShake> rageShakeProvider, Provider<BuildMeta> buildMetaProvider,
      Provider<FontScalePreferences> fontScalePreferencesProvider,
      Provider<VectorLocaleProvider> vectorLocaleProvider,
      Provider<VectorFeatures> vectorFeaturesProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<DebugReceiver> debugReceiverProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ShortcutsHandler> shortcutsHandlerProvider,
      Provider<PinCodeHelper> pinCodeHelperProvider,
      Provider<PopupAlertManager> popupAlertManagerProvider,
      Provider<VectorAnalytics> vectorAnalyticsProvider,
      Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider) {
    return new MainActivity_MembersInjector(analyticsTrackerProvider, sessionListenerProvider, bugReporterProvider, pinLockerProvider, rageShakeProvider, buildMetaProvider, fontScalePreferencesProvider, vectorLocaleProvider, vectorFeaturesProvider, navigatorProvider, activeSessionHolderProvider, vectorPreferencesProvider, errorFormatterProvider, debugReceiverProvider, notificationDrawerManagerProvider, uiStateRepositoryProvider, shortcutsHandlerProvider, pinCodeHelperProvider, popupAlertManagerProvider, vectorAnalyticsProvider, lockScreenKeyRepositoryProvider);
  }

  // Fields stay unset until this runs. It calls get on all 21 providers in declaration order and
  // stores each result as given, with no null check, so any exception from a provider stops
  // injection partway with only the earlier fields filled.
  @Override
  public void injectMembers(MainActivity instance) {
    // These direct writes only compile if the target fields are not private and are visible from
    // this package.
    instance.analyticsTracker = analyticsTrackerProvider.get();
    instance.sessionListener = sessionListenerProvider.get();
    instance.bugReporter = bugReporterProvider.get();
    instance.pinLocker = pinLockerProvider.get();
    instance.rageShake = rageShakeProvider.get();
    instance.buildMeta = buildMetaProvider.get();
    instance.fontScalePreferences = fontScalePreferencesProvider.get();
    instance.vectorLocale = vectorLocaleProvider.get();
    instance.vectorFeatures = vectorFeaturesProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.activeSessionHolder = activeSessionHolderProvider.get();
    instance.vectorPreferences = vectorPreferencesProvider.get();
    instance.errorFormatter = errorFormatterProvider.get();
    instance.debugReceiver = debugReceiverProvider.get();
    // From here on, each write goes through its static helper; the order and the values match what
    // direct assignment would give.
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectUiStateRepository(instance, uiStateRepositoryProvider.get());
    injectShortcutsHandler(instance, shortcutsHandlerProvider.get());
    injectPinCodeHelper(instance, pinCodeHelperProvider.get());
    injectPopupAlertManager(instance, popupAlertManagerProvider.get());
    injectVectorAnalytics(instance, vectorAnalyticsProvider.get());
    injectLockScreenKeyRepository(instance, lockScreenKeyRepositoryProvider.get());
  }

  // Public and static so a single field can be filled without an injector instance; the annotation
  // records the fully qualified field this method writes.
  @InjectedFieldSignature("im.vector.app.features.MainActivity.lockScreenKeyRepository")
  public static void injectLockScreenKeyRepository(MainActivity instance,
      LockScreenKeyRepository lockScreenKeyRepository) {
    instance.lockScreenKeyRepository = lockScreenKeyRepository;
  }

  // Writes the notification drawer manager field; like the other helpers, it stores the given
  // value as is, including null.
  @InjectedFieldSignature("im.vector.app.features.MainActivity.notificationDrawerManager")
  public static void injectNotificationDrawerManager(MainActivity instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.pinCodeHelper")
  public static void injectPinCodeHelper(MainActivity instance, PinCodeHelper pinCodeHelper) {
    instance.pinCodeHelper = pinCodeHelper;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.popupAlertManager")
  public static void injectPopupAlertManager(MainActivity instance,
      PopupAlertManager popupAlertManager) {
    instance.popupAlertManager = popupAlertManager;
  }

  @InjectedFieldSignature("im.vector.app.features.MainActivity.shortcutsHandler")
  public static void injectShortcutsHandler(MainActivity instance,
      ShortcutsHandler shortcutsHandler) {
    instance.shortcutsHandler = shortcutsHandler;
  }

  // Called from injectMembers after the notification drawer manager and before the shortcuts
  // handler.
  @InjectedFieldSignature("im.vector.app.features.MainActivity.uiStateRepository")
  public static void injectUiStateRepository(MainActivity instance,
      UiStateRepository uiStateRepository) {
    instance.uiStateRepository = uiStateRepository;
  }

  // Second to last write in injectMembers; only the lock screen key repository is filled after it.
  @InjectedFieldSignature("im.vector.app.features.MainActivity.vectorAnalytics")
  public static void injectVectorAnalytics(MainActivity instance,
      VectorAnalytics vectorAnalytics) {
    instance.vectorAnalytics = vectorAnalytics;
  }
}
