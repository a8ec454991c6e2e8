package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * One instance wires the provider graph of a single session. Bindings wrapped in DoubleCheck
     * give one object per SessionComponentImpl, so separate sessions never share them.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        public Provider<ActiveCallHandler> activeCallHandlerProvider;
        public Provider<CancelSendTracker> cancelSendTrackerProvider;
        public Provider<Context> contextProvider;
        public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;
        public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
        public Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;
        public Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;
        public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        public Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;
        public Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;
        public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
        public Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;
        public Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;
        /**
         * Assisted-injection builders are kept as their concrete _Factory type because the
         * matching _Factory_Impl.create wraps them into the Factory interfaces stored in the
         * numbered factoryProvider fields. The reporting, room call, send, state, threads,
         * timeline and device fields follow the same pattern.
         */
        public DefaultDraftService_Factory defaultDraftServiceProvider;
        public Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;
        public Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;
        public Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;
        public Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;
        public Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;
        public Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;
        public Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;
        public Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;
        public Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;
        public Provider<DefaultGetEventTask> defaultGetEventTaskProvider;
        public Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;
        public Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;
        public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        public Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;
        public Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;
        public Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;
        public Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;
        public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;
        public Provider<DefaultPaginationTask> defaultPaginationTaskProvider;
        public Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;
        public Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;
        public Provider<DefaultReportContentTask> defaultReportContentTaskProvider;
        public DefaultReportingService_Factory defaultReportingServiceProvider;
        public DefaultRoomCallService_Factory defaultRoomCallServiceProvider;
        public Provider<DefaultRoomGetter> defaultRoomGetterProvider;
        public Provider<DefaultSendEventTask> defaultSendEventTaskProvider;
        public DefaultSendService_Factory defaultSendServiceProvider;
        public Provider<DefaultSendStateTask> defaultSendStateTaskProvider;
        public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;
        public Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;
        public Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;
        public DefaultStateService_Factory defaultStateServiceProvider;
        public Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;
        public DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;
        public DefaultThreadsService_Factory defaultThreadsServiceProvider;
        public DefaultTimelineService_Factory defaultTimelineServiceProvider;
        public Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;
        public Device_Factory deviceProvider;

        /**
         * Second stage of the session wiring. It reads many fields it never assigns, such as
         * globalErrorHandlerProvider, providesRoomAPIProvider, localEchoRepositoryProvider and
         * rustCryptoServiceProvider, so those must already hold providers when it runs. It must
         * also run only once per instance, because DelegateFactory.setDelegate throws
         * IllegalStateException when a delegate is already set. The statements are in dependency
         * order: a factory copies each provider it is given when it is constructed. Moving a line
         * above the assignment of a field it reads would pass null or an older provider, and
         * nothing here would notice.
         */
        public final void initialize2(MatrixComponent component, SessionParams params) {
            // The raw (Provider) casts here and throughout let a provider of an implementation
            // class stand in where a factory expects a provider of another declared type. Java
            // generics are invariant, so Provider<A> is not a Provider<B> even when every A is a
            // B.
            defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider,
                    (Provider) defaultEncryptEventTaskProvider, this.providesRoomAPIProvider, cryptoSessionInfoProvider,
                    (Provider) this.globalErrorHandlerProvider);
            Provider<CryptoApi> providesCryptoAPIProvider = this.providesCryptoAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider = this.globalErrorHandlerProvider;
            defaultUploadSigningKeysTaskProvider = new DefaultUploadSigningKeysTask_Factory(providesCryptoAPIProvider,
                    (Provider) globalErrorHandlerProvider);
            Provider<Retrofit> providesRetrofitProvider = this.providesRetrofitProvider;
            // Memoized with DoubleCheck and stored in the field before the following lines read it
            // back. All nine key-backup task factories below therefore share one RoomKeysApi built
            // from the same Retrofit. The task factories themselves are not memoized.
            Provider roomKeysApiProvider = this.providesRoomKeysAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesRoomKeysAPIFactory(providesRetrofitProvider));
            Provider<GlobalErrorHandler> globalErrorHandlerProvider1 = this.globalErrorHandlerProvider;
            defaultGetKeysBackupLastVersionTaskProvider = new DefaultGetKeysBackupLastVersionTask_Factory(roomKeysApiProvider,
                    (Provider) globalErrorHandlerProvider1);
            Provider<RoomKeysApi> providesRoomKeysAPIProvider = this.providesRoomKeysAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider2 = this.globalErrorHandlerProvider;
            defaultGetKeysBackupVersionTaskProvider = new DefaultGetKeysBackupVersionTask_Factory(providesRoomKeysAPIProvider,
                    (Provider) globalErrorHandlerProvider2);
            Provider<RoomKeysApi> providesRoomKeysAPIProvider1 = this.providesRoomKeysAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider3 = this.globalErrorHandlerProvider;
            defaultDeleteBackupTaskProvider = new DefaultDeleteBackupTask_Factory(providesRoomKeysAPIProvider1,
                    (Provider) globalErrorHandlerProvider3);
            Provider<RoomKeysApi> providesRoomKeysAPIProvider2 = this.providesRoomKeysAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider4 = this.globalErrorHandlerProvider;
            defaultCreateKeysBackupVersionTaskProvider = new DefaultCreateKeysBackupVersionTask_Factory(providesRoomKeysAPIProvider2,
                    (Provider) globalErrorHandlerProvider4);
            Provider<RoomKeysApi> providesRoomKeysAPIProvider3 = this.providesRoomKeysAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider5 = this.globalErrorHandlerProvider;
            defaultStoreSessionsDataTaskProvider = new DefaultStoreSessionsDataTask_Factory(providesRoomKeysAPIProvider3,
                    (Provider) globalErrorHandlerProvider5);
            Provider<RoomKeysApi> providesRoomKeysAPIProvider4 = this.providesRoomKeysAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider6 = this.globalErrorHandlerProvider;
            defaultUpdateKeysBackupVersionTaskProvider = new DefaultUpdateKeysBackupVersionTask_Factory(providesRoomKeysAPIProvider4,
                    (Provider) globalErrorHandlerProvider6);
            Provider<RoomKeysApi> providesRoomKeysAPIProvider5 = this.providesRoomKeysAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider7 = this.globalErrorHandlerProvider;
            defaultGetSessionsDataTaskProvider = new DefaultGetSessionsDataTask_Factory(providesRoomKeysAPIProvider5,
                    (Provider) globalErrorHandlerProvider7);
            Provider<RoomKeysApi> providesRoomKeysAPIProvider6 = this.providesRoomKeysAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider8 = this.globalErrorHandlerProvider;
            defaultGetRoomSessionsDataTaskProvider = new DefaultGetRoomSessionsDataTask_Factory(providesRoomKeysAPIProvider6,
                    (Provider) globalErrorHandlerProvider8);
            Provider<RoomKeysApi> providesRoomKeysAPIProvider7 = this.providesRoomKeysAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider9 = this.globalErrorHandlerProvider;
            // Kept in a local of its concrete type so it can go straight into the request sender
            // below. The field and the local are the same object.
            DefaultGetRoomSessionDataTask_Factory getRoomSessionDataTaskFactory = (DefaultGetRoomSessionDataTask_Factory) (defaultGetRoomSessionDataTaskProvider = new DefaultGetRoomSessionDataTask_Factory(providesRoomKeysAPIProvider7,
                    (Provider) globalErrorHandlerProvider9));
            // The request sender and the olm machine depend on each other, so both are bound through delegates.
            DelegateFactory.setDelegate(this.requestSenderProvider,
                    RequestSender_Factory.create(this.providesUserIdProvider,
                    (Provider) defaultSendToDeviceTaskProvider,
                    (Provider) defaultClaimOneTimeKeysForUsersDeviceProvider, (Provider) defaultUploadKeysTaskProvider,
                    (Provider) defaultDownloadKeysForUsersProvider, (Provider) defaultUploadSignaturesTaskProvider,
                    defaultSendVerificationMessageTaskProvider, (Provider) defaultUploadSigningKeysTaskProvider,
                    (Provider) defaultGetKeysBackupLastVersionTaskProvider,
                    (Provider) defaultGetKeysBackupVersionTaskProvider, (Provider) defaultDeleteBackupTaskProvider,
                    (Provider) defaultCreateKeysBackupVersionTaskProvider,
                    (Provider) defaultStoreSessionsDataTaskProvider,
                    (Provider) defaultUpdateKeysBackupVersionTaskProvider,
                    (Provider) defaultGetSessionsDataTaskProvider, (Provider) defaultGetRoomSessionsDataTaskProvider,
                    (Provider) getRoomSessionDataTaskFactory, this.moshiProvider, providesCryptoCoroutineScopeProvider,
                    perSessionBackupQueryRateLimiterProvider, (Provider) this.rustCryptoStoreProvider,
                    localEchoRepositoryProvider, this.olmMachineProvider));
            // requestSenderProvider is the DelegateFactory object itself, not the factory just
            // bound into it, so this capture and every later one forwards to that binding. The
            // binding is not wrapped in DoubleCheck here, unlike the olm machine below, so request
            // sender lookups are not memoized at this level.
            Provider<RequestSender> requestSenderProvider = this.requestSenderProvider;
            Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider = this.matrixCoroutineDispatchersProvider;
            Provider<VerificationListenersHolder> verificationListenersHolderProvider = this.verificationListenersHolderProvider;
            // factoryProvider holds the SAS assisted factory, and sasVerificationProvider keeps
            // the builder it wraps. It must be assigned before the verification request, the
            // verifications provider and the device factory read it below.
            this.factoryProvider = SasVerification_Factory_Impl.create(sasVerificationProvider = new SasVerification_Factory(requestSenderProvider,
                    matrixCoroutineDispatchersProvider, verificationListenersHolderProvider));
            Provider<OlmMachine> olmMachineProvider = this.olmMachineProvider;
            Provider<RequestSender> requestSenderProvider1 = this.requestSenderProvider;
            Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider1 = this.matrixCoroutineDispatchersProvider;
            Provider<VerificationListenersHolder> verificationListenersHolderProvider1 = this.verificationListenersHolderProvider;
            // Unlike SAS, QR-code verification also takes the olm machine, which at this point is
            // still a DelegateFactory without a delegate. A get() on it before its delegate is set
            // throws IllegalStateException, so nothing built in this section may resolve it until
            // the olm machine is bound.
            Provider qrCodeFactoryProvider = this.factoryProvider2 = QrCodeVerification_Factory_Impl.create(qrCodeVerificationProvider = new QrCodeVerification_Factory(olmMachineProvider,
                    requestSenderProvider1, matrixCoroutineDispatchersProvider1, verificationListenersHolderProvider1));
            // factoryProvider3 builds verification requests. It needs the SAS factory and the QR
            // factory assigned above, and the device factory and the user-identity use case read
            // it just below.
            Provider verificationRequestFactoryProvider = factoryProvider3 = VerificationRequest_Factory_Impl.create(verificationRequestProvider = VerificationRequest_Factory.create(this.olmMachineProvider,
                    this.requestSenderProvider, this.matrixCoroutineDispatchersProvider,
                    this.verificationListenersHolderProvider, this.factoryProvider, qrCodeFactoryProvider,
                    (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
            Provider<OlmMachine> olmMachineProvider1 = this.olmMachineProvider;
            Provider<SasVerification.Factory> factoryProvider = this.factoryProvider;
            Provider<QrCodeVerification.Factory> factoryProvider2 = this.factoryProvider2;
            // The verifications provider is itself an input of the olm machine while also taking
            // the machine. Building it here works only because olmMachineProvider is still the
            // delegate, not the memoized machine.
            verificationsProvider = new VerificationsProvider_Factory(olmMachineProvider1, verificationRequestFactoryProvider, factoryProvider,
                    factoryProvider2);
            factoryProvider4 = Device_Factory_Impl.create(deviceProvider = Device_Factory.create(this.olmMachineProvider,
                    this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, factoryProvider3,
                    this.factoryProvider));
            getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(this.olmMachineProvider,
                    this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.moshiProvider,
                    factoryProvider3);
            Provider<OlmMachine> olmMachineProvider2 = this.olmMachineProvider;
            Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider = this.outgoingRequestsProcessorProvider;
            Provider<RequestSender> requestSenderProvider2 = this.requestSenderProvider;
            Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider2 = this.matrixCoroutineDispatchersProvider;
            // Kept as the concrete factory type so it can be passed straight into the olm machine
            // binding below. The field and the local refer to the same object.
            EnsureUsersKeysUseCase_Factory ensureUsersKeysUseCaseFactory = (EnsureUsersKeysUseCase_Factory) (ensureUsersKeysUseCaseProvider = new EnsureUsersKeysUseCase_Factory(olmMachineProvider2,
                    outgoingRequestsProcessorProvider, requestSenderProvider2, matrixCoroutineDispatchersProvider2));
            // The olm machine is bound after the verifications provider, the device factory, the
            // user-identity use case and the key-ensuring use case. Each of those captured
            // olmMachineProvider while it was still an unbound DelegateFactory, and only the
            // delegate lets them and the machine depend on each other. DoubleCheck makes this one
            // OlmMachine per component, so all those consumers resolve to the same machine.
            // Without it, every get() on the delegate would call the olm machine factory again.
            DelegateFactory.setDelegate(this.olmMachineProvider,
                    DoubleCheck.provider(OlmMachine_Factory.create(this.providesUserIdProvider,
                    providesDeviceIdProvider, providesRustCryptoFilesDirProvider, this.requestSenderProvider,
                    this.matrixCoroutineDispatchersProvider, this.moshiProvider, verificationsProvider,
                    factoryProvider4, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseFactory, matrixConfigurationProvider,
                    megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider)));
            Provider<OlmMachine> olmMachineProvider3 = this.olmMachineProvider;
            // Built after the olm machine has its delegate, so any get() through this use case
            // reaches the memoized machine.
            DecryptRoomEventUseCase_Factory decryptRoomEventUseCaseFactory = (DecryptRoomEventUseCase_Factory) (this.decryptRoomEventUseCaseProvider = new DecryptRoomEventUseCase_Factory(olmMachineProvider3));
            this.eventDecryptorProvider = new EventDecryptor_Factory(decryptRoomEventUseCaseFactory);
            Provider<Monarchy> providesMonarchyProvider = this.providesMonarchyProvider;
            DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
            Provider<EventDecryptor> eventDecryptorProvider = this.eventDecryptorProvider;
            // This is a chain: the event decryptor feeds filter-and-store, that feeds
            // poll-response fetching, and that feeds poll aggregation. Each step is created after
            // the one it takes.
            DefaultFilterAndStoreEventsTask_Factory filterAndStoreEventsTaskFactory = (DefaultFilterAndStoreEventsTask_Factory) (defaultFilterAndStoreEventsTaskProvider = new DefaultFilterAndStoreEventsTask_Factory(providesMonarchyProvider,
                    (Provider) clockFactory, eventDecryptorProvider));
            Provider<RoomAPI> providesRoomAPIProvider = this.providesRoomAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider10 = this.globalErrorHandlerProvider;
            DefaultFetchPollResponseEventsTask_Factory fetchPollResponseEventsTaskFactory = (DefaultFetchPollResponseEventsTask_Factory) (defaultFetchPollResponseEventsTaskProvider = new DefaultFetchPollResponseEventsTask_Factory(providesRoomAPIProvider,
                    (Provider) globalErrorHandlerProvider10, (Provider) filterAndStoreEventsTaskFactory));
            Provider<TaskExecutor> taskExecutorProvider = this.taskExecutorProvider;
            defaultPollAggregationProcessorProvider = new DefaultPollAggregationProcessor_Factory(taskExecutorProvider,
                    (Provider) fetchPollResponseEventsTaskFactory);
            Provider<RustCryptoStore> rustCryptoStoreProvider = this.rustCryptoStoreProvider;
            eventEditValidatorProvider = new EventEditValidator_Factory((Provider) rustCryptoStoreProvider);
            // Reads defaultPollAggregationProcessorProvider and eventEditValidatorProvider,
            // assigned just above. The session id, session manager and live-location processor
            // providers come from fields this method does not set.
            eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(this.providesUserIdProvider,
                    this.stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider,
                    liveLocationAggregationProcessorProvider, (Provider) defaultPollAggregationProcessorProvider,
                    EncryptedReferenceAggregationProcessor_Factory.InstanceHolder.INSTANCE, eventEditValidatorProvider,
                    (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            // ActiveCallHandler is memoized, so there is one instance per session component.
            activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.InstanceHolder.INSTANCE);
            // The typing-users tracker is memoized and the same provider is captured by the room
            // summary mapper. Room summaries and any other reader of
            // defaultTypingUsersTrackerProvider therefore see one tracker per component.
            Provider typingUsersTrackerProvider = defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.InstanceHolder.INSTANCE);
            Provider<TimelineEventMapper> timelineEventMapperProvider = this.timelineEventMapperProvider;
            RoomSummaryMapper_Factory roomSummaryMapperFactory = (RoomSummaryMapper_Factory) (this.roomSummaryMapperProvider = new RoomSummaryMapper_Factory(timelineEventMapperProvider,
                    typingUsersTrackerProvider));
            // The local-room summary mapper wraps the same room-summary mapper factory instead of
            // a second one.
            LocalRoomSummaryMapper_Factory localRoomSummaryMapperFactory = (LocalRoomSummaryMapper_Factory) (localRoomSummaryMapperProvider = new LocalRoomSummaryMapper_Factory(roomSummaryMapperFactory));
            Provider<Monarchy> providesMonarchyProvider1 = this.providesMonarchyProvider;
            Provider<RoomSummaryMapper> roomSummaryMapperProvider = this.roomSummaryMapperProvider;
            Provider<QueryStringValueProcessor> queryStringValueProcessorProvider = this.queryStringValueProcessorProvider;
            // roomSummaryMapperProvider is read back from the field and is the factory assigned a
            // few lines up.
            this.roomSummaryDataSourceProvider = new RoomSummaryDataSource_Factory(providesMonarchyProvider1,
                    roomSummaryMapperProvider, localRoomSummaryMapperFactory, queryStringValueProcessorProvider);
            Provider<Monarchy> providesMonarchyProvider2 = this.providesMonarchyProvider;
            this.defaultFilterRepositoryProvider = new DefaultFilterRepository_Factory(providesMonarchyProvider2);
            // Built from the MatrixComponent argument, which is used nowhere else in this method.
            // The same object is passed to the token-chunk persistor, the threads awareness
            // handler and the timeline service.
            LightweightSettingsStorageProvider lightweightSettingsStorage = (LightweightSettingsStorageProvider) (lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(component));
            // The persistor factory is passed to the context-of-event task and read back from the
            // field by the pagination task.
            TokenChunkEventPersistor_Factory tokenChunkEventPersistorFactory = (TokenChunkEventPersistor_Factory) (this.tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(this.providesMonarchyProvider,
                    this.providesUserIdProvider, lightweightSettingsStorage, streamEventsManagerProvider,
                    (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
            Provider<RoomAPI> providesRoomAPIProvider1 = this.providesRoomAPIProvider;
            Provider<DefaultFilterRepository> defaultFilterRepositoryProvider = this.defaultFilterRepositoryProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider11 = this.globalErrorHandlerProvider;
            defaultGetContextOfEventTaskProvider = new DefaultGetContextOfEventTask_Factory(providesRoomAPIProvider1,
                    (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorFactory, (Provider) globalErrorHandlerProvider11);
            // Created as an empty DelegateFactory and handed to the threads awareness handler
            // before this method binds anything into it. It has to be bound before any get()
            // reaches it, or DelegateFactory throws IllegalStateException.
            permalinkFactoryProvider = new DelegateFactory<>();
            Provider<RoomAPI> providesRoomAPIProvider2 = this.providesRoomAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider12 = this.globalErrorHandlerProvider;
            Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider = this.decryptRoomEventUseCaseProvider;
            DefaultClock_Factory getEventClockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
            // The get-event task decrypts through the decrypt use case directly rather than the
            // event decryptor. It is shared by the threads awareness handler and by the
            // thread-timeline fetch task, which reads it back from the field.
            DefaultGetEventTask_Factory getEventTaskFactory = (DefaultGetEventTask_Factory) (defaultGetEventTaskProvider = new DefaultGetEventTask_Factory(providesRoomAPIProvider2,
                    (Provider) globalErrorHandlerProvider12, decryptRoomEventUseCaseProvider, (Provider) getEventClockFactory));
            ThreadsAwarenessHandler_Factory threadsAwarenessHandlerFactory = (ThreadsAwarenessHandler_Factory) (threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider,
                    this.providesMonarchyProvider, lightweightSettingsStorageProvider, (Provider) getEventTaskFactory,
                    (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
            Provider<RealmConfiguration> providesRealmConfigurationProvider = this.providesRealmConfigurationProvider;
            Provider<RustCryptoService> rustCryptoServiceProvider = this.rustCryptoServiceProvider;
            timelineEventDecryptorProvider = new TimelineEventDecryptor_Factory(providesRealmConfigurationProvider,
                    (Provider) rustCryptoServiceProvider, threadsAwarenessHandlerFactory);
            Provider<RoomAPI> providesRoomAPIProvider3 = this.providesRoomAPIProvider;
            Provider<DefaultFilterRepository> defaultFilterRepositoryProvider1 = this.defaultFilterRepositoryProvider;
            Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider = this.tokenChunkEventPersistorProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider13 = this.globalErrorHandlerProvider;
            DefaultPaginationTask_Factory paginationTaskFactory = (DefaultPaginationTask_Factory) (defaultPaginationTaskProvider = new DefaultPaginationTask_Factory(providesRoomAPIProvider3,
                    (Provider) defaultFilterRepositoryProvider1, tokenChunkEventPersistorProvider,
                    (Provider) globalErrorHandlerProvider13));
            // Fetch-token-and-paginate takes the pagination task factory built just above.
            defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(this.providesRoomAPIProvider,
                    this.providesMonarchyProvider, (Provider) this.defaultFilterRepositoryProvider,
                    (Provider) paginationTaskFactory, (Provider) this.globalErrorHandlerProvider);
            this.defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(this.providesRoomAPIProvider,
                    (Provider) this.globalErrorHandlerProvider, this.providesMonarchyProvider,
                    (Provider) this.rustCryptoServiceProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE,
                    this.realmSessionProvider, (Provider) defaultGetEventTaskProvider);
            Provider<File> providesFilesDirProvider = this.providesFilesDirProvider;
            Provider<Moshi> moshiProvider = this.moshiProvider;
            // The ephemeral sync store file is built from the files directory and Moshi. The
            // read-receipt handler built from it is then shared by the timeline service and the
            // set-read-markers task.
            RoomSyncEphemeralTemporaryStoreFile_Factory roomSyncEphemeralTemporaryStoreFileFactory = (RoomSyncEphemeralTemporaryStoreFile_Factory) (roomSyncEphemeralTemporaryStoreFileProvider = new RoomSyncEphemeralTemporaryStoreFile_Factory(providesFilesDirProvider,
                    moshiProvider));
            readReceiptHandlerProvider = new ReadReceiptHandler_Factory((Provider) roomSyncEphemeralTemporaryStoreFileFactory);
            Provider<RealmSessionProvider> realmSessionProvider = this.realmSessionProvider;
            Provider<TimelineEventMapper> timelineEventMapperProvider1 = this.timelineEventMapperProvider;
            Provider<TaskExecutor> taskExecutorProvider1 = this.taskExecutorProvider;
            Provider<Monarchy> providesMonarchyProvider3 = this.providesMonarchyProvider;
            timelineEventDataSourceProvider = new TimelineEventDataSource_Factory(realmSessionProvider,
                    timelineEventMapperProvider1, taskExecutorProvider1, providesMonarchyProvider3);
            // Another forward reference: the timeline service just below and the send service
            // further down both receive this DelegateFactory before it has a delegate. The same
            // rule holds: it must be bound before either one resolves it.
            localEchoEventFactoryProvider = new DelegateFactory<>();
            // Besides fields set above, the timeline service takes timelineInputProvider and
            // defaultLoadRoomMembersTaskProvider, which this method does not assign.
            factoryProvider5 = DefaultTimelineService_Factory_Impl.create(defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(this.providesMonarchyProvider,
                    timelineInputProvider, (Provider) defaultGetContextOfEventTaskProvider,
                    timelineEventDecryptorProvider, (Provider) defaultPaginationTaskProvider,
                    (Provider) defaultFetchTokenAndPaginateTaskProvider,
                    (Provider) this.defaultFetchThreadTimelineTaskProvider, this.timelineEventMapperProvider,
                    (Provider) defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider,
                    lightweightSettingsStorageProvider, readReceiptHandlerProvider,
                    this.matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider,
                    (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, this.stateEventDataSourceProvider,
                    localEchoEventFactoryProvider));
            this.defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(this.providesRoomAPIProvider,
                    (Provider) this.globalErrorHandlerProvider, this.providesMonarchyProvider,
                    (Provider) this.rustCryptoServiceProvider, this.providesUserIdProvider,
                    (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider = this.defaultFetchThreadTimelineTaskProvider;
            Provider<Monarchy> providesMonarchyProvider4 = this.providesMonarchyProvider;
            ThreadSummaryMapper_Factory threadSummaryMapperFactory = ThreadSummaryMapper_Factory.InstanceHolder.INSTANCE;
            Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider = this.defaultFetchThreadSummariesTaskProvider;
            // The thread summary mapper is a shared stateless factory instance. The fetch tasks
            // are read back from the fields assigned above.
            factoryProvider6 = DefaultThreadsService_Factory_Impl.create(defaultThreadsServiceProvider = new DefaultThreadsService_Factory((Provider) defaultFetchThreadTimelineTaskProvider,
                    providesMonarchyProvider4, threadSummaryMapperFactory, (Provider) defaultFetchThreadSummariesTaskProvider));
            Provider<String> providesUserIdProvider = this.providesUserIdProvider;
            Provider<Monarchy> providesMonarchyProvider5 = this.providesMonarchyProvider;
            Provider<TimelineEventMapper> timelineEventMapperProvider2 = this.timelineEventMapperProvider;
            factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.create(defaultThreadsLocalServiceProvider = new DefaultThreadsLocalService_Factory(providesUserIdProvider,
                    providesMonarchyProvider5, timelineEventMapperProvider2));
            Provider<Retrofit> providesRetrofitProvider1 = this.providesRetrofitProvider;
            // The directory API is memoized. The account-data and OpenID API providers below are
            // left as plain module factories, so those are not memoized here.
            Provider directoryApiProvider = providesDirectoryAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesDirectoryAPIFactory(providesRetrofitProvider1));
            Provider<String> providesUserIdProvider1 = this.providesUserIdProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider14 = this.globalErrorHandlerProvider;
            roomAliasAvailabilityCheckerProvider = new RoomAliasAvailabilityChecker_Factory(providesUserIdProvider1,
                    directoryApiProvider, (Provider) globalErrorHandlerProvider14);
            Provider<RealmConfiguration> providesRealmConfigurationProvider1 = this.providesRealmConfigurationProvider;
            directChatsHelperProvider = new DirectChatsHelper_Factory(providesRealmConfigurationProvider1);
            Provider<Retrofit> providesRetrofitProvider2 = this.providesRetrofitProvider;
            AccountDataModule_ProvidesAccountDataAPIFactory accountDataApiFactory = (AccountDataModule_ProvidesAccountDataAPIFactory) (providesAccountDataAPIProvider = new AccountDataModule_ProvidesAccountDataAPIFactory(providesRetrofitProvider2));
            Provider<String> providesUserIdProvider2 = this.providesUserIdProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider15 = this.globalErrorHandlerProvider;
            defaultUpdateUserAccountDataTaskProvider = new DefaultUpdateUserAccountDataTask_Factory(accountDataApiFactory,
                    providesUserIdProvider2, (Provider) globalErrorHandlerProvider15);
            // Reuses the read-receipt handler built for the timeline service. It also takes
            // defaultHomeServerCapabilitiesServiceProvider, which this method does not assign.
            defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(this.providesRoomAPIProvider,
                    this.providesMonarchyProvider, RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE,
                    readReceiptHandlerProvider, this.providesUserIdProvider, (Provider) this.globalErrorHandlerProvider,
                    (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE,
                    (Provider) defaultHomeServerCapabilitiesServiceProvider, this.matrixCoroutineDispatchersProvider);
            Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider = this.providesIdentityRealmConfigurationProvider;
            // The identity store uses the identity realm configuration, not the session
            // configuration used by the direct chats helper. It is memoized, and the
            // ensure-identity-token task, the identity access token provider and the create-room
            // body builder all read this one field, so they share one store.
            this.realmIdentityStoreProvider = DoubleCheck.provider(new RealmIdentityStore_Factory(providesIdentityRealmConfigurationProvider));
            Provider<Retrofit> providesRetrofitProvider3 = this.providesRetrofitProvider;
            OpenIdModule_ProvidesOpenIdAPIFactory openIdApiFactory = (OpenIdModule_ProvidesOpenIdAPIFactory) (providesOpenIdAPIProvider = new OpenIdModule_ProvidesOpenIdAPIFactory(providesRetrofitProvider3));
            Provider<String> providesUserIdProvider3 = this.providesUserIdProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider16 = this.globalErrorHandlerProvider;
            DefaultGetOpenIdTokenTask_Factory getOpenIdTokenTaskFactory = (DefaultGetOpenIdTokenTask_Factory) (defaultGetOpenIdTokenTaskProvider = new DefaultGetOpenIdTokenTask_Factory(providesUserIdProvider3,
                    openIdApiFactory, (Provider) globalErrorHandlerProvider16));
            // Takes providesOkHttpClientWithCertificateProvider, while the file uploader below
            // takes providesOkHttpClientProvider. These are two distinct bindings.
            defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((Provider) this.realmIdentityStoreProvider,
                    retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (Provider) getOpenIdTokenTaskFactory,
                    (Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE);
            Provider<Context> contextProvider = this.contextProvider;
            temporaryFileCreatorProvider = new TemporaryFileCreator_Factory(contextProvider);
            // The disabled content scanner is memoized, and the content URL resolver receives that
            // single instance.
            Provider disabledContentScannerProvider = disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.InstanceHolder.INSTANCE);
            Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider = this.providesHomeServerConnectionConfigProvider;
            DefaultContentUrlResolver_Factory contentUrlResolverFactory = (DefaultContentUrlResolver_Factory) (defaultContentUrlResolverProvider = new DefaultContentUrlResolver_Factory(providesHomeServerConnectionConfigProvider,
                    disabledContentScannerProvider));
            // The file uploader is later read from the field by the create-room body builder and
            // the state service, so it must be assigned before both.
            this.fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider,
                    (Provider) this.globalErrorHandlerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider,
                    this.contextProvider, temporaryFileCreatorProvider, this.matrixCoroutineDispatchersProvider,
                    (Provider) contentUrlResolverFactory, this.moshiProvider);
            Provider<RealmIdentityStore> realmIdentityStoreProvider = this.realmIdentityStoreProvider;
            IdentityAccessTokenProvider_Factory identityAccessTokenFactory = (IdentityAccessTokenProvider_Factory) (identityAccessTokenProvider = new IdentityAccessTokenProvider_Factory((Provider) realmIdentityStoreProvider));
            CreateRoomBodyBuilder_Factory createRoomBodyBuilderFactory = (CreateRoomBodyBuilder_Factory) (createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((Provider) defaultEnsureIdentityTokenTaskProvider,
                    (Provider) this.rustCryptoServiceProvider, (Provider) this.realmIdentityStoreProvider,
                    this.fileUploaderProvider, this.providesUserIdProvider, (Provider) identityAccessTokenFactory));
            // Takes the set-read-markers and account-data update tasks assigned above, plus the
            // body builder local.
            DefaultCreateRoomTask_Factory createRoomTaskFactory = (DefaultCreateRoomTask_Factory) (defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(this.providesRoomAPIProvider,
                    this.providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider,
                    (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultSetReadMarkersTaskProvider,
                    this.providesRealmConfigurationProvider, createRoomBodyBuilderFactory, (Provider) this.globalErrorHandlerProvider,
                    (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
            Provider<Monarchy> providesMonarchyProvider6 = this.providesMonarchyProvider;
            Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider = this.roomSummaryDataSourceProvider;
            // Must exist before the send-event task and the send-state task, which both take it.
            DefaultCreateRoomFromLocalRoomTask_Factory createRoomFromLocalRoomTaskFactory = (DefaultCreateRoomFromLocalRoomTask_Factory) (this.defaultCreateRoomFromLocalRoomTaskProvider = new DefaultCreateRoomFromLocalRoomTask_Factory(providesMonarchyProvider6,
                    (Provider) createRoomTaskFactory, roomSummaryDataSourceProvider));
            defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider,
                    (Provider) defaultEncryptEventTaskProvider, (Provider) defaultLoadRoomMembersTaskProvider,
                    (Provider) createRoomFromLocalRoomTaskFactory, this.providesRoomAPIProvider, (Provider) this.globalErrorHandlerProvider);
            Provider<RoomAPI> providesRoomAPIProvider4 = this.providesRoomAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider17 = this.globalErrorHandlerProvider;
            Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider = this.homeServerCapabilitiesDataSourceProvider;
            defaultRedactEventTaskProvider = new DefaultRedactEventTask_Factory(providesRoomAPIProvider4,
                    (Provider) globalErrorHandlerProvider17, homeServerCapabilitiesDataSourceProvider);
            // CancelSendTracker is memoized once and the same provider goes both to the queued
            // task factory, through the local, and to the send service, through the field. Both
            // therefore hold one tracker per session. Wrapping either side in its own DoubleCheck
            // would give them separate instances.
            Provider sendTrackerProvider = cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.InstanceHolder.INSTANCE);
            QueuedTaskFactory_Factory queuedTaskFactoryFactory = (QueuedTaskFactory_Factory) (queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((Provider) defaultSendEventTaskProvider,
                    (Provider) this.rustCryptoServiceProvider, localEchoRepositoryProvider,
                    (Provider) defaultRedactEventTaskProvider, sendTrackerProvider));
            // The queue memento receives the same queued task factory object that the event sender
            // processor reads from the field.
            QueueMemento_Factory queueMementoFactory = (QueueMemento_Factory) (queueMementoProvider = QueueMemento_Factory.create(this.contextProvider,
                    providesSessionIdProvider, queuedTaskFactoryFactory, localEchoRepositoryProvider,
                    (Provider) this.rustCryptoServiceProvider));
            // The event sender processor is memoized, so the send service sees one processor per
            // component. It also takes queuedTaskFactoryProvider and queueMementoFactory, so it
            // must be built after both.
            Provider eventSenderProcessorProvider = eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((Provider) this.rustCryptoStoreProvider,
                    sessionParamsProvider, queuedTaskFactoryProvider, this.taskExecutorProvider, queueMementoFactory));
            factoryProvider8 = DefaultSendService_Factory_Impl.create(defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider,
                    providesSessionIdProvider, localEchoEventFactoryProvider, (Provider) this.rustCryptoStoreProvider,
                    this.taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorProvider, cancelSendTrackerProvider));
            Provider<Monarchy> providesMonarchyProvider7 = this.providesMonarchyProvider;
            Provider<RealmSessionProvider> realmSessionProvider1 = this.realmSessionProvider;
            DraftRepository_Factory draftRepositoryFactory = (DraftRepository_Factory) (draftRepositoryProvider = new DraftRepository_Factory(providesMonarchyProvider7,
                    realmSessionProvider1));
            Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider3 = this.matrixCoroutineDispatchersProvider;
            factoryProvider9 = DefaultDraftService_Factory_Impl.create(defaultDraftServiceProvider = new DefaultDraftService_Factory(draftRepositoryFactory,
                    matrixCoroutineDispatchersProvider3));
            Provider<RoomAPI> providesRoomAPIProvider5 = this.providesRoomAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider18 = this.globalErrorHandlerProvider;
            Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider = this.defaultCreateRoomFromLocalRoomTaskProvider;
            // Reads defaultCreateRoomFromLocalRoomTaskProvider back from the field, which holds
            // the same object the send-event task received.
            DefaultSendStateTask_Factory sendStateTaskFactory = (DefaultSendStateTask_Factory) (defaultSendStateTaskProvider = new DefaultSendStateTask_Factory(providesRoomAPIProvider5,
                    (Provider) globalErrorHandlerProvider18, (Provider) defaultCreateRoomFromLocalRoomTaskProvider));
            Provider<StateEventDataSource> stateEventDataSourceProvider = this.stateEventDataSourceProvider;
            Provider<FileUploader> fileUploaderProvider = this.fileUploaderProvider;
            factoryProvider10 = DefaultStateService_Factory_Impl.create(defaultStateServiceProvider = new DefaultStateService_Factory(stateEventDataSourceProvider,
                    (Provider) sendStateTaskFactory, fileUploaderProvider));
            Provider<RoomAPI> providesRoomAPIProvider6 = this.providesRoomAPIProvider;
            Provider<SyncTokenStore> syncTokenStoreProvider = this.syncTokenStoreProvider;
            Provider<Monarchy> providesMonarchyProvider8 = this.providesMonarchyProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider19 = this.globalErrorHandlerProvider;
            DefaultGetUploadsTask_Factory getUploadsTaskFactory = (DefaultGetUploadsTask_Factory) (defaultGetUploadsTaskProvider = new DefaultGetUploadsTask_Factory(providesRoomAPIProvider6,
                    syncTokenStoreProvider, providesMonarchyProvider8, (Provider) globalErrorHandlerProvider19));
            Provider<RustCryptoService> rustCryptoServiceProvider1 = this.rustCryptoServiceProvider;
            factoryProvider11 = DefaultUploadsService_Factory_Impl.create(defaultUploadsServiceProvider = new DefaultUploadsService_Factory((Provider) getUploadsTaskFactory,
                    (Provider) rustCryptoServiceProvider1));
            Provider<RoomAPI> providesRoomAPIProvider7 = this.providesRoomAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider20 = this.globalErrorHandlerProvider;
            DefaultReportContentTask_Factory reportContentTaskFactory = (DefaultReportContentTask_Factory) (defaultReportContentTaskProvider = new DefaultReportContentTask_Factory(providesRoomAPIProvider7,
                    (Provider) globalErrorHandlerProvider20));
            factoryProvider12 = DefaultReportingService_Factory_Impl.create(defaultReportingServiceProvider = new DefaultReportingService_Factory((Provider) reportContentTaskFactory));
            // The room getter is also a DelegateFactory left without a delegate here. The room
            // call service captures it immediately, so the binding must be in place before that
            // service asks it for a room getter. The field is typed Provider<DefaultRoomGetter>,
            // so it is cast back to DelegateFactory to keep a handle on the object that will
            // receive the delegate.
            DelegateFactory roomGetterDelegate = (DelegateFactory) (defaultRoomGetterProvider = new DelegateFactory<>());
            factoryProvider13 = DefaultRoomCallService_Factory_Impl.create(defaultRoomCallServiceProvider = new DefaultRoomCallService_Factory(roomGetterDelegate));
        }
    }
}
