package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

/**
 * Holds the session component's implementation; all wiring happens in the nested class, and the
 * warning suppression covers the raw and unchecked Provider casts used throughout.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSessionComponent {

  // Provider fields are public so that each initializeN method can read what earlier ones stored;
  // a field read before its assignment is captured as null and fails only when the dependent
  // object is first built.
  public static final class SessionComponentImpl implements SessionComponent {
    public Provider<ActiveCallHandler> activeCallHandlerProvider;
    public Provider<CallEventProcessor> callEventProcessorProvider;
    public Provider<CallSignalingHandler> callSignalingHandlerProvider;
    public Provider<CleanupSession> cleanupSessionProvider;
    public Provider<DefaultAccountService> defaultAccountServiceProvider;
    public Provider<DefaultCacheService> defaultCacheServiceProvider;
    public Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;
    public Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;
    public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
    public Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;
    public Provider<DefaultEventService> defaultEventServiceProvider;
    public Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;
    public Provider<DefaultFederationService> defaultFederationServiceProvider;
    public Provider<DefaultFileService> defaultFileServiceProvider;
    public Provider<DefaultGetEventTask> defaultGetEventTaskProvider;
    public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
    public Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;
    public Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;
    public Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;
    public Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;
    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
    public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
    public Provider<DefaultIdentityService> defaultIdentityServiceProvider;
    public Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;
    public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
    public Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;
    public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;
    public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;
    public Provider<DefaultMediaService> defaultMediaServiceProvider;
    public Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;
    public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;
    public Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;
    public Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;
    public Provider<DefaultPresenceService> defaultPresenceServiceProvider;
    public Provider<DefaultProfileService> defaultProfileServiceProvider;
    public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;
    public Provider<DefaultPushersService> defaultPushersServiceProvider;
    public Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;
    public Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;
    public Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;
    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;
    public Provider<DefaultRoomService> defaultRoomServiceProvider;
    public Provider<DefaultSearchService> defaultSearchServiceProvider;
    public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;
    public Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;
    public Provider<DefaultSession> defaultSessionProvider;
    public Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;
    public Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;
    public Provider<DefaultSignOutService> defaultSignOutServiceProvider;
    public Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;
    public Provider<DefaultSpaceService> defaultSpaceServiceProvider;
    public Provider<DefaultSyncService> defaultSyncServiceProvider;
    public Provider<DefaultTermsService> defaultTermsServiceProvider;
    public Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

    // Wires the account, event, integration, third-party, call, space, OpenID, presence,
    // to-device and event-stream providers, then binds the session delegate.
    public final void initialize5(MatrixComponent component, SessionParams params) {
      // Each factory here is unscoped, so every get() constructs a fresh task; only providers
      // wrapped in DoubleCheck hand out one shared instance per component.
      this.defaultChangePasswordTaskProvider = new DefaultChangePasswordTask_Factory(this.providesAccountAPIProvider, (Provider) this.globalErrorHandlerProvider, this.providesUserIdProvider);
      // The identity-disconnect and cleanup providers must already be assigned by an earlier
      // initializeN call, or this factory holds null for them.
      this.defaultDeactivateAccountTaskProvider = new DefaultDeactivateAccountTask_Factory(this.providesAccountAPIProvider, (Provider) this.globalErrorHandlerProvider, (Provider) this.defaultIdentityDisconnectTaskProvider, this.cleanupSessionProvider);
      // Depends on the two task providers assigned just above, so this line cannot move above
      // them.
      this.defaultAccountServiceProvider = new DefaultAccountService_Factory((Provider) this.defaultChangePasswordTaskProvider, (Provider) this.defaultDeactivateAccountTaskProvider);
      // The get-event task, call event processor and realm session providers come from earlier
      // initialization steps and must be non-null by this point.
      this.defaultEventServiceProvider = new DefaultEventService_Factory((Provider) this.defaultGetEventTaskProvider, this.callEventProcessorProvider, this.realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = new DefaultIntegrationManagerService_Factory(this.integrationManagerProvider);
      // Memoized so the Retrofit-backed third-party API is created once per component and shared
      // by both third-party tasks below; it must be assigned before those tasks capture it.
      this.providesThirdPartyAPIProvider = DoubleCheck.provider(new ThirdPartyModule_ProvidesThirdPartyAPIFactory(this.providesRetrofitProvider));
      // The casts widen the concrete provider types to the interfaces the factory parameters
      // declare.
      this.defaultGetThirdPartyProtocolsTaskProvider = new DefaultGetThirdPartyProtocolsTask_Factory((Provider) this.providesThirdPartyAPIProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = new DefaultGetThirdPartyUserTask_Factory(this.providesThirdPartyAPIProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultThirdPartyServiceProvider = new DefaultThirdPartyService_Factory((Provider) this.defaultGetThirdPartyProtocolsTaskProvider, (Provider) this.defaultGetThirdPartyUserTaskProvider);
      // Created once per component and assigned before the TURN server task that captures it.
      this.providesVoipApiProvider = DoubleCheck.provider(new CallModule_ProvidesVoipApiFactory(this.providesRetrofitProvider));
      this.defaultGetTurnServerTaskProvider = new DefaultGetTurnServerTask_Factory((Provider) this.providesVoipApiProvider, (Provider) this.globalErrorHandlerProvider);
      // The chain runs VoIP API, then TURN task, then TURN data source, then signaling service;
      // each step captures the field set by the previous one, so the order is fixed.
      this.turnServerDataSourceProvider = new TurnServerDataSource_Factory((Provider) this.defaultGetTurnServerTaskProvider);
      // Memoized, so every consumer, including the session, gets the same signaling service
      // instance rather than a new one per injection.
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(new DefaultCallSignalingService_Factory(this.callSignalingHandlerProvider, this.mxCallFactoryProvider, this.activeCallHandlerProvider, (Provider) this.turnServerDataSourceProvider));
      // The join-room task, realm configuration and room summary providers are assigned in earlier
      // initialization steps.
      this.defaultJoinSpaceTaskProvider = new DefaultJoinSpaceTask_Factory((Provider) this.defaultJoinRoomTaskProvider, this.providesRealmConfigurationProvider, this.roomSummaryDataSourceProvider);
      this.defaultSpaceGetterProvider = new DefaultSpaceGetter_Factory((Provider) this.defaultRoomGetterProvider);
      // The peek-room and resolve-room-state providers must already be set; this task only
      // combines them.
      this.defaultPeekSpaceTaskProvider = new DefaultPeekSpaceTask_Factory((Provider) this.defaultPeekRoomTaskProvider, (Provider) this.defaultResolveRoomStateTaskProvider);
      // Must be assigned before the resolve-space-info task below captures it.
      this.providesSpacesAPIProvider = DoubleCheck.provider(new SpaceModule_ProvidesSpacesAPIFactory(this.providesRetrofitProvider));
      this.defaultResolveSpaceInfoTaskProvider = new DefaultResolveSpaceInfoTask_Factory((Provider) this.providesSpacesAPIProvider, (Provider) this.globalErrorHandlerProvider);
      // The space service captures every space-related provider set above, so it must follow them;
      // the join, getter, peek and resolve-info providers it reads are the ones assigned earlier
      // in this method.
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(this.providesUserIdProvider, (Provider) defaultCreateRoomTaskProvider, (Provider) defaultJoinSpaceTaskProvider, (Provider) defaultSpaceGetterProvider, (Provider) this.defaultRoomGetterProvider, this.roomSummaryDataSourceProvider, stateEventDataSourceProvider, (Provider) defaultPeekSpaceTaskProvider, (Provider) defaultResolveSpaceInfoTaskProvider, (Provider) defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = new DefaultOpenIdService_Factory((Provider) this.defaultGetOpenIdTokenTaskProvider);
      // Must be assigned before both presence tasks below; memoization gives them the same API
      // instance.
      this.providesPresenceAPIProvider = DoubleCheck.provider(new PresenceModule_ProvidesPresenceAPIFactory(this.providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = new DefaultSetPresenceTask_Factory((Provider) this.providesPresenceAPIProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = new DefaultGetPresenceTask_Factory(this.providesPresenceAPIProvider, (Provider) this.globalErrorHandlerProvider);
      // Captures the set and get presence task providers from the two lines above plus the
      // settings storage provider assigned earlier.
      this.defaultPresenceServiceProvider = new DefaultPresenceService_Factory(this.providesUserIdProvider, (Provider) this.defaultSetPresenceTaskProvider, (Provider) this.defaultGetPresenceTaskProvider, this.defaultLightweightSettingsStorageProvider);
      // The send-to-device task provider must already be assigned before this point.
      this.defaultToDeviceServiceProvider = new DefaultToDeviceService_Factory((Provider) this.defaultSendToDeviceTaskProvider);
      this.defaultEventStreamServiceProvider = new DefaultEventStreamService_Factory(this.streamEventsManagerProvider);
      // This step has to come last, since the session factory captures providers assigned earlier
      // in this method, among them account, event, integration, third-party, call signaling,
      // space, OpenID, presence, to-device and event stream. defaultSessionProvider is a
      // placeholder already handed to objects built before the session existed. Until this call,
      // any get() on it throws IllegalStateException, and a second setDelegate on the same
      // placeholder throws as well. The DoubleCheck wrapper makes every holder of the placeholder
      // receive one shared session instance.
      DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, this.globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, this.providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, (Provider) defaultRoomServiceProvider, (Provider) defaultRoomDirectoryServiceProvider, (Provider) defaultUserServiceProvider, (Provider) defaultFederationServiceProvider, (Provider) defaultCacheServiceProvider, (Provider) defaultSignOutServiceProvider, (Provider) defaultPushRuleServiceProvider, (Provider) defaultPushersServiceProvider, (Provider) defaultTermsServiceProvider, (Provider) defaultSearchServiceProvider, (Provider) rustCryptoServiceProvider, (Provider) defaultFileServiceProvider, (Provider) defaultPermalinkServiceProvider, (Provider) defaultProfileServiceProvider, (Provider) defaultSyncServiceProvider, (Provider) defaultMediaServiceProvider, (Provider) defaultWidgetServiceProvider, (Provider) defaultContentUrlResolverProvider, sessionParamsStoreProvider, (Provider) defaultContentUploadStateTrackerProvider, (Provider) defaultTypingUsersTrackerProvider, (Provider) defaultContentDownloadStateTrackerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, (Provider) defaultSessionAccountDataServiceProvider, (Provider) defaultSharedSecretStorageServiceProvider, (Provider) defaultAccountServiceProvider, (Provider) defaultEventServiceProvider, (Provider) disabledContentScannerServiceProvider, (Provider) defaultIdentityServiceProvider, (Provider) defaultIntegrationManagerServiceProvider, (Provider) defaultThirdPartyServiceProvider, (Provider) defaultCallSignalingServiceProvider, (Provider) defaultSpaceServiceProvider, (Provider) defaultOpenIdServiceProvider, (Provider) defaultPresenceServiceProvider, (Provider) defaultToDeviceServiceProvider, (Provider) defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, sessionStateProvider)));
    }
  }
}
