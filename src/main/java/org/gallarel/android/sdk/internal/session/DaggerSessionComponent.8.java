package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Many arguments below go through raw (Provider) casts so that a field can feed a factory
 * parameter of a related type. The "unchecked" and "rawtypes" suppressions cover those casts; the
 * Kotlin ones cover Kotlin internal types referenced from Java.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSessionComponent {

  // The provider fields are written by the initializeN methods and read as constructor arguments.
  // Java passes a field's current value at that moment, so a field passed before it is assigned
  // hands null to the factory. Assignments therefore follow dependency order, including across the
  // initializeN methods.
  public static final class SessionComponentImpl implements SessionComponent {

    public Provider<ActiveCallHandler> activeCallHandlerProvider;

    public Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    public Provider<File> cacheDirProvider;

    public Provider<CleanupSession> cleanupSessionProvider;

    public Provider<Context> contextProvider;

    public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    public Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

    public Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

    public Provider<DefaultCacheService> defaultCacheServiceProvider;

    public Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

    public Provider<DefaultConditionResolver> defaultConditionResolverProvider;

    public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    public Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

    public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    public Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

    public Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

    public Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;

    public Provider<DefaultFederationService> defaultFederationServiceProvider;

    public Provider<DefaultFileService> defaultFileServiceProvider;

    public Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    public Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

    public Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

    public Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

    public Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    public Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

    public Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

    public Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

    public Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

    public Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

    public Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

    public Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

    public Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

    public Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    public Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

    public Provider<DefaultMediaService> defaultMediaServiceProvider;

    public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    public Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

    public Provider<DefaultProfileService> defaultProfileServiceProvider;

    public Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

    public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    public Provider<DefaultPushersService> defaultPushersServiceProvider;

    // Wires the room, federation, cache, sign out, push, terms, search, file, profile, sync,
    // network, media, widget and account data providers.
    public final void initialize4(MatrixComponent component, SessionParams params) {
      // This reads the save-breadcrumbs and update-account-data task providers. Neither is
      // assigned in this method, so both must already be set when initialize4 runs. It also has to
      // come before line 294, which passes it to the room service.
      this.defaultUpdateBreadcrumbsTaskProvider = new DefaultUpdateBreadcrumbsTask_Factory((Provider) defaultSaveBreadcrumbsTaskProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
      this.defaultGetRoomIdByAliasTaskProvider = new DefaultGetRoomIdByAliasTask_Factory(providesMonarchyProvider, providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultDeleteRoomAliasTaskProvider = new DefaultDeleteRoomAliasTask_Factory(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultResolveRoomStateTaskProvider = new DefaultResolveRoomStateTask_Factory(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetRoomDirectoryVisibilityTaskProvider = new DefaultGetRoomDirectoryVisibilityTask_Factory(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetPublicRoomTaskProvider = new DefaultGetPublicRoomTask_Factory(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetRoomSummaryTaskProvider = new DefaultGetRoomSummaryTask_Factory(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      // The peek task takes the five providers assigned on lines 286 to 291, so all of them must
      // be set first. Line 294 then needs this provider in turn.
      this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) defaultGetPublicRoomTaskProvider, (Provider) defaultGetRoomSummaryTaskProvider, (Provider) defaultResolveRoomStateTaskProvider);
      this.defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
      // This reads providers assigned on lines 285 to 288, 292 and 293, so it must stay after all
      // of them. It has sixteen positional arguments, and several are passed as raw providers, so
      // the compiler will not catch a swap between them.
      this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider, (Provider) defaultCreateRoomTaskProvider, (Provider) defaultCreateLocalRoomTaskProvider, (Provider) defaultDeleteLocalRoomTaskProvider, (Provider) defaultJoinRoomTaskProvider, (Provider) defaultMarkAllRoomsReadTaskProvider, (Provider) defaultUpdateBreadcrumbsTaskProvider, (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultDeleteRoomAliasTaskProvider, (Provider) defaultResolveRoomStateTaskProvider, (Provider) defaultPeekRoomTaskProvider, (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, (Provider) defaultLeaveRoomTaskProvider, roomSummaryUpdaterProvider);
      this.defaultSetRoomDirectoryVisibilityTaskProvider = new DefaultSetRoomDirectoryVisibilityTask_Factory(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultRoomDirectoryServiceProvider = new DefaultRoomDirectoryService_Factory((Provider) defaultGetPublicRoomTaskProvider, (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
      // The federation API is built from the shared OkHttp client, the session params and the
      // Retrofit factory. It does not use the session Retrofit instance (providesRetrofitProvider)
      // that the sign-out, pushers, search, sync, filter and account APIs use. It is unscoped, so
      // each get() builds a new API.
      this.providesFederationAPIProvider = new FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
      this.defaultGetFederationVersionTaskProvider = new DefaultGetFederationVersionTask_Factory((Provider) providesFederationAPIProvider);
      this.defaultFederationServiceProvider = new DefaultFederationService_Factory((Provider) defaultGetFederationVersionTaskProvider);
      this.providesClearCacheTaskProvider = new CacheModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider);
      this.defaultCacheServiceProvider = new DefaultCacheService_Factory(providesClearCacheTaskProvider, taskExecutorProvider);
      // The API is scoped, so the sign-out task (307) and the sign-in-again task (308) share one
      // instance.
      this.providesSignOutAPIProvider = DoubleCheck.provider(new SignOutModule_ProvidesSignOutAPIFactory(providesRetrofitProvider));
      // This second clear-cache task comes from CryptoModule and is built on the second Realm
      // configuration. It is a separate binding from the CacheModule task on line 300. Line 306
      // takes both tasks and both configurations, so each suffixed field has to stay in its own
      // slot.
      this.providesClearCacheTaskProvider2 = new CryptoModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider2);
      // This provider is backed by the MatrixComponent passed to this method. It must be assigned
      // before line 305 reads it.
      this.cacheDirProvider = new CacheDirProvider(component);
      // The downloads cache directory is derived from the session id and the shared cache
      // directory. CleanupSession (306) and the file service (332) both take this same provider.
      this.providesDownloadsCacheDirProvider = new SessionModule_ProvidesDownloadsCacheDirFactory(providesSessionIdProvider, cacheDirProvider);
      // Arguments are positional and must follow the factory's parameter order. Two clear-cache
      // tasks, two Realm configurations and two directories are passed side by side, so swapping a
      // pair would bind it to the wrong parameter. The downloads directory provider from line 305
      // must be assigned first.
      this.cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider, providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, providesDownloadsCacheDirProvider, realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesUserMd5Provider);
      this.defaultSignOutTaskProvider = new DefaultSignOutTask_Factory(providesSignOutAPIProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
      this.defaultSignInAgainTaskProvider = new DefaultSignInAgainTask_Factory(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSignOutServiceProvider = new DefaultSignOutService_Factory((Provider) defaultSignOutTaskProvider, (Provider) defaultSignInAgainTaskProvider, sessionParamsStoreProvider);
      this.defaultSavePushRulesTaskProvider = new DefaultSavePushRulesTask_Factory(providesMonarchyProvider);
      this.defaultGetPushRulesTaskProvider = new DefaultGetPushRulesTask_Factory(providesPushRulesApiProvider, (Provider) defaultSavePushRulesTaskProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUpdatePushRuleEnableStatusTaskProvider = new DefaultUpdatePushRuleEnableStatusTask_Factory(providesPushRulesApiProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUpdatePushRuleActionsTaskProvider = new DefaultUpdatePushRuleActionsTask_Factory(providesPushRulesApiProvider, (Provider) globalErrorHandlerProvider);
      this.defaultConditionResolverProvider = new DefaultConditionResolver_Factory((Provider) defaultRoomGetterProvider, providesUserIdProvider);
      this.pushRuleFinderProvider = new PushRuleFinder_Factory((Provider) defaultConditionResolverProvider);
      // The service is scoped. The per-event push task (349) and the sync response handler (351)
      // both take this provider, so they work on one shared DefaultPushRuleService.
      this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((Provider) defaultGetPushRulesTaskProvider, (Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (Provider) defaultAddPushRuleTaskProvider, (Provider) defaultUpdatePushRuleActionsTaskProvider, (Provider) defaultRemovePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, (Provider) defaultConditionResolverProvider, providesMonarchyProvider));
      this.providesPushersAPIProvider = new PushersModule_ProvidesPushersAPIFactory(providesRetrofitProvider);
      this.defaultGetPushersTaskProvider = new DefaultGetPushersTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      this.defaultPushGatewayNotifyTaskProvider = new DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider, okHttpClientProvider);
      // The request executor factory has no dependencies, so its single InstanceHolder instance is
      // passed directly instead of a field. Line 321 does the same.
      this.defaultAddPusherTaskProvider = new DefaultAddPusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE, (Provider) globalErrorHandlerProvider);
      this.defaultTogglePusherTaskProvider = new DefaultTogglePusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE, (Provider) globalErrorHandlerProvider);
      this.defaultRemovePusherTaskProvider = new DefaultRemovePusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, (Provider) defaultGetPushersTaskProvider, (Provider) defaultPushGatewayNotifyTaskProvider, (Provider) defaultAddPusherTaskProvider, (Provider) defaultTogglePusherTaskProvider, (Provider) defaultRemovePusherTaskProvider, taskExecutorProvider);
      // The terms API is built on the certificate-aware client and the Retrofit factory, and it is
      // scoped. The terms service on line 325 takes the same client provider as well as this API.
      this.providesTermsAPIProvider = DoubleCheck.provider(new TermsModule_ProvidesTermsAPIFactory(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
      // The identity register task factory has no dependencies, so its InstanceHolder singleton is
      // passed in place of a field.
      this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, (Provider) providesTermsAPIProvider, retrofitFactoryProvider, (Provider) defaultGetOpenIdTokenTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE, (Provider) defaultUpdateUserAccountDataTaskProvider);
      this.providesSearchAPIProvider = DoubleCheck.provider(new SearchModule_ProvidesSearchAPIFactory(providesRetrofitProvider));
      this.defaultSearchTaskProvider = new DefaultSearchTask_Factory((Provider) providesSearchAPIProvider, (Provider) globalErrorHandlerProvider, realmSessionProvider);
      this.defaultSearchServiceProvider = new DefaultSearchService_Factory((Provider) defaultSearchTaskProvider);
      // The tracker is scoped. The interceptor built on line 330, and through it the progress
      // client on line 331, therefore reports into the same instance that every other consumer of
      // this provider receives. Dropping DoubleCheck would give the interceptor a tracker nobody
      // else holds.
      this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.InstanceHolder.INSTANCE);
      this.downloadProgressInterceptorProvider = new DownloadProgressInterceptor_Factory((Provider) defaultContentDownloadStateTrackerProvider);
      // This scoped client joins the certificate-aware client with the download progress
      // interceptor. The file service on line 332 is given this client, not the plain one.
      this.providesProgressOkHttpClientProvider = DoubleCheck.provider(new SessionModule_ProvidesProgressOkHttpClientFactory(providesOkHttpClientWithCertificateProvider, (Provider) downloadProgressInterceptorProvider, matrixConfigurationProvider));
      this.defaultFileServiceProvider = DefaultFileService_Factory.create(contextProvider, providesDownloadsCacheDirProvider, (Provider) defaultContentUrlResolverProvider, (Provider) providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.defaultRefreshUserThreePidsTaskProvider = new DefaultRefreshUserThreePidsTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSetDisplayNameTaskProvider = new DefaultSetDisplayNameTask_Factory(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSetAvatarUrlTaskProvider = new DefaultSetAvatarUrlTask_Factory(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultAddThreePidTaskProvider = new DefaultAddThreePidTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, (Provider) globalErrorHandlerProvider);
      this.defaultValidateSmsCodeTaskProvider = new DefaultValidateSmsCodeTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, (Provider) globalErrorHandlerProvider);
      this.defaultFinalizeAddingThreePidTaskProvider = new DefaultFinalizeAddingThreePidTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, (Provider) globalErrorHandlerProvider);
      this.defaultDeleteThreePidTaskProvider = new DefaultDeleteThreePidTask_Factory(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider);
      this.realmUserStoreProvider = new RealmUserStore_Factory(providesMonarchyProvider);
      this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, (Provider) defaultRefreshUserThreePidsTaskProvider, (Provider) defaultGetProfileInfoTaskProvider, (Provider) defaultSetDisplayNameTaskProvider, (Provider) defaultSetAvatarUrlTaskProvider, (Provider) defaultAddThreePidTaskProvider, (Provider) defaultValidateSmsCodeTaskProvider, (Provider) defaultFinalizeAddingThreePidTaskProvider, (Provider) defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, (Provider) realmUserStoreProvider, fileUploaderProvider);
      this.providesSyncAPIProvider = DoubleCheck.provider(new SyncModule_ProvidesSyncAPIFactory(providesRetrofitProvider));
      this.roomSyncAccountDataHandlerProvider = new RoomSyncAccountDataHandler_Factory(RoomTagHandler_Factory.InstanceHolder.INSTANCE, RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE);
      this.roomTypingUsersHandlerProvider = new RoomTypingUsersHandler_Factory(providesUserIdProvider, defaultTypingUsersTrackerProvider);
      // All fourteen arguments are positional. The clock and the forward manager come from
      // InstanceHolder singletons, since their factories take no dependencies.
      this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider, (Provider) roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, UnRequestedForwardManager_Factory.InstanceHolder.INSTANCE);
      this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider);
      this.updateTrustWorkerDataRepositoryProvider = new UpdateTrustWorkerDataRepository_Factory(providesFilesDirProvider);
      this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) updateTrustWorkerDataRepositoryProvider, workManagerProvider, shieldSummaryUpdaterProvider, providesSessionIdProvider);
      this.defaultProcessEventForPushTaskProvider = new DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider, eventDecryptorProvider);
      this.presenceSyncHandlerProvider = new PresenceSyncHandler_Factory(matrixConfigurationProvider);
      this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, (Provider) rustCryptoServiceProvider, syncTokenStoreProvider, (Provider) defaultProcessEventForPushTaskProvider, (Provider) defaultPushRuleServiceProvider, (Provider) presenceSyncHandlerProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, matrixConfigurationProvider);
      // The tracker is scoped and shared by the sync task (359) and the sync service (369), so
      // both see the same request state object.
      this.syncRequestStateTrackerProvider = DoubleCheck.provider(new SyncRequestStateTracker_Factory(providesCryptoCoroutineScopeProvider));
      // An empty DelegateFactory is how Dagger breaks a dependency cycle: the provider is handed
      // to its consumers now, and the real provider is attached later with setDelegate. It must
      // exist before line 359 reads the field. No consumer may call get() on it before the
      // delegate is set, or Dagger throws IllegalStateException.
      this.defaultSessionProvider = new DelegateFactory<>();
      // The sequencer is scoped with DoubleCheck, so every sync task built from line 359 gets the
      // same instance. Without the wrapper each task would get its own sequencer, and tasks would
      // share nothing to sequence on. The factory has no dependencies, which is why its
      // InstanceHolder singleton is used.
      this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.InstanceHolder.INSTANCE);
      this.initialSyncResponseParserProvider = new InitialSyncResponseParser_Factory(moshiProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
      this.providesFilterApiProvider = DoubleCheck.provider(new FilterModule_ProvidesFilterApiFactory(providesRetrofitProvider));
      this.defaultSaveFilterTaskProvider = new DefaultSaveFilterTask_Factory(providesUserIdProvider, (Provider) providesFilterApiProvider, (Provider) defaultFilterRepositoryProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetCurrentFilterTaskProvider = new DefaultGetCurrentFilterTask_Factory((Provider) defaultFilterRepositoryProvider, homeServerCapabilitiesDataSourceProvider, (Provider) defaultSaveFilterTaskProvider, matrixConfigurationProvider);
      // DefaultSyncTask is not wrapped in DoubleCheck, so every get() builds a new task. State
      // shared across those tasks can only live in the scoped providers it receives: the sync API
      // (342), the request state tracker (352) and the sequencer (354). The session arrives
      // through the delegate created on line 353, not through a finished provider.
      this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, (Provider) realmUserStoreProvider, (Provider) defaultSessionProvider, sessionListenersProvider, syncTaskSequencerProvider, (Provider) globalErrorHandlerProvider, providesFilesDirProvider, initialSyncResponseParserProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (Provider) defaultGetHomeServerCapabilitiesTaskProvider, (Provider) defaultGetCurrentFilterTaskProvider);
      this.homeServerPingerProvider = new HomeServerPinger_Factory(taskExecutorProvider, providesCapabilitiesAPIProvider);
      // This provider is backed by the MatrixComponent. The connectivity checker (365) and the
      // sync thread (367) both receive it.
      this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(component);
      this.fallbackNetworkCallbackStrategyProvider = new FallbackNetworkCallbackStrategy_Factory(contextProvider, NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE);
      this.preferredNetworkCallbackStrategyProvider = new PreferredNetworkCallbackStrategy_Factory(contextProvider);
      // Both strategy providers are passed unresolved into the module method, and the result is
      // scoped. The connectivity checker on line 365 therefore holds a single strategy per
      // component.
      this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, (Provider) preferredNetworkCallbackStrategyProvider));
      // The checker is scoped, so every sync thread built from line 367 gets the same instance.
      this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(new DefaultNetworkConnectivityChecker_Factory(homeServerPingerProvider, backgroundDetectionObserverProvider, (Provider) providesNetworkCallbackStrategyProvider));
      this.defaultLightweightSettingsStorageProvider = new DefaultLightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider);
      // activeCallHandlerProvider is not assigned in this method and must be set before
      // initialize4 runs. The sync thread itself is unscoped.
      this.syncThreadProvider = SyncThread_Factory.create((Provider) defaultSyncTaskProvider, (Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, defaultLightweightSettingsStorageProvider, matrixConfigurationProvider);
      // The session state is scoped, and the sync service on line 369 receives that one instance.
      this.sessionStateProvider = DoubleCheck.provider(SessionState_Factory.InstanceHolder.INSTANCE);
      this.defaultSyncServiceProvider = DefaultSyncService_Factory.create(providesSessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, (Provider) sessionStateProvider);
      this.defaultClearPreviewUrlCacheTaskProvider = new DefaultClearPreviewUrlCacheTask_Factory(providesMonarchyProvider);
      this.defaultGetPreviewUrlTaskProvider = new DefaultGetPreviewUrlTask_Factory(providesMediaAPIProvider, (Provider) globalErrorHandlerProvider, providesMonarchyProvider);
      this.defaultGetRawPreviewUrlTaskProvider = new DefaultGetRawPreviewUrlTask_Factory(providesMediaAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultMediaServiceProvider = new DefaultMediaService_Factory((Provider) defaultClearPreviewUrlCacheTaskProvider, (Provider) defaultGetPreviewUrlTaskProvider, (Provider) defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.InstanceHolder.INSTANCE);
      this.defaultCreateWidgetTaskProvider = new DefaultCreateWidgetTask_Factory(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      // The widget manager is scoped. The widget service on line 378 and any other consumer of
      // this provider share it.
      this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, (Provider) defaultCreateWidgetTaskProvider, widgetFactoryProvider, providesUserIdProvider));
      this.widgetPostMessageAPIProvider = new WidgetPostMessageAPIProvider_Factory(contextProvider);
      this.defaultWidgetPostAPIMediatorProvider = new DefaultWidgetPostAPIMediator_Factory(moshiProvider, (Provider) widgetPostMessageAPIProvider);
      this.defaultWidgetServiceProvider = new DefaultWidgetService_Factory(widgetManagerProvider, (Provider) defaultWidgetURLFormatterProvider, (Provider) defaultWidgetPostAPIMediatorProvider);
      // This works like line 329, but for uploads. The tracker is scoped so that all consumers of
      // this provider share one instance per component.
      this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.InstanceHolder.INSTANCE);
      this.defaultDeleteUserAccountDataTaskProvider = new DefaultDeleteUserAccountDataTask_Factory(providesAccountDataAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultDeleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
      this.secretShareManagerProvider = new SecretShareManager_Factory(olmMachineProvider, outgoingRequestsProcessorProvider);
      // This needs the account data service from line 381 and the secret share manager from line
      // 382, so it must stay after both.
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, (Provider) defaultSessionAccountDataServiceProvider, (Provider) secretShareManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      // The API is scoped like the other session Retrofit APIs here, so every consumer shares one
      // instance.
      this.providesAccountAPIProvider = DoubleCheck.provider(new AccountModule_ProvidesAccountAPIFactory(providesRetrofitProvider));
    }
  }
}
