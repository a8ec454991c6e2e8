package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.realm.RealmConfiguration;

import java.io.File;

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
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;

import retrofit2.Retrofit;

/**
 * Generated session component. SessionComponentImpl.initialize() wires the session's object graph
 * from the MatrixComponent and the session parameters.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * Holds every provider of the session graph. Fields are public and mutable, but later factories
   * capture the Provider object a field held when they were built, so reassigning a field after
   * initialize() does not reach those dependents.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    public Provider<AccountDataMapper> accountDataMapperProvider;

    public Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    public Provider<Context> contextProvider;

    public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    public Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    public Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    public Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    public Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    public Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    public Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    public Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    public Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    public Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    public Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

    public Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

    public Provider<DisplayNameResolver> displayNameResolverProvider;

    public Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    public Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    public Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    public Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    public Provider<LocalEchoRepository> localEchoRepositoryProvider;

    public Provider<MatrixConfiguration> matrixConfigurationProvider;

    public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    public Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    public Provider<Moshi> moshiProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<OlmMachine> olmMachineProvider;

    public Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    public Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    public Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    public Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    public Provider<Credentials> providesCredentialsProvider;

    public Provider<CryptoApi> providesCryptoAPIProvider;

    public Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    public Provider<String> providesDeviceIdProvider;

    public Provider<File> providesFilesDirProvider;

    public Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    public Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    public Provider<MediaAPI> providesMediaAPIProvider;

    public Provider<Monarchy> providesMonarchyProvider;

    public Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    public Provider<OkHttpClient> providesOkHttpClientProvider;

    public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    public Provider<Retrofit> providesRetrofitProvider;

    public Provider<RoomAPI> providesRoomAPIProvider;

    public Provider<File> providesRustCryptoFilesDirProvider;

    public Provider<String> providesSessionIdProvider;

    public Provider<String> providesUserIdProvider;

    public Provider<String> providesUserMd5Provider;

    public Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    public Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    /**
     * Must run once, before any provider is used. It only builds factories and wraps them; no
     * dependency is created here, and each object is built on its first get(). Each field must be
     * assigned before it is passed on. A factory built from a still-unassigned field captures null
     * and fails only when that dependency is first requested.
     */
    public final void initialize(final MatrixComponent matrixComponentParam,
        final SessionParams initialSessionParamsParam) {
      // Every get() returns the same SessionParams passed to initialize(). The credentials,
      // connection config and Retrofit built from it all see that one instance.
      this.sessionParamsProvider = InstanceFactory.create(initialSessionParamsParam);
      this.contextProvider = new ContextProvider(matrixComponentParam);
      // Unscoped: credentials are read again from the session params on each get(). Only the
      // values derived from them below are cached.
      this.providesCredentialsProvider = new SessionModule_ProvidesCredentialsFactory(sessionParamsProvider);
      // Cached on first get() for the component's lifetime. The files dir, work manager, error
      // handler and token provider all key off this same id.
      this.providesSessionIdProvider = DoubleCheck.provider(new SessionModule_ProvidesSessionIdFactory(providesCredentialsProvider));
      this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
      this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoCoroutineScopeFactory(matrixCoroutineDispatchersProvider));
      this.workManagerProvider = DoubleCheck.provider(new WorkManagerProvider_Factory(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
      this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
      this.globalErrorHandlerProvider = DoubleCheck.provider(new GlobalErrorHandler_Factory(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
      // The raw (Provider) casts here and below turn off generic type checks. A provider of the
      // wrong type still compiles and fails with ClassCastException only when its value is used.
      this.provideSecretStoringUtilsProvider = new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.InstanceHolder.INSTANCE, (Provider) DefaultBuildVersionSdkIntProvider_Factory.InstanceHolder.INSTANCE);
      this.realmKeysUtilsProvider = new RealmKeysUtils_Factory(contextProvider, provideSecretStoringUtilsProvider);
      this.realmSessionStoreMigrationProvider = new RealmSessionStoreMigration_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
      // The user id is cached once and then feeds the md5 at the next step. Every per-user path
      // and Realm configuration below is derived from it.
      this.providesUserIdProvider = DoubleCheck.provider(new SessionModule_ProvidesUserIdFactory(providesCredentialsProvider));
      this.providesUserMd5Provider = DoubleCheck.provider(new SessionModule_ProvidesUserMd5Factory(providesUserIdProvider));
      // The files directory depends on the user md5, session id and context. The session, crypto,
      // identity and content-scanner Realm configurations all live under it.
      this.providesFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesFilesDirFactory(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
      // Left unscoped because its only user at the next step is a DoubleCheck, so it is invoked at
      // most once.
      this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
      // There are four RealmConfiguration providers of the same type. They are told apart only by
      // field, so passing the wrong one would open another store's database. This one is the
      // session store that Monarchy uses.
      this.providesRealmConfigurationProvider = DoubleCheck.provider(new SessionModule_ProvidesRealmConfigurationFactory(sessionRealmConfigurationFactoryProvider));
      // Directory for the Rust crypto files, derived from the session files dir. Migration info
      // reads it together with the encryption configuration.
      this.providesRustCryptoFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesRustCryptoFilesDirFactory(providesFilesDirProvider));
      this.rustEncryptionConfigurationProvider = DoubleCheck.provider(new RustEncryptionConfiguration_Factory(providesUserMd5Provider, realmKeysUtilsProvider));
      this.rustMigrationInfoProvider = new RustMigrationInfoProvider_Factory(providesRustCryptoFilesDirProvider, rustEncryptionConfigurationProvider);
      this.realmCryptoStoreMigrationProvider = new RealmCryptoStoreMigration_Factory((Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, rustMigrationInfoProvider);
      // Crypto store configuration, built from the same files dir, md5 and key utilities as the
      // session store but with its own migration. It feeds RustCryptoStore at 337.
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(new CryptoModule_ProvidesRealmConfigurationFactory(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider));
      this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(new IdentityModule_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.InstanceHolder.INSTANCE, providesFilesDirProvider, providesUserMd5Provider));
      this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
      // One Monarchy per session, bound to the session Realm configuration. The data sources,
      // tasks and repositories built from providesMonarchyProvider all share it.
      this.providesMonarchyProvider = DoubleCheck.provider(new SessionModule_ProvidesMonarchyFactory(providesRealmConfigurationProvider));
      this.realmSessionProvider = DoubleCheck.provider(new RealmSessionProvider_Factory(providesMonarchyProvider));
      this.queryStringValueProcessorProvider = new QueryStringValueProcessor_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
      this.stateEventDataSourceProvider = new StateEventDataSource_Factory(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
      this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
      this.liveLocationAggregationProcessorProvider = new LiveLocationAggregationProcessor_Factory(providesSessionIdProvider, workManagerProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
      this.providesHomeServerConnectionConfigProvider = new SessionModule_ProvidesHomeServerConnectionConfigFactory(sessionParamsProvider);
      // Scoped. It combines the parent OkHttpClient with the homeserver connection config, and it
      // is the base of the session client at 313.
      this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(new SessionModule_ProvidesOkHttpClientWithCertificateFactory(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
      this.homeserverAccessTokenProvider = new HomeserverAccessTokenProvider_Factory(providesSessionIdProvider, sessionParamsStoreProvider);
      this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
      this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);
      // The session client is built from the certificate-aware client plus the access token
      // provider, session id, test interceptor and configuration. Everything using the session
      // Retrofit goes through this client.
      this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider, matrixConfigurationProvider));
      this.moshiProvider = new MoshiProvider(matrixComponentParam);
      this.retrofitFactoryProvider = new RetrofitFactory_Factory(moshiProvider);
      // Scoped, so the room, crypto, capabilities and media APIs below all come from one Retrofit
      // instance and share one client.
      this.providesRetrofitProvider = DoubleCheck.provider(new SessionModule_ProvidesRetrofitFactory(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
      this.providesRoomAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesRoomAPIFactory(providesRetrofitProvider));
      // Unscoped, unlike the user and session id: the device id is read from freshly built
      // credentials on each get().
      this.providesDeviceIdProvider = new SessionModule_ProvidesDeviceIdFactory(providesCredentialsProvider);
      this.providesCryptoAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoAPIFactory(providesRetrofitProvider));
      this.defaultSendToDeviceTaskProvider = new DefaultSendToDeviceTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultClaimOneTimeKeysForUsersDeviceProvider = new DefaultClaimOneTimeKeysForUsersDevice_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadKeysTaskProvider = new DefaultUploadKeysTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultDownloadKeysForUsersProvider = new DefaultDownloadKeysForUsers_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadSignaturesTaskProvider = new DefaultUploadSignaturesTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.displayNameResolverProvider = new DisplayNameResolver_Factory(matrixConfigurationProvider);
      this.roomDisplayNameResolverProvider = new RoomDisplayNameResolver_Factory(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.InstanceHolder.INSTANCE, providesUserIdProvider);
      this.roomAvatarResolverProvider = new RoomAvatarResolver_Factory(providesUserIdProvider);
      this.accountDataMapperProvider = new AccountDataMapper_Factory(moshiProvider);
      this.roomAccountDataDataSourceProvider = new RoomAccountDataDataSource_Factory(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      this.homeServerCapabilitiesDataSourceProvider = new HomeServerCapabilitiesDataSource_Factory(providesMonarchyProvider);
      this.providesCapabilitiesAPIProvider = DoubleCheck.provider(new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(providesRetrofitProvider));
      this.providesMediaAPIProvider = DoubleCheck.provider(new MediaModule_ProvidesMediaAPIFactory(providesRetrofitProvider));
      // Uses the parent component's OkHttpClient, not the session client at 313. Well-known
      // lookups therefore skip the session's certificate and token setup.
      this.defaultGetWellknownTaskProvider = new DefaultGetWellknownTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
      this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.InstanceHolder.INSTANCE, providesHomeServerConnectionConfigProvider, providesUserIdProvider);
      this.defaultHomeServerCapabilitiesServiceProvider = new DefaultHomeServerCapabilitiesService_Factory(homeServerCapabilitiesDataSourceProvider, (Provider) defaultGetHomeServerCapabilitiesTaskProvider);
      // Placeholder for a dependency that is used before its real factory exists. Dagger's
      // DelegateFactory throws IllegalStateException on get() until setDelegate() has been called,
      // so the store, the shield updater and the crypto services built below must not request the
      // OlmMachine while this method runs.
      this.olmMachineProvider = new DelegateFactory<>();
      // The store receives the OlmMachine placeholder. Its DoubleCheck makes it one store per
      // session, shared by the invited-members check, encryption preparation and the crypto
      // service.
      this.rustCryptoStoreProvider = DoubleCheck.provider(RustCryptoStore_Factory.create(providesRealmConfigurationProvider2, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, providesUserIdProvider, providesDeviceIdProvider, MyDeviceLastSeenInfoEntityMapper_Factory.InstanceHolder.INSTANCE, olmMachineProvider, matrixCoroutineDispatchersProvider));
      this.providesMxCryptoConfigProvider = DoubleCheck.provider(new SessionModule_ProvidesMxCryptoConfigFactory(matrixConfigurationProvider));
      // A no-argument factory wrapped in DoubleCheck, so the repository holds one shared instance
      // per session. The same applies to the stream events manager at 356 and the timeline input
      // at 371.
      this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.InstanceHolder.INSTANCE);
      this.defaultDeleteDeviceTaskProvider = new DefaultDeleteDeviceTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDevicesTaskProvider = new DefaultGetDevicesTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDeviceInfoTaskProvider = new DefaultGetDeviceInfoTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSetDeviceNameTaskProvider = new DefaultSetDeviceNameTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.cryptoSessionInfoProvider = new CryptoSessionInfoProvider_Factory(providesMonarchyProvider, providesUserIdProvider);
      // Placeholder handed to the outgoing-requests processor, key backup and encryption
      // preparation. The same rule applies: no get() on it until a delegate is set.
      this.requestSenderProvider = new DelegateFactory<>();
      this.computeShieldForGroupUseCaseProvider = new ComputeShieldForGroupUseCase_Factory(providesUserIdProvider);
      // Scoped, so the outgoing-requests processor and any other user share one shield updater.
      this.shieldSummaryUpdaterProvider = DoubleCheck.provider(ShieldSummaryUpdater_Factory.create(olmMachineProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider));
      this.outgoingRequestsProcessorProvider = DoubleCheck.provider(OutgoingRequestsProcessor_Factory.create(requestSenderProvider, providesCryptoCoroutineScopeProvider, cryptoSessionInfoProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, matrixCoroutineDispatchersProvider));
      this.rustCrossSigningServiceProvider = new RustCrossSigningService_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
      this.verificationListenersHolderProvider = DoubleCheck.provider(new VerificationListenersHolder_Factory(matrixCoroutineDispatchersProvider, providesUserIdProvider));
      this.rustVerificationServiceProvider = DoubleCheck.provider(new RustVerificationService_Factory(olmMachineProvider, verificationListenersHolderProvider));
      this.megolmSessionImportManagerProvider = DoubleCheck.provider(new MegolmSessionImportManager_Factory(matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      // Breaks the cycle between the key backup service and the rate limiter. The limiter needs
      // this provider, and the backup service is built from the limiter two lines down.
      this.rustKeyBackupServiceProvider = new DelegateFactory<>();
      // Unscoped, so each get() builds a new limiter. All of them still reach the one backup
      // service behind the placeholder.
      this.perSessionBackupQueryRateLimiterProvider = new PerSessionBackupQueryRateLimiter_Factory(matrixCoroutineDispatchersProvider, rustKeyBackupServiceProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      // The delegate is wrapped in DoubleCheck, so the limiter and every other user share one
      // backup service per session. setDelegate() throws if it is called a second time on the same
      // DelegateFactory.
      DelegateFactory.setDelegate(rustKeyBackupServiceProvider, DoubleCheck.provider(RustKeyBackupService_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, megolmSessionImportManagerProvider, providesCryptoCoroutineScopeProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)));
      this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.InstanceHolder.INSTANCE);
      this.shouldEncryptForInvitedMembersUseCaseProvider = new ShouldEncryptForInvitedMembersUseCase_Factory(providesMxCryptoConfigProvider, (Provider) rustCryptoStoreProvider);
      this.getRoomUserIdsUseCaseProvider = new GetRoomUserIdsUseCase_Factory(shouldEncryptForInvitedMembersUseCaseProvider, cryptoSessionInfoProvider);
      this.roomDataSourceProvider = new RoomDataSource_Factory(providesMonarchyProvider);
      this.syncTokenStoreProvider = new SyncTokenStore_Factory(providesMonarchyProvider);
      // Placeholder for a cycle. Loading room members needs the room summary updater, which needs
      // the summary event decryptor, which needs the crypto service, which in turn needs member
      // loading through encryption preparation.
      this.roomSummaryUpdaterProvider = new DelegateFactory<>();
      this.roomMemberEventHandlerProvider = new RoomMemberEventHandler_Factory(providesUserIdProvider);
      // Placeholder for the crypto service. The member-loading task and encryption preparation
      // capture it before the service's own factory can be built.
      this.rustCryptoServiceProvider = new DelegateFactory<>();
      // Unscoped task that captures the roomSummaryUpdater and rustCryptoService placeholders.
      // Running it before both delegates are set would throw.
      this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, (Provider) rustCryptoServiceProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Scoped. Encryption preparation captures the member-loading task and the requestSender
      // placeholder, and it is passed to the crypto service at 367.
      this.prepareToEncryptUseCaseProvider = DoubleCheck.provider(PrepareToEncryptUseCase_Factory.create(olmMachineProvider, matrixCoroutineDispatchersProvider, (Provider) rustCryptoStoreProvider, getRoomUserIdsUseCaseProvider, requestSenderProvider, (Provider) defaultLoadRoomMembersTaskProvider, rustKeyBackupServiceProvider, shouldEncryptForInvitedMembersUseCaseProvider));
      this.encryptEventContentUseCaseProvider = new EncryptEventContentUseCase_Factory(olmMachineProvider, prepareToEncryptUseCaseProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Set only here because its arguments include prepareToEncrypt and encryptEventContent,
      // which reach back to this provider through member loading. The DoubleCheck wrap makes it
      // one crypto service per session.
      DelegateFactory.setDelegate(rustCryptoServiceProvider, DoubleCheck.provider(RustCryptoService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, (Provider) rustCryptoStoreProvider, providesMxCryptoConfigProvider, warnOnUnknownDeviceRepositoryProvider, (Provider) defaultDeleteDeviceTaskProvider, (Provider) defaultGetDevicesTaskProvider, (Provider) defaultGetDeviceInfoTaskProvider, (Provider) defaultSetDeviceNameTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, olmMachineProvider, (Provider) rustCrossSigningServiceProvider, rustVerificationServiceProvider, rustKeyBackupServiceProvider, megolmSessionImportManagerProvider, streamEventsManagerProvider, prepareToEncryptUseCaseProvider, encryptEventContentUseCaseProvider, getRoomUserIdsUseCaseProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider)));
      // Scoped. It captures the crypto service placeholder, whose delegate is already set at 367,
      // and it is then passed to the summary updater at 370.
      this.roomSummaryEventDecryptorProvider = DoubleCheck.provider(new RoomSummaryEventDecryptor_Factory(providesMonarchyProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, (Provider) rustCryptoServiceProvider));
      this.roomSummaryEventsHelperProvider = new RoomSummaryEventsHelper_Factory(matrixConfigurationProvider);
      // This delegate is not wrapped in DoubleCheck. Each get(), from member loading or local
      // echo, builds a new RoomSummaryUpdater, unlike the scoped crypto and backup services.
      DelegateFactory.setDelegate(roomSummaryUpdaterProvider, RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider));
      this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.InstanceHolder.INSTANCE);
      this.readReceiptsSummaryMapperProvider = new ReadReceiptsSummaryMapper_Factory(realmSessionProvider);
      this.timelineEventMapperProvider = new TimelineEventMapper_Factory(readReceiptsSummaryMapperProvider);
      // Unscoped. Each get() builds a new repository, and each one pulls its own
      // RoomSummaryUpdater from the unscoped delegate.
      this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.defaultEncryptEventTaskProvider = new DefaultEncryptEventTask_Factory(localEchoRepositoryProvider, (Provider) rustCryptoServiceProvider);
    }

  }
}
