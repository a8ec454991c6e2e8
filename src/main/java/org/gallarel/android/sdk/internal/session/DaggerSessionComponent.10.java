package org.gallarel.android.sdk.internal.session;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerSessionComponent {

  public static final class SessionComponentImpl implements SessionComponent {
    public final MatrixComponent matrixComponent;

    public final SessionParams sessionParams;

    public Provider<String> providesSessionIdProvider;

    public Provider<StreamEventsManager> streamEventsManagerProvider;

    public Provider<RustCryptoService> rustCryptoServiceProvider;

    public Provider<SessionListeners> sessionListenersProvider;

    public Provider<Retrofit> providesRetrofitProvider;

    public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    public Provider<Monarchy> providesMonarchyProvider;

    public Provider<String> providesUserIdProvider;

    public Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    public Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    public Provider<RoomAPI> providesRoomAPIProvider;

    public Provider<DirectoryAPI> providesDirectoryAPIProvider;

    public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    public Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    public Provider<TimelineInput> timelineInputProvider;

    public Provider<WorkManagerProvider> workManagerProvider;

    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    public Provider<CancelSendTracker> cancelSendTrackerProvider;

    public Provider<OlmMachine> olmMachineProvider;

    public Provider<RealmSessionProvider> realmSessionProvider;

    public Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    public Provider<DefaultSession> defaultSessionProvider;

    public Provider<File> providesFilesDirProvider;

    /**
     * Builds the session graph for one set of session params. The two plain fields are set before
     * the initialize steps, and the steps run in a fixed order. Every method below reads the
     * provider fields, so none of them should be called before this constructor returns.
     */
    public SessionComponentImpl(MatrixComponent matrixComponentParam,
        SessionParams sessionParamsParam) {
      this.matrixComponent = matrixComponentParam;
      this.sessionParams = sessionParamsParam;
      initialize(matrixComponentParam, sessionParamsParam);
      initialize2(matrixComponentParam, sessionParamsParam);
      initialize3(matrixComponentParam, sessionParamsParam);
      initialize4(matrixComponentParam, sessionParamsParam);
      initialize5(matrixComponentParam, sessionParamsParam);
    }

    public final RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(providesUserIdProvider.get());
    }

    public final RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    public final PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    public final VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    public final ThumbnailExtractor thumbnailExtractor() {
      // The Android context comes from the parent component and is checked for null before use.
      return new ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    public final TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get());
    }

    public final LocalEchoRepository localEchoRepository() {
      // The task executor comes from the parent component. checkNotNullFromComponent throws
      // NullPointerException if that returns null rather than passing null on. A new DefaultClock
      // is created per repository.
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    /**
     * The worker is created elsewhere. This only fills its fields and returns the same instance.
     * Each call builds a new redact task.
     */
    public final RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      instance.roomAPI = providesRoomAPIProvider.get();
      instance.globalErrorReceiver = globalErrorHandlerProvider.get();
      instance.redactEventTask = defaultRedactEventTask();
      return instance;
    }

    /**
     * localEchoRepository() and timelineSendEventWorkCommon() are rebuilt on every call, so each
     * worker gets its own instances. The WorkManagerProvider comes from the shared provider.
     */
    public final MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(
        MultipleEventSendingDispatcherWorker instance) {
      instance.workManagerProvider = workManagerProvider.get();
      instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon();
      instance.localEchoRepository = localEchoRepository();
      return instance;
    }

    /**
     * Gets a new LocalEchoRepository and send task on each call. The crypto service, cancel
     * tracker and realm configuration come from provider fields.
     */
    public final SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      instance.localEchoRepository = localEchoRepository();
      instance.sendEventTask = defaultSendEventTask();
      instance.cryptoService = rustCryptoServiceProvider.get();
      instance.cancelSendTracker = cancelSendTrackerProvider.get();
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    public final RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    public final QueryStringValueProcessor queryStringValueProcessor() {
      // Each processor gets its own Normalizer.
      return new QueryStringValueProcessor(new Normalizer());
    }

    public final StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    public final ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    public final RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    public final RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Every mapper gets its own ReadReceiptsSummaryMapper over the shared realm session provider.
     */
    public final TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    /**
     * The typing tracker comes from its provider. The timeline mapper is built new per call.
     */
    public final RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    /**
     * Each call builds new name and avatar resolvers, a new account data source and a new
     * capabilities service. The event decryptor comes from its provider.
     */
    public final RoomSummaryUpdater roomSummaryUpdater() {
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    public final RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      // The tag and fully-read handlers take no arguments and are created new per call.
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    public final ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * The store is rooted at the session files directory from providesFilesDirProvider. It uses
     * the parent component's Moshi for serialization.
     */
    public final RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    public final RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    public final RoomDisplayNameResolver roomDisplayNameResolver() {
      // Uses the parent component's matrix configuration, a new Normalizer and the session user
      // id.
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    public final ThreadsAwarenessHandler threadsAwarenessHandler() {
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), defaultGetEventTask(), new DefaultClock());
    }

    /**
     * Each call creates new read receipt, summary, account data, member, typing and threads
     * handlers. The typing tracker, timeline input and membership state data source come from
     * providers.
     */
    public final RoomSyncHandler roomSyncHandler() {
      // DoubleCheck.lazy wraps the StreamEventsManager provider in a Lazy. The manager is only
      // resolved on the handler's first get() and is then cached, so building this handler never
      // forces the manager to be created.
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), new UnRequestedForwardManager());
    }

    public final UserAccountDataSyncHandler userAccountDataSyncHandler() {
      // The session id, session manager and listeners tie this handler to the current session. The
      // direct chats helper and account data task are new for each call.
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    public final UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    public final SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler(
        ) {
      // This gets its own RoomSyncEphemeralTemporaryStoreFile and UpdateTrustWorkerDataRepository.
      // Both are built from the same files directory as those in readReceiptHandler() and
      // injectUpdateUserWorker().
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    public final PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Each call builds a complete new handler tree. That includes the room, account data,
     * post-treatment and presence handlers, and a new SyncTokenStore. Only the provider-backed
     * parts, such as Monarchy, crypto and push rules, come from the provider fields.
     */
    public final SyncResponseHandler syncResponseHandler() {
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), rustCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler(), new DefaultClock(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Returns a new store on each call. All instances read and write through the Monarchy from
     * providesMonarchyProvider.
     */
    @Override
    public SyncTokenStore syncTokenStore() {
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    /**
     * The sync task is rebuilt for each worker.
     */
    public final SyncWorker injectSyncWorker(SyncWorker instance) {
      instance.syncTask = defaultSyncTask();
      instance.workManagerProvider = workManagerProvider.get();
      return instance;
    }

    /**
     * The repository is rebuilt here but uses the same files directory as
     * injectUpdateTrustWorker().
     */
    public final UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
      instance.monarchy = providesMonarchyProvider.get();
      instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository();
      instance.getProfileInfoTask = defaultGetProfileInfoTask();
      return instance;
    }

    public final UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
      instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository();
      return instance;
    }

    /**
     * Builds all collaborators fresh for this worker, including its own DefaultClock. Only the
     * upload state tracker and cancel tracker come from providers. The imageExitTagRemover field
     * is filled from imageExifTagRemover().
     */
    public final UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
      instance.fileUploader = fileUploader();
      instance.contentUploadStateTracker = defaultContentUploadStateTrackerProvider.get();
      instance.fileService = defaultFileService();
      instance.cancelSendTracker = cancelSendTrackerProvider.get();
      instance.imageCompressor = imageCompressor();
      instance.imageExitTagRemover = imageExifTagRemover();
      instance.videoCompressor = videoCompressor();
      instance.thumbnailExtractor = thumbnailExtractor();
      instance.localEchoRepository = localEchoRepository();
      instance.temporaryFileCreator = temporaryFileCreator();
      instance.clock = new DefaultClock();
      return instance;
    }

    public final AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      instance.addPusherTask = defaultAddPusherTask();
      return instance;
    }

    public final DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
        DeactivateLiveLocationShareWorker instance) {
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    public final ViaParameterFinder viaParameterFinder() {
      // The provider itself is passed, not an instance, so the room getter is fetched when it is
      // used rather than now. The raw cast turns off generic type checking for this argument.
      return new ViaParameterFinder(providesUserIdProvider.get(), (Provider) defaultRoomGetterProvider, stateEventDataSource());
    }

    public final PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * The directory is derived from the session id and the parent component's cache directory, so
     * it is specific to this session's id.
     */
    public final File sessionDownloadsDirectoryFile() {
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    public final RealmUserStore realmUserStore() {
      return new RealmUserStore(providesMonarchyProvider.get());
    }

    public final LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    /**
     * Returns whatever the provider yields for DefaultNetworkConnectivityChecker. Callers see it
     * only as NetworkConnectivityChecker.
     */
    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    @Override
    public OlmMachine olmMachine() {
      return olmMachineProvider.get();
    }

    /**
     * The OpenID API is built on the session Retrofit from providesRetrofitProvider.
     */
    public final OpenIdAPI openIdAPI() {
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    /**
     * The pushers API uses the same Retrofit as openIdAPI().
     */
    public final PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    /**
     * Each call creates a new factory that uses the parent component's Moshi.
     */
    public final RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    public final RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    public final RoomSummaryDataSource roomSummaryDataSource() {
      // The summary mapper is built twice here: once directly and once inside
      // localRoomSummaryMapper().
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    /**
     * The session is taken from defaultSessionProvider, typed as the public Session interface.
     */
    @Override
    public Session session() {
      return defaultSessionProvider.get();
    }

    /**
     * Unlike session(), this builds a new sync task on every call.
     */
    @Override
    public SyncTask syncTask() {
      return defaultSyncTask();
    }

    /**
     * The executor belongs to the parent component, not to this session. It is null-checked on
     * every call.
     */
    @Override
    public TaskExecutor taskExecutor() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }

    /**
     * Each call creates a new creator from the parent component's context. videoCompressor() and
     * injectUploadContentWorker() get separate instances.
     */
    public final TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * Fills the worker passed in. The returned reference is the same object, so dropping it loses
     * nothing.
     */
    @Override
    public void inject(SendEventWorker worker) {
      injectSendEventWorker(worker);
    }
  }
}
