/*
 * Builds and wires the application's dependency graph as a tree of Hilt components. A caller gets
 * a Builder, supplies the ApplicationContextModule and builds the root SingletonCImpl. From the
 * root, retainedComponentBuilder leads to an activity-retained component, which builds activity
 * components, which in turn build fragment components. serviceComponentBuilder builds service
 * components directly under the root. Every child component stores references to its ancestors so
 * it can read their provider fields. Bindings wrapped in DoubleCheck yield one cached instance per
 * owning component, while bare SwitchingProvider bindings construct a new object on each get.
 */
package im.vector.app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import im.vector.app.core.debug.DebugNavigator;
import im.vector.app.core.debug.DebugReceiver;
import im.vector.app.core.debug.LeakDetector;
import im.vector.app.core.device.GetDeviceInfoUseCase;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.di.ActiveSessionHolder_Factory;
import im.vector.app.core.di.ConfigurationModule_ProvidesAnalyticsConfigFactory;
import im.vector.app.core.di.ConfigurationModule_ProvidesCryptoConfigFactory;
import im.vector.app.core.di.ConfigurationModule_ProvidesLocationSharingConfigFactory;
import im.vector.app.core.di.ConfigurationModule_ProvidesVoiceMessageConfigFactory;
import im.vector.app.core.di.ConfigurationModule_ProvidesVoipConfigFactory;
import im.vector.app.core.di.DebugModule_ProvidesDebugNavigatorFactory;
import im.vector.app.core.di.DebugModule_ProvidesDebugReceiverFactory;
import im.vector.app.core.di.DebugModule_ProvidesLeakDetectorFactory;
import im.vector.app.core.di.FeaturesModule_ProvidesFeaturesFactory;
import im.vector.app.core.di.FeaturesModule_ProvidesOverridesFactory;
import im.vector.app.core.di.HomeModule_ProvidesTimelineBackgroundHandlerFactory;
import im.vector.app.core.di.ImageManager;
import im.vector.app.core.di.ImageManager_Factory;
import im.vector.app.core.di.ScreenModule_ProvidesSharedViewPoolFactory;
import im.vector.app.core.di.SdkModule;
import im.vector.app.core.di.SessionInitializer;
import im.vector.app.core.di.VectorStaticModule_ProvidesDefaultClockFactory;
import im.vector.app.core.di.VectorStaticModule_ProvidesGlobalScopeFactory;
import im.vector.app.core.di.VoiceModule_Companion_ProvidesVoiceBroadcastRecorderFactory;
import im.vector.app.core.dispatchers.CoroutineDispatchers;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.network.WifiDetector;
import im.vector.app.core.notification.NotificationsSettingUpdater;
import im.vector.app.core.notification.PushRulesUpdater;
import im.vector.app.core.pushers.FcmHelper;
import im.vector.app.core.pushers.PushParser_Factory;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.PushersManager_Factory;
import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.core.pushers.UnifiedPushHelper_Factory;
import im.vector.app.core.pushers.UnifiedPushStore;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.vector.app.core.pushers.VectorPushHandler;
import im.vector.app.core.pushers.VectorPushHandler_Factory;
import im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver;
import im.vector.app.core.pushers.VectorUnifiedPushMessagingReceiver_MembersInjector;
import im.vector.app.core.resources.AppNameProvider;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.LocaleProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.services.CallAndroidService;
import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.core.services.VectorSyncAndroidService;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase_Factory;
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase;
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase_Factory;
import im.vector.app.core.session.clientinfo.SetMatrixClientInfoUseCase;
import im.vector.app.core.session.clientinfo.SetMatrixClientInfoUseCase_Factory;
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase;
import im.vector.app.di.FlavorModule_Companion_ProvideGuardServiceStarterFactory;
import im.vector.app.features.MainActivity;
import im.vector.app.features.MainActivity_MembersInjector;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.VectorOverrides;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.analytics.DecryptionFailureTracker;
import im.vector.app.features.analytics.VectorAnalytics;
import im.vector.app.features.call.webrtc.VoipConfig;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.crypto.keys.KeysExporter;
import im.vector.app.features.crypto.keys.KeysImporter;
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler;
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler;
import im.vector.app.features.home.ShortcutsHandler;
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageConfig;
import im.vector.app.features.home.room.list.RoomListViewModel;
import im.vector.app.features.home.room.list.RoomListViewModel_Factory;
import im.vector.app.features.home.room.list.RoomListViewModel_Factory_Impl;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel_Factory_Impl;
import im.vector.app.features.html.MessageHtmlRenderer;
import im.vector.app.features.html.PillsPostProcessor;
import im.vector.app.features.html.PillsPostProcessor_Factory;
import im.vector.app.features.html.PillsPostProcessor_Factory_Impl;
import im.vector.app.features.invite.InviteUsersToRoomViewModel;
import im.vector.app.features.invite.InviteUsersToRoomViewModel_Factory;
import im.vector.app.features.invite.InviteUsersToRoomViewModel_Factory_Impl;
import im.vector.app.features.location.LocationSharingConfig;
import im.vector.app.features.location.LocationSharingViewModel;
import im.vector.app.features.location.LocationSharingViewModel_Factory;
import im.vector.app.features.location.LocationSharingViewModel_Factory_Impl;
import im.vector.app.features.location.live.map.LiveLocationMapViewModel;
import im.vector.app.features.location.live.map.LiveLocationMapViewModel_Factory;
import im.vector.app.features.location.live.map.LiveLocationMapViewModel_Factory_Impl;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.notifications.NotifiableEventResolver;
import im.vector.app.features.notifications.NotificationActionIds;
import im.vector.app.features.notifications.NotificationDrawerManager;
import im.vector.app.features.notifications.PushRuleTriggerListener;
import im.vector.app.features.pin.PinCodeStore;
import im.vector.app.features.pin.PinLocker;
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository;
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper;
import im.vector.app.features.popup.PopupAlertManager;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.raw.wellknown.CryptoConfig;
import im.vector.app.features.session.SessionListener;
import im.vector.app.features.settings.FontScalePreferences;
import im.vector.app.features.settings.VectorDataStore;
import im.vector.app.features.settings.VectorLocaleProvider;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment;
import im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment_MembersInjector;
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel;
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel_Factory;
import im.vector.app.features.settings.account.deactivation.DeactivateAccountViewModel_Factory_Impl;
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel;
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel_Factory;
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsViewModel_Factory_Impl;
import im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase;
import im.vector.app.features.spaces.SpaceListViewModel;
import im.vector.app.features.spaces.SpaceListViewModel_Factory;
import im.vector.app.features.spaces.SpaceListViewModel_Factory_Impl;
import im.vector.app.features.spaces.SpaceMenuViewModel;
import im.vector.app.features.spaces.SpaceMenuViewModel_Factory;
import im.vector.app.features.spaces.SpaceMenuViewModel_Factory_Impl;
import im.vector.app.features.ui.UiStateRepository;
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder;
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase;
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel;
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel_Factory;
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionViewModel_Factory_Impl;
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel;
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel_Factory;
import im.vector.app.features.workers.signout.ServerBackupStatusViewModel_Factory_Impl;
import im.vector.app.features.workers.signout.SignoutCheckViewModel;
import im.vector.app.features.workers.signout.SignoutCheckViewModel_Factory;
import im.vector.app.features.workers.signout.SignoutCheckViewModel_Factory_Impl;
import im.vector.app.push.fcm.VectorFirebaseMessagingService;
import im.vector.app.push.fcm.VectorFirebaseMessagingService_MembersInjector;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.raw.RawService;

/**
 * Holds the root component's implementation and its child components; nothing is created except
 * through the static builder method.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVectorApplication_HiltComponents_SingletonC {
  private DaggerVectorApplication_HiltComponents_SingletonC() {
  }

  // Returns a new Builder on each call, so two callers never share builder state.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the one module the root component requires; build refuses to run until that module
  // has been supplied.
  public static final class Builder {
    /**
     * Stays null until the setter runs, and build checks exactly that.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null module at once, so a null field at build
     * time can only mean the setter was never called. A second call replaces the first module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Throws IllegalStateException when no module was set. Otherwise each call creates a separate
     * SingletonCImpl with its own providers, so two builds give two independent graphs whose
     * DoubleCheck-cached objects differ.
     */
    public VectorApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Creates activity-retained components; it needs no seed object, only the root component whose
  // providers the child will read.
  private static final class ActivityRetainedCBuilder implements VectorApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Each call yields a new ActivityRetainedCImpl, so the lifecycle it caches belongs to that
     * component alone.
     */
    @Override
    public VectorApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Creates activity components under one retained component; an activity must be supplied before
  // build.
  private static final class ActivityCBuilder implements VectorApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by activity(); build throws IllegalStateException while it is still null.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null activity fails here with NullPointerException; the builder returns itself so the call
     * can chain into build.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Passes both ancestors on so the new activity component can reach singleton providers and
     * hand the full chain to fragment builders.
     */
    @Override
    public VectorApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Creates fragment components; it carries all three ancestors because fragment injection reads
  // singleton providers through them.
  private static final class FragmentCBuilder implements VectorApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Set by fragment(); build refuses to run while it is null.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * A null fragment fails here with NullPointerException; a second call keeps the last fragment
     * given.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException if fragment() was never called; otherwise every build returns a
     * new fragment component.
     */
    @Override
    public VectorApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Creates service components; services hang directly off the root, so only the singleton
  // component is carried.
  private static final class ServiceCBuilder implements VectorApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null with NullPointerException and returns this for chaining.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Requires service() first; a missing service throws IllegalStateException.
     */
    @Override
    public VectorApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Activity-scoped component. It owns a per-activity cached view pool and the members injector
  // for MainActivity, and hands itself to fragment builders as their parent.
  private static final class ActivityCImpl extends VectorApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to fragment builders so each fragment component links back to this
     * exact activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Cached through DoubleCheck, so callers within one activity component share one pool, while
     * each activity component gets its own.
     */
    private Provider<RecyclerView.RecycledViewPool> providesSharedViewPoolProvider;

    /**
     * Created once per activity component in initialize and reused by every injectMainActivity
     * call on it.
     */
    private MembersInjector<MainActivity> mainActivityMembersInjector;

    /**
     * Both ancestors must be stored before initialize runs, because initialize reads provider
     * fields from singletonCImpl.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // The factory runs on the first get only; later gets return that same pool.
      this.providesSharedViewPoolProvider = DoubleCheck.provider(ScreenModule_ProvidesSharedViewPoolFactory.create());
      // Every argument is a field of singletonCImpl that the root's initialize assigned before any
      // activity component could exist, so the injector never captures a null provider. The
      // argument order matches the injector's create signature.
      this.mainActivityMembersInjector = MainActivity_MembersInjector.create(singletonCImpl.analyticsTrackerProvider, singletonCImpl.sessionListenerProvider, singletonCImpl.bugReporterProvider, singletonCImpl.pinLockerProvider, singletonCImpl.rageShakeProvider, singletonCImpl.buildMetaProvider, singletonCImpl.fontScalePreferencesProvider, singletonCImpl.vectorLocaleProviderProvider, singletonCImpl.providesFeaturesProvider, singletonCImpl.navigatorProvider, singletonCImpl.activeSessionHolderProvider, singletonCImpl.vectorPreferencesProvider, singletonCImpl.errorFormatterProvider, singletonCImpl.providesDebugReceiverProvider, singletonCImpl.notificationDrawerManagerProvider, singletonCImpl.uiStateRepositoryProvider, singletonCImpl.shortcutsHandlerProvider, singletonCImpl.pinCodeHelperProvider, singletonCImpl.popupAlertManagerProvider, singletonCImpl.vectorAnalyticsProvider, singletonCImpl.lockScreenKeyRepositoryProvider);
    }

    /**
     * Hands all field injection of the given MainActivity to the injector built in initialize.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      mainActivityMembersInjector.injectMembers(mainActivity);
    }

    /**
     * Repeated calls within one activity component return the same pool object.
     */
    @Override
    public RecyclerView.RecycledViewPool sharedViewPool() {
      return providesSharedViewPoolProvider.get();
    }

    /**
     * Each call creates a new fragment builder whose parent chain is this activity component and
     * its retained and singleton ancestors.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  // Sits between the root and the activity components; it caches one ActivityRetainedLifecycle and
  // creates activity builders that point back at it.
  private static final class ActivityRetainedCImpl extends VectorApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference passed to activity builders so each activity component links to this retained
     * component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so getActivityRetainedLifecycle returns the same lifecycle object
     * for the whole life of this component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * The root reference is stored before initialize, matching the order the other components use.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Lazy: the lifecycle factory runs only on the first get.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    /**
     * Each call returns a new builder, and every activity component built from it shares this
     * retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Two calls on the same retained component return the identical lifecycle instance.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  // Fragment component. It injects VectorSettingsSecurityPrivacyFragment by mixing shared
  // singleton objects with objects built fresh for each fragment.
  private static final class FragmentCImpl extends VectorApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference kept for symmetry with the other components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Stores the three ancestors so injection can reach singleton providers through
     * singletonCImpl.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Public entry point; forwards to the private variant, whose returned instance callers may
     * ignore.
     */
    @Override
    public void injectVectorSettingsSecurityPrivacyFragment(
        VectorSettingsSecurityPrivacyFragment vectorSettingsSecurityPrivacyFragment) {
      injectVectorSettingsSecurityPrivacyFragment2(vectorSettingsSecurityPrivacyFragment);
    }

    /**
     * Sets eight members in a fixed order. ActiveSessionHolder comes from a DoubleCheck provider
     * and is shared across the application, while PinCodeStore, KeysExporter and KeysImporter are
     * constructed new for every fragment injected.
     */
    @CanIgnoreReturnValue
    private VectorSettingsSecurityPrivacyFragment injectVectorSettingsSecurityPrivacyFragment2(
        VectorSettingsSecurityPrivacyFragment instance) {
      // Same holder instance every time, because its provider is cached for the root component's
      // lifetime.
      VectorSettingsSecurityPrivacyFragment_MembersInjector.injectActiveSessionHolder(instance, singletonCImpl.activeSessionHolderProvider.get());
      VectorSettingsSecurityPrivacyFragment_MembersInjector.injectPinCodeStore(instance, new PinCodeStore());
      VectorSettingsSecurityPrivacyFragment_MembersInjector.injectKeysExporter(instance, new KeysExporter());
      VectorSettingsSecurityPrivacyFragment_MembersInjector.injectKeysImporter(instance, new KeysImporter());
      // The RawService provider is not cached, so each injection calls the SDK module again,
      // though always with the single cached Matrix.
      VectorSettingsSecurityPrivacyFragment_MembersInjector.injectRawService(instance, singletonCImpl.providesRawServiceProvider.get());
      // Navigator and VectorPreferences come from plain SwitchingProviders, so every injected
      // fragment receives newly constructed instances rather than shared ones.
      VectorSettingsSecurityPrivacyFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigatorProvider.get());
      // Calls the module method directly on each injection; no config instance is cached here.
      VectorSettingsSecurityPrivacyFragment_MembersInjector.injectAnalyticsConfig(instance, ConfigurationModule_ProvidesAnalyticsConfigFactory.providesAnalyticsConfig());
      VectorSettingsSecurityPrivacyFragment_MembersInjector.injectVectorPreferences(instance, singletonCImpl.vectorPreferencesProvider.get());
      return instance;
    }
  }

  // Service component. It injects the Firebase messaging service with a push parser and a push
  // handler taken from the root graph.
  private static final class ServiceCImpl extends VectorApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Only the root reference is stored; services reach every shared binding through it.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectCallAndroidService(CallAndroidService callAndroidService) {
    }

    @Override
    public void injectVectorSyncAndroidService(VectorSyncAndroidService vectorSyncAndroidService) {
    }

    /**
     * Forwards to the private injector, which sets the parser and the handler.
     */
    @Override
    public void injectVectorFirebaseMessagingService(
        VectorFirebaseMessagingService vectorFirebaseMessagingService) {
      injectVectorFirebaseMessagingService2(vectorFirebaseMessagingService);
    }

    /**
     * Creates a new PushParser per injection and takes the push handler from the root's provider;
     * that provider is a plain factory, not wrapped in DoubleCheck, so this wiring adds no
     * caching.
     */
    @CanIgnoreReturnValue
    private VectorFirebaseMessagingService injectVectorFirebaseMessagingService2(
        VectorFirebaseMessagingService instance) {
      VectorFirebaseMessagingService_MembersInjector.injectPushParser(instance, PushParser_Factory.newInstance());
      VectorFirebaseMessagingService_MembersInjector.injectVectorPushHandler(instance, singletonCImpl.vectorPushHandlerProvider.get());
      return instance;
    }
  }

  // Root component. It owns every application-level provider, assigns them all in initialize,
  // exposes accessors for the graph's entry points, and creates retained and service builders that
  // point back to it.
  private static final class SingletonCImpl extends VectorApplication_HiltComponents.SingletonC {
    /**
     * Kept so SwitchingProvider cases 6, 35 and 44 can obtain the application Context each time
     * they run.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference given to SwitchingProviders and child builders so they read fields from this
     * exact instance.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Not wrapped in DoubleCheck; each get asks the module for its Context again.
     */
    private Provider<Context> provideContextProvider;

    /**
     * One cached instance per root component, shared by the image manager, the active session
     * holder and the space state handler.
     */
    private Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

    /**
     * Uncached SwitchingProvider, so the active session holder's factory gets a new handler on
     * each get.
     */
    private Provider<KeyRequestHandler> keyRequestHandlerProvider;

    private Provider<IncomingVerificationRequestHandler> incomingVerificationRequestHandlerProvider;

    /**
     * Cached, so the active session holder and the configure-session use case see one call
     * manager.
     */
    private Provider<WebRtcCallManager> webRtcCallManagerProvider;

    private Provider<PushRuleTriggerListener> pushRuleTriggerListenerProvider;

    private Provider<SessionListener> sessionListenerProvider;

    private Provider<SessionInitializer> sessionInitializerProvider;

    /**
     * Cached, so every consumer, including the AuthenticationService and RawService cases, works
     * against one Matrix object.
     */
    private Provider<Matrix> providesMatrixProvider;

    private Provider<AuthenticationService> providesAuthenticationServiceProvider;

    private Provider<RawService> providesRawServiceProvider;

    private Provider<UpdateMatrixClientInfoUseCase> updateMatrixClientInfoUseCaseProvider;

    /**
     * Uncached; the MainActivity injector, the fragment injector and several factories each get
     * their own new VectorPreferences.
     */
    private Provider<VectorPreferences> vectorPreferencesProvider;

    private Provider<NotificationsSettingUpdater> notificationsSettingUpdaterProvider;

    private Provider<UpdateNotificationSettingsAccountDataUseCase> updateNotificationSettingsAccountDataUseCaseProvider;

    private Provider<PushRulesUpdater> pushRulesUpdaterProvider;

    private Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

    private Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    private Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider;

    private Provider<UiStateRepository> uiStateRepositoryProvider;

    private Provider<AnalyticsTracker> analyticsTrackerProvider;

    private Provider<BugReporter> bugReporterProvider;

    private Provider<PinLocker> pinLockerProvider;

    private Provider<RageShake> rageShakeProvider;

    private Provider<BuildMeta> buildMetaProvider;

    private Provider<FontScalePreferences> fontScalePreferencesProvider;

    private Provider<VectorLocaleProvider> vectorLocaleProviderProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<ErrorFormatter> errorFormatterProvider;

    /**
     * Cached; the MainActivity injector and the push handler share one drawer manager.
     */
    private Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

    private Provider<ShortcutsHandler> shortcutsHandlerProvider;

    private Provider<PinCodeHelper> pinCodeHelperProvider;

    private Provider<PopupAlertManager> popupAlertManagerProvider;

    private Provider<VectorAnalytics> vectorAnalyticsProvider;

    private Provider<LockScreenKeyRepository> lockScreenKeyRepositoryProvider;

    private Provider<GetVoiceBroadcastStateEventLiveUseCase> getVoiceBroadcastStateEventLiveUseCaseProvider;

    private Provider<UnifiedPushStore> unifiedPushStoreProvider;

    private Provider<StringProvider> stringProviderProvider;

    private Provider<FcmHelper> fcmHelperProvider;

    private Provider<LocaleProvider> localeProviderProvider;

    private Provider<AppNameProvider> appNameProviderProvider;

    private Provider<GetDeviceInfoUseCase> getDeviceInfoUseCaseProvider;

    private Provider<NotifiableEventResolver> notifiableEventResolverProvider;

    private Provider<VectorDataStore> vectorDataStoreProvider;

    private Provider<WifiDetector> wifiDetectorProvider;

    private Provider<NotificationActionIds> notificationActionIdsProvider;

    /**
     * Cached; the accessor returns the same renderer every time.
     */
    private Provider<MessageHtmlRenderer> messageHtmlRendererProvider;

    private Provider<ImageManager> imageManagerProvider;

    private Provider<GuardServiceStarter> provideGuardServiceStarterProvider;

    private Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;

    /**
     * Assigned from the module factory without DoubleCheck.
     */
    private Provider<CoroutineScope> providesGlobalScopeProvider;

    /**
     * Cached holder passed to the space state handler, the voice broadcast recorder, the pushers
     * manager, the push handler and injected activities and fragments.
     */
    private Provider<ActiveSessionHolder> activeSessionHolderProvider;

    /**
     * Cached; built after the holder it depends on.
     */
    private Provider<SpaceStateHandlerImpl> spaceStateHandlerImplProvider;

    private Provider<EmojiCompatFontProvider> emojiCompatFontProvider;

    private Provider<Clock> providesDefaultClockProvider;

    private Provider<VoiceBroadcastRecorder> providesVoiceBroadcastRecorderProvider;

    private Provider<VectorFeatures> providesFeaturesProvider;

    private Provider<DebugReceiver> providesDebugReceiverProvider;

    private Provider<UnifiedPushHelper> unifiedPushHelperProvider;

    private Provider<PushersManager> pushersManagerProvider;

    /**
     * Assigned last in initialize because it captures several providers assigned before it.
     */
    private Provider<VectorPushHandler> vectorPushHandlerProvider;

    /**
     * Underlying factory wrapped by factoryProvider; the same pairing repeats for the numbered
     * factory providers up to factoryProvider13, numbered in creation order.
     */
    private RoomListViewModel_Factory roomListViewModelProvider;

    /**
     * Provider of the RoomListViewModel.Factory interface, produced by wrapping the factory above.
     */
    private Provider<RoomListViewModel.Factory> factoryProvider;

    private ThreadListViewModel_Factory threadListViewModelProvider;

    private Provider<ThreadListViewModel.Factory> factoryProvider2;

    private InviteUsersToRoomViewModel_Factory inviteUsersToRoomViewModelProvider;

    private Provider<InviteUsersToRoomViewModel.Factory> factoryProvider3;

    private LocationSharingViewModel_Factory locationSharingViewModelProvider;

    private Provider<LocationSharingViewModel.Factory> factoryProvider4;

    private LiveLocationMapViewModel_Factory liveLocationMapViewModelProvider;

    private Provider<LiveLocationMapViewModel.Factory> factoryProvider5;

    private DeactivateAccountViewModel_Factory deactivateAccountViewModelProvider;

    private Provider<DeactivateAccountViewModel.Factory> factoryProvider6;

    private CrossSigningSettingsViewModel_Factory crossSigningSettingsViewModelProvider;

    private Provider<CrossSigningSettingsViewModel.Factory> factoryProvider7;

    private SpaceListViewModel_Factory spaceListViewModelProvider;

    private Provider<SpaceListViewModel.Factory> factoryProvider8;

    private SpaceMenuViewModel_Factory spaceMenuViewModelProvider;

    private Provider<SpaceMenuViewModel.Factory> factoryProvider9;

    private RoomWidgetPermissionViewModel_Factory roomWidgetPermissionViewModelProvider;

    private Provider<RoomWidgetPermissionViewModel.Factory> factoryProvider10;

    private ServerBackupStatusViewModel_Factory serverBackupStatusViewModelProvider;

    private Provider<ServerBackupStatusViewModel.Factory> factoryProvider11;

    private SignoutCheckViewModel_Factory signoutCheckViewModelProvider;

    private Provider<SignoutCheckViewModel.Factory> factoryProvider12;

    private PillsPostProcessor_Factory pillsPostProcessorProvider;

    /**
     * Last of the wrapped view-model and processor factories; its accessor is
     * pillsPostProcessorFactory.
     */
    private Provider<PillsPostProcessor.Factory> factoryProvider13;

    /**
     * Stores the module before initialize, since SwitchingProvider cases read
     * applicationContextModule whenever get runs.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
    }

    /**
     * Assigns every provider field. A factory made with create(...) captures provider references
     * as they are at that moment, so it must come after the fields it receives. SwitchingProviders
     * instead read singletonCImpl fields when get runs, so their position does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Comes first because most later factories that need a Context receive this provider.
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      // Assigned early because the image manager, the session holder and the space handler
      // factories all capture it.
      this.activeSessionDataSourceProvider = DoubleCheck.provider(ActiveSessionDataSource_Factory.create());
      // Not cached: each get of this provider constructs a new KeyRequestHandler.
      this.keyRequestHandlerProvider = new SwitchingProvider<KeyRequestHandler>(singletonCImpl, 0);
      this.incomingVerificationRequestHandlerProvider = new SwitchingProvider<IncomingVerificationRequestHandler>(singletonCImpl, 1);
      // DoubleCheck caches the first WebRtcCallManager, so later gets return the same one.
      this.webRtcCallManagerProvider = DoubleCheck.provider(new SwitchingProvider<WebRtcCallManager>(singletonCImpl, 2));
      this.pushRuleTriggerListenerProvider = new SwitchingProvider<PushRuleTriggerListener>(singletonCImpl, 3);
      this.sessionListenerProvider = new SwitchingProvider<SessionListener>(singletonCImpl, 4);
      this.sessionInitializerProvider = new SwitchingProvider<SessionInitializer>(singletonCImpl, 5);
      // Each id must match a case label in SwitchingProvider.get. An id with no case throws
      // AssertionError on the first get, not during initialize.
      this.providesMatrixProvider = DoubleCheck.provider(new SwitchingProvider<Matrix>(singletonCImpl, 6));
      // Reads providesMatrixProvider only when get runs, so it works regardless of field order.
      this.providesAuthenticationServiceProvider = new SwitchingProvider<AuthenticationService>(singletonCImpl, 7);
      this.providesRawServiceProvider = new SwitchingProvider<RawService>(singletonCImpl, 8);
      this.updateMatrixClientInfoUseCaseProvider = new SwitchingProvider<UpdateMatrixClientInfoUseCase>(singletonCImpl, 9);
      this.vectorPreferencesProvider = new SwitchingProvider<VectorPreferences>(singletonCImpl, 10);
      this.notificationsSettingUpdaterProvider = new SwitchingProvider<NotificationsSettingUpdater>(singletonCImpl, 11);
      this.updateNotificationSettingsAccountDataUseCaseProvider = new SwitchingProvider<UpdateNotificationSettingsAccountDataUseCase>(singletonCImpl, 12);
      this.pushRulesUpdaterProvider = new SwitchingProvider<PushRulesUpdater>(singletonCImpl, 13);
      this.unregisterUnifiedPushUseCaseProvider = new SwitchingProvider<UnregisterUnifiedPushUseCase>(singletonCImpl, 14);
      this.coroutineDispatchersProvider = new SwitchingProvider<CoroutineDispatchers>(singletonCImpl, 15);
      this.decryptionFailureTrackerProvider = new SwitchingProvider<DecryptionFailureTracker>(singletonCImpl, 16);
      this.uiStateRepositoryProvider = new SwitchingProvider<UiStateRepository>(singletonCImpl, 17);
      this.analyticsTrackerProvider = new SwitchingProvider<AnalyticsTracker>(singletonCImpl, 18);
      this.bugReporterProvider = new SwitchingProvider<BugReporter>(singletonCImpl, 19);
      this.pinLockerProvider = new SwitchingProvider<PinLocker>(singletonCImpl, 20);
      this.rageShakeProvider = new SwitchingProvider<RageShake>(singletonCImpl, 21);
      this.buildMetaProvider = new SwitchingProvider<BuildMeta>(singletonCImpl, 22);
      this.fontScalePreferencesProvider = new SwitchingProvider<FontScalePreferences>(singletonCImpl, 23);
      this.vectorLocaleProviderProvider = new SwitchingProvider<VectorLocaleProvider>(singletonCImpl, 24);
      this.navigatorProvider = new SwitchingProvider<Navigator>(singletonCImpl, 25);
      this.errorFormatterProvider = new SwitchingProvider<ErrorFormatter>(singletonCImpl, 26);
      // Cached drawer manager, unlike its uncached neighbours.
      this.notificationDrawerManagerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationDrawerManager>(singletonCImpl, 27));
      this.shortcutsHandlerProvider = new SwitchingProvider<ShortcutsHandler>(singletonCImpl, 28);
      this.pinCodeHelperProvider = new SwitchingProvider<PinCodeHelper>(singletonCImpl, 29);
      this.popupAlertManagerProvider = new SwitchingProvider<PopupAlertManager>(singletonCImpl, 30);
      this.vectorAnalyticsProvider = new SwitchingProvider<VectorAnalytics>(singletonCImpl, 31);
      this.lockScreenKeyRepositoryProvider = new SwitchingProvider<LockScreenKeyRepository>(singletonCImpl, 32);
      this.getVoiceBroadcastStateEventLiveUseCaseProvider = new SwitchingProvider<GetVoiceBroadcastStateEventLiveUseCase>(singletonCImpl, 33);
      this.unifiedPushStoreProvider = new SwitchingProvider<UnifiedPushStore>(singletonCImpl, 34);
      this.stringProviderProvider = new SwitchingProvider<StringProvider>(singletonCImpl, 35);
      this.fcmHelperProvider = new SwitchingProvider<FcmHelper>(singletonCImpl, 36);
      this.localeProviderProvider = new SwitchingProvider<LocaleProvider>(singletonCImpl, 37);
      this.appNameProviderProvider = new SwitchingProvider<AppNameProvider>(singletonCImpl, 38);
      this.getDeviceInfoUseCaseProvider = new SwitchingProvider<GetDeviceInfoUseCase>(singletonCImpl, 39);
      this.notifiableEventResolverProvider = new SwitchingProvider<NotifiableEventResolver>(singletonCImpl, 40);
      this.vectorDataStoreProvider = new SwitchingProvider<VectorDataStore>(singletonCImpl, 41);
      this.wifiDetectorProvider = new SwitchingProvider<WifiDetector>(singletonCImpl, 42);
      this.notificationActionIdsProvider = new SwitchingProvider<NotificationActionIds>(singletonCImpl, 43);
      // Uses id 44, the highest case; a new binding would take id 45 and need a matching case.
      this.messageHtmlRendererProvider = DoubleCheck.provider(new SwitchingProvider<MessageHtmlRenderer>(singletonCImpl, 44));
      // Must follow the context and data source assignments, because the factory captures their
      // current values.
      this.imageManagerProvider = ImageManager_Factory.create(provideContextProvider, activeSessionDataSourceProvider);
      // Plain module factory, not cached here.
      this.provideGuardServiceStarterProvider = FlavorModule_Companion_ProvideGuardServiceStarterFactory.create();
      // Receives seven providers, all assigned above, including the cached call manager; the
      // result is not wrapped in DoubleCheck.
      this.configureAndStartSessionUseCaseProvider = ConfigureAndStartSessionUseCase_Factory.create(provideContextProvider, webRtcCallManagerProvider, updateMatrixClientInfoUseCaseProvider, vectorPreferencesProvider, notificationsSettingUpdaterProvider, updateNotificationSettingsAccountDataUseCaseProvider, pushRulesUpdaterProvider);
      this.providesGlobalScopeProvider = VectorStaticModule_ProvidesGlobalScopeFactory.create();
      // Takes sixteen providers, including the configure use case and global scope assigned just
      // before it; DoubleCheck makes the holder a single instance per root component.
      this.activeSessionHolderProvider = DoubleCheck.provider(ActiveSessionHolder_Factory.create(activeSessionDataSourceProvider, keyRequestHandlerProvider, incomingVerificationRequestHandlerProvider, webRtcCallManagerProvider, pushRuleTriggerListenerProvider, sessionListenerProvider, imageManagerProvider, provideGuardServiceStarterProvider, sessionInitializerProvider, provideContextProvider, providesAuthenticationServiceProvider, configureAndStartSessionUseCaseProvider, unregisterUnifiedPushUseCaseProvider, providesGlobalScopeProvider, coroutineDispatchersProvider, decryptionFailureTrackerProvider));
      // Captures activeSessionHolderProvider, so it must stay after the holder's assignment.
      this.spaceStateHandlerImplProvider = DoubleCheck.provider(SpaceStateHandlerImpl_Factory.create(activeSessionDataSourceProvider, uiStateRepositoryProvider, activeSessionHolderProvider, analyticsTrackerProvider, vectorPreferencesProvider));
      // Cached font provider with no dependencies.
      this.emojiCompatFontProvider = DoubleCheck.provider(EmojiCompatFontProvider_Factory.create());
      this.providesDefaultClockProvider = DoubleCheck.provider(VectorStaticModule_ProvidesDefaultClockFactory.create());
      // Also placed after the holder it captures; the recorder is cached once built.
      this.providesVoiceBroadcastRecorderProvider = DoubleCheck.provider(VoiceModule_Companion_ProvidesVoiceBroadcastRecorderFactory.create(provideContextProvider, activeSessionHolderProvider, getVoiceBroadcastStateEventLiveUseCaseProvider));
      this.providesFeaturesProvider = FeaturesModule_ProvidesFeaturesFactory.create();
      this.providesDebugReceiverProvider = DebugModule_ProvidesDebugReceiverFactory.create();
      // Placed before pushersManagerProvider, which captures it.
      this.unifiedPushHelperProvider = UnifiedPushHelper_Factory.create(provideContextProvider, unifiedPushStoreProvider, stringProviderProvider, providesMatrixProvider, fcmHelperProvider);
      // Captures the UnifiedPush helper and the session holder, both assigned above; not cached.
      this.pushersManagerProvider = PushersManager_Factory.create(unifiedPushHelperProvider, activeSessionHolderProvider, localeProviderProvider, stringProviderProvider, appNameProviderProvider, getDeviceInfoUseCaseProvider);
      // Each view-model factory is created before its Factory_Impl wrapper, because the wrapper
      // captures it.
      this.roomListViewModelProvider = RoomListViewModel_Factory.create();
      this.factoryProvider = RoomListViewModel_Factory_Impl.create(roomListViewModelProvider);
      this.threadListViewModelProvider = ThreadListViewModel_Factory.create();
      this.factoryProvider2 = ThreadListViewModel_Factory_Impl.create(threadListViewModelProvider);
      this.inviteUsersToRoomViewModelProvider = InviteUsersToRoomViewModel_Factory.create();
      this.factoryProvider3 = InviteUsersToRoomViewModel_Factory_Impl.create(inviteUsersToRoomViewModelProvider);
      this.locationSharingViewModelProvider = LocationSharingViewModel_Factory.create();
      this.factoryProvider4 = LocationSharingViewModel_Factory_Impl.create(locationSharingViewModelProvider);
      this.liveLocationMapViewModelProvider = LiveLocationMapViewModel_Factory.create();
      this.factoryProvider5 = LiveLocationMapViewModel_Factory_Impl.create(liveLocationMapViewModelProvider);
      this.deactivateAccountViewModelProvider = DeactivateAccountViewModel_Factory.create();
      this.factoryProvider6 = DeactivateAccountViewModel_Factory_Impl.create(deactivateAccountViewModelProvider);
      this.crossSigningSettingsViewModelProvider = CrossSigningSettingsViewModel_Factory.create();
      this.factoryProvider7 = CrossSigningSettingsViewModel_Factory_Impl.create(crossSigningSettingsViewModelProvider);
      this.spaceListViewModelProvider = SpaceListViewModel_Factory.create();
      this.factoryProvider8 = SpaceListViewModel_Factory_Impl.create(spaceListViewModelProvider);
      this.spaceMenuViewModelProvider = SpaceMenuViewModel_Factory.create();
      this.factoryProvider9 = SpaceMenuViewModel_Factory_Impl.create(spaceMenuViewModelProvider);
      this.roomWidgetPermissionViewModelProvider = RoomWidgetPermissionViewModel_Factory.create();
      this.factoryProvider10 = RoomWidgetPermissionViewModel_Factory_Impl.create(roomWidgetPermissionViewModelProvider);
      this.serverBackupStatusViewModelProvider = ServerBackupStatusViewModel_Factory.create();
      this.factoryProvider11 = ServerBackupStatusViewModel_Factory_Impl.create(serverBackupStatusViewModelProvider);
      this.signoutCheckViewModelProvider = SignoutCheckViewModel_Factory.create();
      this.factoryProvider12 = SignoutCheckViewModel_Factory_Impl.create(signoutCheckViewModelProvider);
      this.pillsPostProcessorProvider = PillsPostProcessor_Factory.create();
      // The last wrapper, backing pillsPostProcessorFactory.
      this.factoryProvider13 = PillsPostProcessor_Factory_Impl.create(pillsPostProcessorProvider);
      // Assigned last, after every provider it receives, such as notificationDrawerManagerProvider
      // and vectorDataStoreProvider; it is not wrapped in DoubleCheck.
      this.vectorPushHandlerProvider = VectorPushHandler_Factory.create(notificationDrawerManagerProvider, notifiableEventResolverProvider, activeSessionHolderProvider, vectorPreferencesProvider, vectorDataStoreProvider, wifiDetectorProvider, notificationActionIdsProvider, provideContextProvider, buildMetaProvider);
    }

    @Override
    public void injectVectorApplication(VectorApplication vectorApplication) {
    }

    /**
     * Forwards to the private injector that sets the push parser and handler on the receiver.
     */
    @Override
    public void injectVectorUnifiedPushMessagingReceiver(
        VectorUnifiedPushMessagingReceiver vectorUnifiedPushMessagingReceiver) {
      injectVectorUnifiedPushMessagingReceiver2(vectorUnifiedPushMessagingReceiver);
    }

    /**
     * Returns the cached Matrix; repeated calls give the same object.
     */
    @Override
    public Matrix matrix() {
      return providesMatrixProvider.get();
    }

    /**
     * Returns the cached holder, the same one injected into activities and fragments.
     */
    @Override
    public ActiveSessionHolder activeSessionHolder() {
      return activeSessionHolderProvider.get();
    }

    /**
     * Returns the cached space state handler.
     */
    @Override
    public SpaceStateHandlerImpl spaceStateHandler() {
      return spaceStateHandlerImplProvider.get();
    }

    @Override
    public MessageHtmlRenderer messageHtmlRenderer() {
      return messageHtmlRendererProvider.get();
    }

    /**
     * The field and the accessor share a name; the body reads the cached provider field.
     */
    @Override
    public EmojiCompatFontProvider emojiCompatFontProvider() {
      return emojiCompatFontProvider.get();
    }

    /**
     * Creates a new legals object on every call through newInstance.
     */
    @Override
    public GoogleFlavorLegals flavorLegals() {
      return GoogleFlavorLegals_Factory.newInstance();
    }

    /**
     * newInstance builds a fresh use case on each call.
     */
    @Override
    public GetMatrixClientInfoUseCase getMatrixClientInfoUseCase() {
      return GetMatrixClientInfoUseCase_Factory.newInstance();
    }

    @Override
    public SetMatrixClientInfoUseCase setMatrixClientInfoUseCase() {
      return SetMatrixClientInfoUseCase_Factory.newInstance();
    }

    /**
     * Calls the module method on every call; nothing is cached here.
     */
    @Override
    public CryptoConfig cryptoConfig() {
      return ConfigurationModule_ProvidesCryptoConfigFactory.providesCryptoConfig();
    }

    @Override
    public LocationSharingConfig locationSharingConfig() {
      return ConfigurationModule_ProvidesLocationSharingConfigFactory.providesLocationSharingConfig();
    }

    @Override
    public VoiceMessageConfig voiceMessageConfig() {
      return ConfigurationModule_ProvidesVoiceMessageConfigFactory.providesVoiceMessageConfig();
    }

    @Override
    public VoipConfig voipConfig() {
      return ConfigurationModule_ProvidesVoipConfigFactory.providesVoipConfig();
    }

    /**
     * Delegates to the debug module on every call, without caching.
     */
    @Override
    public DebugNavigator debugNavigator() {
      return DebugModule_ProvidesDebugNavigatorFactory.providesDebugNavigator();
    }

    @Override
    public LeakDetector leakDetector() {
      return DebugModule_ProvidesLeakDetectorFactory.providesLeakDetector();
    }

    @Override
    public VectorOverrides vectorOverrides() {
      return FeaturesModule_ProvidesOverridesFactory.providesOverrides();
    }

    /**
     * Calls the module method each time; no caching is applied here.
     */
    @Override
    public Handler timelineBackgroundHandler() {
      return HomeModule_ProvidesTimelineBackgroundHandlerFactory.providesTimelineBackgroundHandler();
    }

    /**
     * Cached recorder built from the context, the holder and the voice broadcast use case
     * provider.
     */
    @Override
    public VoiceBroadcastRecorder voiceBroadcastRecorder() {
      return providesVoiceBroadcastRecorderProvider.get();
    }

    /**
     * Cached through DoubleCheck, so every caller shares one clock.
     */
    @Override
    public Clock clock() {
      return providesDefaultClockProvider.get();
    }

    /**
     * Not wrapped in DoubleCheck here, so each call goes back to the module's factory.
     */
    @Override
    public CoroutineScope globalScope() {
      return providesGlobalScopeProvider.get();
    }

    /**
     * Not cached: each call goes through PushersManager_Factory.
     */
    @Override
    public PushersManager pushersManager() {
      return pushersManagerProvider.get();
    }

    @Override
    public UnifiedPushHelper unifiedPushHelper() {
      return unifiedPushHelperProvider.get();
    }

    /**
     * Returns the wrapped RoomListViewModel factory; the numbered factory providers back the
     * accessors below in the same way.
     */
    @Override
    public RoomListViewModel.Factory roomListViewModelFactory() {
      return factoryProvider.get();
    }

    @Override
    public ThreadListViewModel.Factory threadListViewModelFactory() {
      return factoryProvider2.get();
    }

    @Override
    public InviteUsersToRoomViewModel.Factory inviteUsersToRoomViewModelFactory() {
      return factoryProvider3.get();
    }

    @Override
    public LocationSharingViewModel.Factory locationSharingViewModelFactory() {
      return factoryProvider4.get();
    }

    @Override
    public LiveLocationMapViewModel.Factory liveLocationMapViewModelFactory() {
      return factoryProvider5.get();
    }

    @Override
    public DeactivateAccountViewModel.Factory deactivateAccountViewModelFactory() {
      return factoryProvider6.get();
    }

    @Override
    public CrossSigningSettingsViewModel.Factory crossSigningSettingsViewModelFactory() {
      return factoryProvider7.get();
    }

    @Override
    public SpaceListViewModel.Factory spaceListViewModelFactory() {
      return factoryProvider8.get();
    }

    @Override
    public SpaceMenuViewModel.Factory spaceMenuViewModelFactory() {
      return factoryProvider9.get();
    }

    @Override
    public RoomWidgetPermissionViewModel.Factory roomWidgetPermissionViewModelFactory() {
      return factoryProvider10.get();
    }

    @Override
    public ServerBackupStatusViewModel.Factory serverBackupStatusViewModelFactory() {
      return factoryProvider11.get();
    }

    @Override
    public SignoutCheckViewModel.Factory signoutCheckViewModelFactory() {
      return factoryProvider12.get();
    }

    @Override
    public PillsPostProcessor.Factory pillsPostProcessorFactory() {
      return factoryProvider13.get();
    }

    /**
     * Each call gives a new retained builder that points at this root component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call gives a new service builder that points at this root component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets a fresh PushParser and the push handler on the receiver, the same two members the
     * Firebase service gets.
     */
    @CanIgnoreReturnValue
    private VectorUnifiedPushMessagingReceiver injectVectorUnifiedPushMessagingReceiver2(
        VectorUnifiedPushMessagingReceiver instance) {
      VectorUnifiedPushMessagingReceiver_MembersInjector.injectPushParser(instance, PushParser_Factory.newInstance());
      VectorUnifiedPushMessagingReceiver_MembersInjector.injectVectorPushHandler(instance, vectorPushHandlerProvider.get());
      return instance;
    }

    /**
     * One Provider class serving many bindings: the int id selects which object get builds, and
     * singletonCImpl supplies dependencies and the Context. Whether a result is cached depends
     * only on whether initialize wrapped the instance in DoubleCheck.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction; it selects one case in get for the provider's whole life.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The unchecked casts hold only because initialize pairs each id with a field of the
       * matching type; a mismatched id would surface as ClassCastException where the value is
       * used.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Keeps no state: each call runs its case anew, so get on id 0 returns a new
        // KeyRequestHandler every time.
        switch (id) {
          case 0: // im.vector.app.features.crypto.keysrequest.KeyRequestHandler 
          return (T) new KeyRequestHandler();

          case 1: // im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler 
          return (T) new IncomingVerificationRequestHandler();

          case 2: // im.vector.app.features.call.webrtc.WebRtcCallManager 
          // Runs once per root component, because id 2 is wrapped in DoubleCheck.
          return (T) new WebRtcCallManager();

          case 3: // im.vector.app.features.notifications.PushRuleTriggerListener 
          return (T) new PushRuleTriggerListener();

          case 4: // im.vector.app.features.session.SessionListener 
          return (T) new SessionListener();

          case 5: // im.vector.app.core.di.SessionInitializer 
          return (T) new SessionInitializer();

          case 6: // org.gallarel.android.sdk.api.Matrix 
          // Builds Matrix from the application Context; because id 6 is wrapped in DoubleCheck,
          // this runs once per root component.
          return (T) SdkModule.INSTANCE.providesMatrix(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // org.gallarel.android.sdk.api.auth.AuthenticationService 
          // Goes through the cached Matrix provider, so each AuthenticationService comes from the
          // same Matrix even though this case is not cached.
          return (T) SdkModule.INSTANCE.providesAuthenticationService(singletonCImpl.providesMatrixProvider.get());

          case 8: // org.gallarel.android.sdk.api.raw.RawService 
          // Same pattern: a new RawService lookup per get, always on the one cached Matrix.
          return (T) SdkModule.INSTANCE.providesRawService(singletonCImpl.providesMatrixProvider.get());

          case 9: // im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase 
          return (T) new UpdateMatrixClientInfoUseCase();

          case 10: // im.vector.app.features.settings.VectorPreferences 
          // Uncached, so each get builds a new VectorPreferences.
          return (T) new VectorPreferences();

          case 11: // im.vector.app.core.notification.NotificationsSettingUpdater 
          return (T) new NotificationsSettingUpdater();

          case 12: // im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase 
          return (T) new UpdateNotificationSettingsAccountDataUseCase();

          case 13: // im.vector.app.core.notification.PushRulesUpdater 
          return (T) new PushRulesUpdater();

          case 14: // im.vector.app.core.pushers.UnregisterUnifiedPushUseCase 
          return (T) new UnregisterUnifiedPushUseCase();

          case 15: // im.vector.app.core.dispatchers.CoroutineDispatchers 
          return (T) new CoroutineDispatchers();

          case 16: // im.vector.app.features.analytics.DecryptionFailureTracker 
          return (T) new DecryptionFailureTracker();

          case 17: // im.vector.app.features.ui.UiStateRepository 
          return (T) new UiStateRepository();

          case 18: // im.vector.app.features.analytics.AnalyticsTracker 
          return (T) new AnalyticsTracker();

          case 19: // im.vector.app.features.rageshake.BugReporter 
          return (T) new BugReporter();

          case 20: // im.vector.app.features.pin.PinLocker 
          return (T) new PinLocker();

          case 21: // im.vector.app.features.rageshake.RageShake 
          return (T) new RageShake();

          case 22: // im.vector.app.core.resources.BuildMeta 
          return (T) new BuildMeta();

          case 23: // im.vector.app.features.settings.FontScalePreferences 
          return (T) new FontScalePreferences();

          case 24: // im.vector.app.features.settings.VectorLocaleProvider 
          return (T) new VectorLocaleProvider();

          case 25: // im.vector.app.features.navigation.Navigator 
          return (T) new Navigator();

          case 26: // im.vector.app.core.error.ErrorFormatter 
          return (T) new ErrorFormatter();

          case 27: // im.vector.app.features.notifications.NotificationDrawerManager 
          // Runs once per root component, because id 27 is wrapped in DoubleCheck.
          return (T) new NotificationDrawerManager();

          case 28: // im.vector.app.features.home.ShortcutsHandler 
          return (T) new ShortcutsHandler();

          case 29: // im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper 
          return (T) new PinCodeHelper();

          case 30: // im.vector.app.features.popup.PopupAlertManager 
          return (T) new PopupAlertManager();

          case 31: // im.vector.app.features.analytics.VectorAnalytics 
          return (T) new VectorAnalytics();

          case 32: // im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository 
          return (T) new LockScreenKeyRepository();

          case 33: // im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase 
          return (T) new GetVoiceBroadcastStateEventLiveUseCase();

          case 34: // im.vector.app.core.pushers.UnifiedPushStore 
          return (T) new UnifiedPushStore();

          case 35: // im.vector.app.core.resources.StringProvider 
          // Looks up Resources from the application Context on each get; the provider is uncached,
          // so every request builds a new StringProvider.
          return (T) new StringProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule).getResources());

          case 36: // im.vector.app.core.pushers.FcmHelper 
          return (T) new FcmHelper();

          case 37: // im.vector.app.core.resources.LocaleProvider 
          return (T) new LocaleProvider();

          case 38: // im.vector.app.core.resources.AppNameProvider 
          return (T) new AppNameProvider();

          case 39: // im.vector.app.core.device.GetDeviceInfoUseCase 
          return (T) new GetDeviceInfoUseCase();

          case 40: // im.vector.app.features.notifications.NotifiableEventResolver 
          return (T) new NotifiableEventResolver();

          case 41: // im.vector.app.features.settings.VectorDataStore 
          return (T) new VectorDataStore();

          case 42: // im.vector.app.core.network.WifiDetector 
          return (T) new WifiDetector();

          case 43: // im.vector.app.features.notifications.NotificationActionIds 
          return (T) new NotificationActionIds();

          case 44: // im.vector.app.features.html.MessageHtmlRenderer 
          // Built with the application Context; cached by DoubleCheck, so it runs once per root
          // component.
          return (T) new MessageHtmlRenderer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Any id outside 0 to 44 throws AssertionError carrying that id, exposing a mismatch
          // between initialize and these cases.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
