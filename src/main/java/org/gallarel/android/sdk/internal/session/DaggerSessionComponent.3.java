package org.gallarel.android.sdk.internal.session;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

import retrofit2.Retrofit;

/**
 * Holds the provider fields of the session component implementation,
 * which supply the session's dependencies (network, crypto, database, room, sync
 * and related services) to the rest of the generated component.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Each field is public and non-final, so any code holding this component can read or replace
     * it. A field reads as null until something assigns it, and calling get() on an unassigned
     * field fails with a NullPointerException. Nothing in these declarations says whether a given
     * provider returns a new instance or a shared one on each get(). Do not cache a result on that
     * assumption.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        /**
         * This is one of four Provider<RealmConfiguration> fields, together with
         * providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider and
         * providesContentScannerRealmConfigurationProvider. They share one type, so the compiler
         * accepts any of them where another is meant. Only the field name shows which
         * configuration a caller receives.
         */
        public Provider<RealmConfiguration> providesRealmConfigurationProvider;

        public Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

        public Provider<RealmSessionProvider> realmSessionProvider;

        public Provider<Monarchy> providesMonarchyProvider;

        /**
         * get() yields the whole set of processors as one value. Code that iterates it should work
         * the same when the set is empty.
         */
        public Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

        /**
         * This is one of five Provider<OkHttpClient> fields, with providesOkHttpClientProvider2,
         * providesOkHttpClientWithCertificateProvider, providesProgressOkHttpClientProvider and
         * okHttpClientProvider. Swapping one for another still compiles, so check the field name
         * before wiring a client into a new consumer.
         */
        public Provider<OkHttpClient> providesOkHttpClientProvider;

        public Provider<Credentials> providesCredentialsProvider;

        public Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

        public Provider<ScalarTokenStore> scalarTokenStoreProvider;

        public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

        public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

        public Provider<CryptoApi> providesCryptoAPIProvider;

        /**
         * This is one of four Provider<String> fields, with providesUserIdProvider,
         * providesUserMd5Provider and providesSessionIdProvider. Their type is identical, so
         * passing the device id where a user id is expected compiles without complaint. Choose by
         * field name only.
         */
        public Provider<String> providesDeviceIdProvider;

        public Provider<String> providesUserIdProvider;

        /**
         * This is one of three Provider<File> fields, with providesFilesDirProvider and
         * providesDownloadsCacheDirProvider. A swapped directory is not caught at compile time.
         */
        public Provider<File> providesRustCryptoFilesDirProvider;

        public Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

        public Provider<File> providesFilesDirProvider;

        /**
         * As with the processor set, get() returns the full set in one call. Callers that iterate
         * it must not assume it holds at least one observer.
         */
        public Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

        public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

        public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

        public Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

        public Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

        public Provider<RoomKeysApi> providesRoomKeysAPIProvider;

        public Provider<RustMigrationInfoProvider> rustMigrationInfoProvider;

        public Provider<RustCryptoStore> rustCryptoStoreProvider;

        public Provider<RealmUserStore> realmUserStoreProvider;

        public Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

        public Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

        public Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

        public Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

        public Provider<OlmMachine> olmMachineProvider;

        public Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

        public Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

        public Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

        public Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

        public Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

        public Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

        public Provider<RequestSender> requestSenderProvider;

        public Provider<RustVerificationService> rustVerificationServiceProvider;

        public Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

        public Provider<RealmKeysUtils> realmKeysUtilsProvider;

        public Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

        public Provider<RealmIdentityStore> realmIdentityStoreProvider;

        public Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

        public Provider<SecretShareManager> secretShareManagerProvider;

        public Provider<IdentityApiProvider> identityApiProvider;

        public Provider<Retrofit> providesRetrofitProvider;

        public Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

        public Provider<RustCryptoService> rustCryptoServiceProvider;

        /**
         * The numeric suffixes on the factoryProvider fields do not follow declaration order: 3,
         * 4, 8, 9, 5, 24, 7, 6, 25. Identify each one by its declared type, not by its number.
         */
        public Provider<VerificationRequest.Factory> factoryProvider3;

        public Provider<Device.Factory> factoryProvider4;

        public Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

        public Provider<FileUploader> fileUploaderProvider;

        public Provider<File> providesDownloadsCacheDirProvider;

        public Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

        public Provider<HomeServerPinger> homeServerPingerProvider;

        public Provider<TaskExecutor> taskExecutorProvider;

        public Provider<IntegrationManager> integrationManagerProvider;

        public Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

        public Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

        public Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

        public Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

        public Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

        public Provider<ReadReceiptHandler> readReceiptHandlerProvider;

        public Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

        public Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

        public Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

        public Provider<RoomSyncHandler> roomSyncHandlerProvider;

        public Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

        public Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

        public Provider<SyncResponseHandler> syncResponseHandlerProvider;

        public Provider<RoomDataSource> roomDataSourceProvider;

        public Provider<MxCallFactory> mxCallFactoryProvider;

        public Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

        public Provider<LocalEchoRepository> localEchoRepositoryProvider;

        public Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

        public Provider<QueueMemento> queueMementoProvider;

        public Provider<DefaultSendService.Factory> factoryProvider8;

        public Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

        public Provider<DefaultDraftService.Factory> factoryProvider9;

        public Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

        public Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

        public Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

        /**
         * A second field, providesClearCacheTaskProvider2, has the same Provider<ClearCacheTask>
         * type. The two are interchangeable to the compiler, so use the name to tell them apart.
         */
        public Provider<ClearCacheTask> providesClearCacheTaskProvider;

        public Provider<MarkdownParser> markdownParserProvider;

        public Provider<SyncTokenStore> syncTokenStoreProvider;

        public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

        /**
         * This holds a String like the user and device id fields. Only the field name separates it
         * from them.
         */
        public Provider<String> providesUserMd5Provider;

        public Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

        public Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

        /**
         * This shares its type with the other OkHttpClient providers in this class, so a mix-up
         * here still compiles.
         */
        public Provider<OkHttpClient> providesOkHttpClientProvider2;

        public Provider<RetrofitFactory> retrofitFactoryProvider;

        public Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

        public Provider<StateEventDataSource> stateEventDataSourceProvider;

        public Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

        public Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

        public Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

        public Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

        public Provider<RoomSummaryMapper> roomSummaryMapperProvider;

        public Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

        public Provider<RoomAvatarResolver> roomAvatarResolverProvider;

        public Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

        public Provider<DefaultTimelineService.Factory> factoryProvider5;

        public Provider<Moshi> moshiProvider;

        public Provider<SyncThread> syncThreadProvider;

        public Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

        public Provider<StreamEventsManager> streamEventsManagerProvider;

        public Provider<PermalinkFactory> permalinkFactoryProvider;

        public Provider<RoomAPI> providesRoomAPIProvider;

        public Provider<SearchAPI> providesSearchAPIProvider;

        /**
         * This field and sasVerificationProvider are typed as the concrete generated factory
         * classes, unlike the Provider<T> fields around them. Changing either declaration to
         * Provider<T> changes which members code that reads it can reach.
         */
        public QrCodeVerification_Factory qrCodeVerificationProvider;

        public SasVerification_Factory sasVerificationProvider;

        public Provider<DefaultLocationSharingService.Factory> factoryProvider24;

        public Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

        public Provider<DefaultThreadsService.Factory> factoryProvider6;

        public Provider<DefaultPollHistoryService.Factory> factoryProvider25;

        public Provider<TextPillsUtils> textPillsUtilsProvider;

        public Provider<TestInterceptor> testInterceptorProvider;

        public Provider<SessionParamsStore> sessionParamsStoreProvider;

        /**
         * This is another OkHttpClient provider. Its name is the only thing separating it from the
         * plain and progress clients.
         */
        public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

        /**
         * This has the same type as the other OkHttpClient fields, so swapping it for one of them
         * is not flagged at compile time.
         */
        public Provider<OkHttpClient> providesProgressOkHttpClientProvider;

        public Provider<PushRuleFinder> pushRuleFinderProvider;

        /**
         * This duplicates the ClearCacheTask type of providesClearCacheTaskProvider. The suffix 2
         * is part of the field name, and nothing else distinguishes the two.
         */
        public Provider<ClearCacheTask> providesClearCacheTaskProvider2;

        public Provider<MatrixConfiguration> matrixConfigurationProvider;

        /**
         * This is the fifth OkHttpClient provider in this class, and its type alone does not
         * identify it.
         */
        public Provider<OkHttpClient> okHttpClientProvider;

        public Provider<AccountAPI> providesAccountAPIProvider;

        public Provider<AccountDataAPI> providesAccountDataAPIProvider;

        public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

        public Provider<DirectoryAPI> providesDirectoryAPIProvider;

        public Provider<FederationAPI> providesFederationAPIProvider;

        public Provider<FilterApi> providesFilterApiProvider;

        public Provider<MediaAPI> providesMediaAPIProvider;

        public Provider<OpenIdAPI> providesOpenIdAPIProvider;

        public Provider<PresenceAPI> providesPresenceAPIProvider;

        public Provider<ProfileAPI> providesProfileAPIProvider;

        public Provider<PushRulesApi> providesPushRulesApiProvider;

        public Provider<PushersAPI> providesPushersAPIProvider;

        /**
         * This shares its type with the other Realm configuration providers in this class. A swap
         * compiles but hands a different configuration to the consumer.
         */
        public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

        public Provider<SearchUserAPI> providesSearchUserAPIProvider;

        /**
         * This is a String provider alongside the user, device and md5 ones, so only the name
         * keeps them apart.
         */
        public Provider<String> providesSessionIdProvider;

        public Provider<SignOutAPI> providesSignOutAPIProvider;

        public Provider<SpaceApi> providesSpacesAPIProvider;

        public Provider<SyncAPI> providesSyncAPIProvider;

        public Provider<TermsAPI> providesTermsAPIProvider;

        public Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

        public Provider<VoipApi> providesVoipApiProvider;

        public Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

        public Provider<SessionListeners> sessionListenersProvider;

        public Provider<SessionManager> sessionManagerProvider;

        public Provider<SessionParams> sessionParamsProvider;

        public Provider<SessionState> sessionStateProvider;

        public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

        public Provider<SyncTaskSequencer> syncTaskSequencerProvider;
    }
}
