package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Holds every session binding as a Provider field, never as a ready instance. A provider
     * wrapped in DoubleCheck returns one shared instance per component. Unwrapped factories,
     * including the InstanceHolder singletons, build a new object on each get().
     */
    public static final class SessionComponentImpl implements SessionComponent {
        public Provider<AccountDataMapper> accountDataMapperProvider;
        public Provider<ActiveCallHandler> activeCallHandlerProvider;
        public Provider<CallEventProcessor> callEventProcessorProvider;
        public Provider<CallSignalingHandler> callSignalingHandlerProvider;
        public Provider<Context> contextProvider;
        public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;
        public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
        public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;
        public Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;
        public Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;
        /**
         * Typed as the generated factory rather than Provider, because
         * DefaultAliasService_Factory_Impl.create takes this concrete class. The same applies to
         * the other _Factory-typed fields.
         */
        public DefaultAliasService_Factory defaultAliasServiceProvider;
        public Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;
        public Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;
        public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        public Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;
        public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;
        public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;
        public Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;
        public Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;
        public Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;
        public Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;
        public Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;
        public Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;
        public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        public Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;
        public Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;
        public Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;
        public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        public Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;
        public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
        public Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;
        public Provider<DefaultIdentityService> defaultIdentityServiceProvider;
        public Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;
        public Provider<DefaultInviteTask> defaultInviteTaskProvider;
        public Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;
        public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
        public Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;
        public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;
        public DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;
        public Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;
        public Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;
        public DefaultMembershipService_Factory defaultMembershipServiceProvider;
        public Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;
        public DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;
        public DefaultReadService_Factory defaultReadServiceProvider;
        public Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;
        public DefaultRelationService_Factory defaultRelationServiceProvider;
        public Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;
        public DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;
        public DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;
        public Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

        /**
         * Wires one stage of the component's providers. It only builds and links Provider objects
         * and never calls get(), so nothing is instantiated here. Every field read in this method
         * is copied into a factory at the moment it is read. Any field that is still null at that
         * point is baked in as null and only fails on the first get(). Fields that form cycles
         * therefore go through DelegateFactory placeholders instead.
         */
        public final void initialize3(MatrixComponent component, SessionParams params) {
            this.defaultReadServiceProvider = DefaultReadService_Factory.create(this.providesMonarchyProvider, (Provider) this.defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, this.providesUserIdProvider, this.homeServerCapabilitiesDataSourceProvider, matrixCoroutineDispatchersProvider);
            // The _Factory_Impl wrapper turns the generated factory into a Provider of the
            // service's own Factory interface. That is the form DefaultRoomFactory takes at the
            // room factory line, where factoryProvider14 through factoryProvider25 are passed in.
            this.factoryProvider14 = DefaultReadService_Factory_Impl.create(defaultReadServiceProvider);
            // Locals copy the field values as they stand right now. Later uses of
            // providesRoomAPIProvider and globalErrorHandlerProvider in this method, such as the
            // invite tasks, reuse these same objects.
            Provider<RoomAPI> providesRoomAPIProvider = this.providesRoomAPIProvider;
            Provider<String> providesUserIdProvider = this.providesUserIdProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider = this.globalErrorHandlerProvider;
            // The assignment inside the cast sets the field and the local at once. The same
            // factory object is then passed to the typing service, so the field and the dependency
            // never diverge.
            DefaultSendTypingTask_Factory factory = (DefaultSendTypingTask_Factory) (defaultSendTypingTaskProvider = new DefaultSendTypingTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider));
            // The raw (Provider) casts here and below are unchecked. A provider of the wrong
            // element type still compiles and only fails with ClassCastException when its value is
            // used.
            this.defaultTypingServiceProvider = new DefaultTypingService_Factory((Provider) factory);
            this.factoryProvider15 = DefaultTypingService_Factory_Impl.create(defaultTypingServiceProvider);
            Provider<RoomAPI> providesRoomAPIProvider2 = this.providesRoomAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider2 = this.globalErrorHandlerProvider;
            this.defaultGetRoomLocalAliasesTaskProvider = new DefaultGetRoomLocalAliasesTask_Factory(providesRoomAPIProvider2, (Provider) globalErrorHandlerProvider2);
            Provider<String> providesUserIdProvider2 = this.providesUserIdProvider;
            Provider<DirectoryAPI> providesDirectoryAPIProvider = this.providesDirectoryAPIProvider;
            Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider = this.roomAliasAvailabilityCheckerProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider3 = this.globalErrorHandlerProvider;
            DefaultAddRoomAliasTask_Factory factory2 = (DefaultAddRoomAliasTask_Factory) (defaultAddRoomAliasTaskProvider = new DefaultAddRoomAliasTask_Factory(providesUserIdProvider2, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, (Provider) globalErrorHandlerProvider3));
            this.defaultAliasServiceProvider = new DefaultAliasService_Factory((Provider) defaultGetRoomLocalAliasesTaskProvider, (Provider) factory2);
            this.factoryProvider16 = DefaultAliasService_Factory_Impl.create(defaultAliasServiceProvider);
            Provider<RoomAPI> providesRoomAPIProvider3 = this.providesRoomAPIProvider;
            Provider<String> providesUserIdProvider3 = this.providesUserIdProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider4 = this.globalErrorHandlerProvider;
            this.defaultAddTagToRoomTaskProvider = new DefaultAddTagToRoomTask_Factory(providesRoomAPIProvider3, providesUserIdProvider3, (Provider) globalErrorHandlerProvider4);
            Provider<RoomAPI> providesRoomAPIProvider4 = this.providesRoomAPIProvider;
            Provider<String> providesUserIdProvider4 = this.providesUserIdProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider5 = this.globalErrorHandlerProvider;
            DefaultDeleteTagFromRoomTask_Factory factory3 = (DefaultDeleteTagFromRoomTask_Factory) (defaultDeleteTagFromRoomTaskProvider = new DefaultDeleteTagFromRoomTask_Factory(providesRoomAPIProvider4, providesUserIdProvider4, (Provider) globalErrorHandlerProvider5));
            this.defaultTagsServiceProvider = new DefaultTagsService_Factory((Provider) defaultAddTagToRoomTaskProvider, (Provider) factory3);
            this.factoryProvider17 = DefaultTagsService_Factory_Impl.create(defaultTagsServiceProvider);
            Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider = this.eventSenderProcessorCoroutineProvider;
            Provider<LocalEchoEventFactory> localEchoEventFactoryProvider = this.localEchoEventFactoryProvider;
            Provider<LocalEchoRepository> localEchoRepositoryProvider = this.localEchoRepositoryProvider;
            // The InstanceHolder factory is a shared stateless singleton, but each get() still
            // yields a fresh DefaultClock because it is not wrapped in DoubleCheck.
            DefaultClock_Factory factory4 = DefaultClock_Factory.InstanceHolder.INSTANCE;
            this.eventEditorProvider = new EventEditor_Factory((Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, (Provider) factory4);
            Provider<Monarchy> providesMonarchyProvider = this.providesMonarchyProvider;
            Provider<String> providesUserIdProvider5 = this.providesUserIdProvider;
            this.defaultFindReactionEventForUndoTaskProvider = new DefaultFindReactionEventForUndoTask_Factory(providesMonarchyProvider, providesUserIdProvider5);
            Provider<RoomAPI> providesRoomAPIProvider5 = this.providesRoomAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider6 = this.globalErrorHandlerProvider;
            Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider = this.cryptoSessionInfoProvider;
            Provider<TimelineEventDataSource> timelineEventDataSourceProvider = this.timelineEventDataSourceProvider;
            DefaultFetchEditHistoryTask_Factory factory5 = (DefaultFetchEditHistoryTask_Factory) (defaultFetchEditHistoryTaskProvider = new DefaultFetchEditHistoryTask_Factory(providesRoomAPIProvider5, (Provider) globalErrorHandlerProvider6, cryptoSessionInfoProvider, timelineEventDataSourceProvider));
            this.defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider, (Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, (Provider) defaultFindReactionEventForUndoTaskProvider, (Provider) factory5, timelineEventDataSourceProvider, providesMonarchyProvider);
            this.factoryProvider18 = DefaultRelationService_Factory_Impl.create(defaultRelationServiceProvider);
            Provider<RustCryptoService> rustCryptoServiceProvider = this.rustCryptoServiceProvider;
            Provider<DefaultSendStateTask> defaultSendStateTaskProvider = this.defaultSendStateTaskProvider;
            this.defaultRoomCryptoServiceProvider = new DefaultRoomCryptoService_Factory((Provider) rustCryptoServiceProvider, (Provider) defaultSendStateTaskProvider);
            this.factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.create(defaultRoomCryptoServiceProvider);
            this.defaultInviteTaskProvider = new DefaultInviteTask_Factory(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
            this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, (Provider) realmIdentityStoreProvider, (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) identityAccessTokenProvider);
            Provider<RoomAPI> providesRoomAPIProvider6 = this.providesRoomAPIProvider;
            DefaultMembershipAdminTask_Factory factory6 = (DefaultMembershipAdminTask_Factory) (defaultMembershipAdminTaskProvider = new DefaultMembershipAdminTask_Factory(providesRoomAPIProvider6));
            // providesUserIdProvider5 is the same user-id provider copied at the reaction-undo
            // task, and it is reused here instead of reading the field again.
            this.defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider, (Provider) defaultLoadRoomMembersTaskProvider, (Provider) defaultInviteTaskProvider, (Provider) defaultInviteThreePidTaskProvider, (Provider) factory6, roomDataSourceProvider, (Provider) rustCryptoServiceProvider, providesUserIdProvider5, queryStringValueProcessorProvider);
            this.factoryProvider20 = DefaultMembershipService_Factory_Impl.create(defaultMembershipServiceProvider);
            Provider<Retrofit> providesRetrofitProvider = this.providesRetrofitProvider;
            // The field is assigned inside the expression. The removal task gets the local, and
            // the add task below reads the field, and both are the same PushRulesApi factory.
            PushersModule_ProvidesPushRulesApiFactory pushersModule_ProvidesPushRulesApiFactory = (PushersModule_ProvidesPushRulesApiFactory) (providesPushRulesApiProvider = new PushersModule_ProvidesPushRulesApiFactory(providesRetrofitProvider));
            Provider<GlobalErrorHandler> globalErrorHandlerProvider7 = this.globalErrorHandlerProvider;
            this.defaultRemovePushRuleTaskProvider = new DefaultRemovePushRuleTask_Factory(pushersModule_ProvidesPushRulesApiFactory, (Provider) globalErrorHandlerProvider7);
            // This reads the field that was assigned a few lines up, not an older value. Moving
            // this read above that assignment would hand the add-rule task a stale or null
            // provider.
            Provider<PushRulesApi> providesPushRulesApiProvider = this.providesPushRulesApiProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider8 = this.globalErrorHandlerProvider;
            DefaultAddPushRuleTask_Factory factory7 = (DefaultAddPushRuleTask_Factory) (defaultAddPushRuleTaskProvider = new DefaultAddPushRuleTask_Factory(providesPushRulesApiProvider, (Provider) globalErrorHandlerProvider8));
            Provider<Monarchy> providesMonarchyProvider2 = this.providesMonarchyProvider;
            Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider = this.defaultRemovePushRuleTaskProvider;
            // Both push-rule tasks are unscoped, so each notification-state task gets its own
            // fresh task instances.
            DefaultSetRoomNotificationStateTask_Factory factory8 = (DefaultSetRoomNotificationStateTask_Factory) (defaultSetRoomNotificationStateTaskProvider = new DefaultSetRoomNotificationStateTask_Factory(providesMonarchyProvider2, (Provider) defaultRemovePushRuleTaskProvider, (Provider) factory7));
            this.defaultRoomPushRuleServiceProvider = new DefaultRoomPushRuleService_Factory((Provider) factory8, providesMonarchyProvider);
            this.factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.create(defaultRoomPushRuleServiceProvider);
            Provider<RoomAPI> providesRoomAPIProvider7 = this.providesRoomAPIProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider9 = this.globalErrorHandlerProvider;
            Provider<RealmConfiguration> providesRealmConfigurationProvider = this.providesRealmConfigurationProvider;
            DefaultRoomVersionUpgradeTask_Factory factory9 = (DefaultRoomVersionUpgradeTask_Factory) (defaultRoomVersionUpgradeTaskProvider = new DefaultRoomVersionUpgradeTask_Factory(providesRoomAPIProvider7, (Provider) globalErrorHandlerProvider9, providesRealmConfigurationProvider));
            this.defaultRoomVersionServiceProvider = new DefaultRoomVersionService_Factory(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, (Provider) factory9);
            this.factoryProvider22 = DefaultRoomVersionService_Factory_Impl.create(defaultRoomVersionServiceProvider);
            Provider<RoomAPI> providesRoomAPIProvider8 = this.providesRoomAPIProvider;
            Provider<String> providesUserIdProvider6 = this.providesUserIdProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider10 = this.globalErrorHandlerProvider;
            DefaultUpdateRoomAccountDataTask_Factory factory10 = (DefaultUpdateRoomAccountDataTask_Factory) (defaultUpdateRoomAccountDataTaskProvider = new DefaultUpdateRoomAccountDataTask_Factory(providesRoomAPIProvider8, providesUserIdProvider6, (Provider) globalErrorHandlerProvider10));
            this.defaultRoomAccountDataServiceProvider = new DefaultRoomAccountDataService_Factory(roomAccountDataDataSourceProvider, (Provider) factory10);
            this.factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.create(defaultRoomAccountDataServiceProvider);
            // This placeholder has to exist before the room factory below is built, because
            // ViaParameterFinder needs the room getter and the room getter needs the room factory,
            // which needs ViaParameterFinder. The room factory captures this placeholder, and the
            // real factory is filled in further down. Calling get() on it before then throws
            // IllegalStateException.
            this.viaParameterFinderProvider = new DelegateFactory();
            Provider<LocalEchoEventFactory> localEchoEventFactoryProvider2 = this.localEchoEventFactoryProvider;
            Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider2 = this.eventSenderProcessorCoroutineProvider;
            this.defaultSendStaticLocationTaskProvider = new DefaultSendStaticLocationTask_Factory(localEchoEventFactoryProvider2, (Provider) eventSenderProcessorCoroutineProvider2);
            Provider<LocalEchoEventFactory> localEchoEventFactoryProvider3 = this.localEchoEventFactoryProvider;
            Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider3 = this.eventSenderProcessorCoroutineProvider;
            this.defaultSendLiveLocationTaskProvider = new DefaultSendLiveLocationTask_Factory(localEchoEventFactoryProvider3, (Provider) eventSenderProcessorCoroutineProvider3);
            Provider<String> providesUserIdProvider7 = this.providesUserIdProvider;
            DefaultClock_Factory factory11 = DefaultClock_Factory.InstanceHolder.INSTANCE;
            Provider<DefaultSendStateTask> defaultSendStateTaskProvider2 = this.defaultSendStateTaskProvider;
            this.defaultStartLiveLocationShareTaskProvider = new DefaultStartLiveLocationShareTask_Factory(providesUserIdProvider7, (Provider) factory11, (Provider) defaultSendStateTaskProvider2);
            Provider<String> providesUserIdProvider8 = this.providesUserIdProvider;
            Provider<StateEventDataSource> stateEventDataSourceProvider2 = this.stateEventDataSourceProvider;
            DefaultGetActiveBeaconInfoForUserTask_Factory factory12 = (DefaultGetActiveBeaconInfoForUserTask_Factory) (defaultGetActiveBeaconInfoForUserTaskProvider = new DefaultGetActiveBeaconInfoForUserTask_Factory(providesUserIdProvider8, stateEventDataSourceProvider2));
            Provider<DefaultSendStateTask> defaultSendStateTaskProvider3 = this.defaultSendStateTaskProvider;
            this.defaultStopLiveLocationShareTaskProvider = new DefaultStopLiveLocationShareTask_Factory((Provider) defaultSendStateTaskProvider3, (Provider) factory12);
            Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider = this.defaultGetActiveBeaconInfoForUserTaskProvider;
            this.defaultCheckIfExistingActiveLiveTaskProvider = new DefaultCheckIfExistingActiveLiveTask_Factory((Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
            Provider<RealmConfiguration> providesRealmConfigurationProvider2 = this.providesRealmConfigurationProvider;
            Provider<LocalEchoEventFactory> localEchoEventFactoryProvider4 = this.localEchoEventFactoryProvider;
            Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider4 = this.eventSenderProcessorCoroutineProvider;
            DefaultRedactLiveLocationShareTask_Factory factory13 = (DefaultRedactLiveLocationShareTask_Factory) (defaultRedactLiveLocationShareTaskProvider = new DefaultRedactLiveLocationShareTask_Factory(providesRealmConfigurationProvider2, localEchoEventFactoryProvider4, (Provider) eventSenderProcessorCoroutineProvider4));
            this.defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider, (Provider) defaultSendStaticLocationTaskProvider, (Provider) defaultSendLiveLocationTaskProvider, (Provider) defaultStartLiveLocationShareTaskProvider, (Provider) defaultStopLiveLocationShareTaskProvider, (Provider) defaultCheckIfExistingActiveLiveTaskProvider, (Provider) factory13, LiveLocationShareAggregatedSummaryMapper_Factory.InstanceHolder.INSTANCE);
            this.factoryProvider24 = DefaultLocationSharingService_Factory_Impl.create(defaultLocationSharingServiceProvider);
            Provider<Monarchy> providesMonarchyProvider3 = this.providesMonarchyProvider;
            this.defaultLoadMorePollsTaskProvider = new DefaultLoadMorePollsTask_Factory(providesMonarchyProvider3);
            Provider<Monarchy> providesMonarchyProvider4 = this.providesMonarchyProvider;
            this.defaultGetLoadedPollsStatusTaskProvider = new DefaultGetLoadedPollsStatusTask_Factory(providesMonarchyProvider4);
            Provider<Monarchy> providesMonarchyProvider5 = this.providesMonarchyProvider;
            this.defaultSyncPollsTaskProvider = new DefaultSyncPollsTask_Factory(providesMonarchyProvider5);
            this.defaultPollHistoryServiceProvider = DefaultPollHistoryService_Factory.create(providesMonarchyProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (Provider) defaultLoadMorePollsTaskProvider, (Provider) defaultGetLoadedPollsStatusTaskProvider, (Provider) defaultSyncPollsTaskProvider, timelineEventMapperProvider);
            // Kept in a local so the room factory below receives exactly the object stored in
            // factoryProvider25.
            Provider<DefaultPollHistoryService.Factory> provider = DefaultPollHistoryService_Factory_Impl.create(defaultPollHistoryServiceProvider);
            this.factoryProvider25 = provider;
            // DoubleCheck makes DefaultRoomFactory lazy and single per component, and the first
            // get() creates it in a thread-safe way. The per-room factories are matched by
            // position, so reordering arguments can only compile if the types happen to line up.
            // `provider` is the same object as factoryProvider25.
            Provider provider2 = DoubleCheck.provider(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23, viaParameterFinderProvider, factoryProvider24, provider, matrixCoroutineDispatchersProvider));
            this.defaultRoomFactoryProvider = provider2;
            // defaultRoomGetterProvider is a DelegateFactory placeholder, and ViaParameterFinder's
            // factory already holds it. It is filled here with the same scoped provider2 that
            // backs defaultRoomFactoryProvider, so the getter and every other consumer share one
            // DefaultRoomFactory.
            DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider((Provider<DefaultRoomGetter>) new DefaultRoomGetter_Factory(realmSessionProvider, provider2)));
            // This fills the placeholder created above, which closes the cycle from
            // ViaParameterFinder to the room getter, the room factory and back. It must run after
            // the room getter's delegate is set and before anything calls get(). A second
            // setDelegate on the same placeholder throws IllegalStateException, so this method
            // must run only once per component.
            DelegateFactory.setDelegate(viaParameterFinderProvider, new ViaParameterFinder_Factory(providesUserIdProvider, (Provider) defaultRoomGetterProvider, stateEventDataSourceProvider));
            // permalinkFactoryProvider is also a placeholder that other providers captured
            // earlier. It can only be filled now, after viaParameterFinderProvider exists as an
            // object, even though that object's own delegate is set on the line above.
            DelegateFactory.setDelegate(permalinkFactoryProvider, new PermalinkFactory_Factory(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider));
            this.defaultPermalinkServiceProvider = new DefaultPermalinkService_Factory(permalinkFactoryProvider);
            this.textPillsUtilsProvider = new TextPillsUtils_Factory(MentionLinkSpecComparator_Factory.InstanceHolder.INSTANCE, displayNameResolverProvider, (Provider) defaultPermalinkServiceProvider);
            this.markdownParserProvider = new MarkdownParser_Factory(RoomModule_ProvidesAdvancedParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesSimpleParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesHtmlRendererFactory.InstanceHolder.INSTANCE, textPillsUtilsProvider);
            ThumbnailExtractor_Factory thumbnailExtractor_Factory = (ThumbnailExtractor_Factory) (thumbnailExtractorProvider = new ThumbnailExtractor_Factory(contextProvider));
            // The local echo factory is wired last because it needs the markdown parser, the text
            // pills helper and the permalink factory, and those were only just built. EventEditor,
            // the relation service, the location tasks and the call factory above captured the
            // placeholder earlier, so they only work once this delegate is set.
            DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractor_Factory, WaveFormSanitizer_Factory.InstanceHolder.INSTANCE, localEchoRepositoryProvider, permalinkFactoryProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
            Provider<Retrofit> providesRetrofitProvider2 = this.providesRetrofitProvider;
            // Scoped, so the profile Retrofit API is created once and shared by the profile-info
            // task and the bind and unbind three-pid tasks.
            this.providesProfileAPIProvider = DoubleCheck.provider(new ProfileModule_ProvidesProfileAPIFactory(providesRetrofitProvider2));
            Provider<GlobalErrorHandler> globalErrorHandlerProvider11 = this.globalErrorHandlerProvider;
            Provider<Monarchy> providesMonarchyProvider6 = this.providesMonarchyProvider;
            // The profile-info task provider is captured here by the call factory and later by
            // DefaultUserService. Both receive unscoped tasks that are created per get().
            DefaultGetProfileInfoTask_Factory factory14 = (DefaultGetProfileInfoTask_Factory) (defaultGetProfileInfoTaskProvider = new DefaultGetProfileInfoTask_Factory(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider11, providesMonarchyProvider6));
            this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, (Provider) eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, (Provider) factory14, providesUserIdProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            // The call signalling handler is scoped, and the call event processor wraps that
            // single handler. The processor added to the event-insert set is the same one the rest
            // of the session sees.
            this.callSignalingHandlerProvider = DoubleCheck.provider((Provider<CallSignalingHandler>) new CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
            this.callEventProcessorProvider = DoubleCheck.provider((Provider<CallEventProcessor>) new CallEventProcessor_Factory(callSignalingHandlerProvider));
            // Six single-element contributions and no collection contributions, which matches the
            // six adds below. SetFactory calls get() on each contribution every time the set is
            // requested. The scoped call processor is therefore always the same object, while the
            // InstanceHolder processors are built again each time.
            SetFactory.Builder builder = SetFactory.builder(6, 0);
            builder.individualProviders.add(RedactionEventProcessor_Factory.InstanceHolder.INSTANCE);
            builder.individualProviders.add(LiveLocationShareRedactionEventProcessor_Factory.InstanceHolder.INSTANCE);
            builder.individualProviders.add(eventRelationsAggregationProcessorProvider);
            builder.individualProviders.add(RoomTombstoneEventProcessor_Factory.InstanceHolder.INSTANCE);
            builder.individualProviders.add(RoomCreateEventProcessor_Factory.InstanceHolder.INSTANCE);
            builder.individualProviders.add(callEventProcessorProvider);
            this.setOfEventInsertLiveProcessorProvider = builder.build();
            // The observer receives the set provider, not a set. Each get() on it builds a new set
            // from the six contributions.
            this.eventInsertLiveObserverProvider = new EventInsertLiveObserver_Factory(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
            this.userAccountDataDataSourceProvider = new UserAccountDataDataSource_Factory(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
            Provider<Monarchy> providesMonarchyProvider7 = this.providesMonarchyProvider;
            Provider<RealmSessionProvider> realmSessionProvider2 = this.realmSessionProvider;
            this.userDataSourceProvider = new UserDataSource_Factory(providesMonarchyProvider7, realmSessionProvider2);
            this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider2, displayNameResolverProvider, (Provider) defaultContentUrlResolverProvider, providesUserIdProvider);
            // Scoped because the same IntegrationManager instance is passed to the widget URL
            // formatter and registered as a lifecycle observer.
            this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
            // Scoped so widget calls share one WidgetsAPIProvider.
            this.widgetsAPIProvider = DoubleCheck.provider(new WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider));
            ScalarTokenStore_Factory scalarTokenStore_Factory = (ScalarTokenStore_Factory) (scalarTokenStoreProvider = new ScalarTokenStore_Factory(providesMonarchyProvider));
            Provider<WidgetsAPIProvider> widgetsAPIProvider = this.widgetsAPIProvider;
            Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider = this.defaultGetOpenIdTokenTaskProvider;
            // The scalar token store is unscoped, so each scalar-token task gets its own store
            // object backed by the shared Monarchy provider.
            DefaultGetScalarTokenTask_Factory factory15 = (DefaultGetScalarTokenTask_Factory) (defaultGetScalarTokenTaskProvider = new DefaultGetScalarTokenTask_Factory(widgetsAPIProvider, scalarTokenStore_Factory, (Provider) defaultGetOpenIdTokenTaskProvider));
            this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, (Provider) factory15, matrixConfigurationProvider));
            // IdentityApiProvider has no dependencies, but DoubleCheck still makes one instance
            // per component. The bulk lookup, disconnect, binding and identity service providers
            // all share it.
            this.identityApiProvider = DoubleCheck.provider((Provider<IdentityApiProvider>) IdentityApiProvider_Factory.InstanceHolder.INSTANCE);
            this.defaultIdentityBulkLookupTaskProvider = new DefaultIdentityBulkLookupTask_Factory(identityApiProvider, (Provider) realmIdentityStoreProvider, providesUserIdProvider);
            this.defaultIdentityDisconnectTaskProvider = new DefaultIdentityDisconnectTask_Factory(identityApiProvider, (Provider) identityAccessTokenProvider);
            this.defaultIdentityRequestTokenForBindingTaskProvider = new DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider, (Provider) realmIdentityStoreProvider, providesUserIdProvider);
            // This is a separate scoped OkHttpClient for identity calls, built from the
            // certificate-aware client plus the identity access token. The identity service
            // receives both clients as distinct arguments.
            this.providesOkHttpClientProvider2 = DoubleCheck.provider((Provider<OkHttpClient>) new IdentityModule_ProvidesOkHttpClientFactory(providesOkHttpClientWithCertificateProvider, (Provider) identityAccessTokenProvider, matrixConfigurationProvider));
            this.defaultBindThreePidsTaskProvider = new DefaultBindThreePidsTask_Factory(providesProfileAPIProvider, (Provider) realmIdentityStoreProvider, (Provider) identityAccessTokenProvider, (Provider) globalErrorHandlerProvider);
            this.defaultIdentitySubmitTokenForBindingTaskProvider = new DefaultIdentitySubmitTokenForBindingTask_Factory(identityApiProvider, (Provider) realmIdentityStoreProvider, providesUserIdProvider);
            this.defaultUnbindThreePidsTaskProvider = new DefaultUnbindThreePidsTask_Factory(providesProfileAPIProvider, (Provider) realmIdentityStoreProvider, (Provider) globalErrorHandlerProvider);
            this.defaultSign3pidInvitationTaskProvider = new DefaultSign3pidInvitationTask_Factory(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
            // The identity service is created after every task provider it takes, because it
            // copies each field's current value. It is scoped, so the lifecycle set and other
            // consumers get the same instance.
            this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create((Provider) realmIdentityStoreProvider, (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) defaultGetOpenIdTokenTaskProvider, (Provider) defaultIdentityBulkLookupTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE, (Provider) DefaultIdentityPingTask_Factory.InstanceHolder.INSTANCE, (Provider) defaultIdentityDisconnectTaskProvider, (Provider) defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultBindThreePidsTaskProvider, (Provider) defaultIdentitySubmitTokenForBindingTaskProvider, (Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, (Provider) defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
            // Scoped so the coroutine scope holder registered as a lifecycle observer is the one
            // the session uses.
            this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider((Provider<SessionCoroutineScopeHolder>) SessionCoroutineScopeHolder_Factory.InstanceHolder.INSTANCE);
            // Seven single-element contributions and no collection contributions, one per add
            // below. The integration manager, widget URL formatter, identity service, scope holder
            // and, where scoped, the other entries come from DoubleCheck providers. The observer
            // registered here is therefore the same instance the rest of the session receives.
            SetFactory.Builder builder2 = new SetFactory.Builder<>(7, 0);
            builder2.individualProviders.add(eventInsertLiveObserverProvider);
            builder2.individualProviders.add(integrationManagerProvider);
            builder2.individualProviders.add(defaultWidgetURLFormatterProvider);
            builder2.individualProviders.add(defaultIdentityServiceProvider);
            builder2.individualProviders.add(realmSessionProvider);
            builder2.individualProviders.add(sessionCoroutineScopeHolderProvider);
            builder2.individualProviders.add(eventSenderProcessorCoroutineProvider);
            this.setOfSessionLifecycleObserverProvider = builder2.build();
            // A single SessionListeners instance per component.
            this.sessionListenersProvider = DoubleCheck.provider((Provider<SessionListeners>) SessionListeners_Factory.InstanceHolder.INSTANCE);
            Provider<Retrofit> providesRetrofitProvider3 = this.providesRetrofitProvider;
            this.providesSearchUserAPIProvider = DoubleCheck.provider(new UserModule_ProvidesSearchUserAPIFactory(providesRetrofitProvider3));
            Provider<GlobalErrorHandler> globalErrorHandlerProvider12 = this.globalErrorHandlerProvider;
            this.defaultSearchUserTaskProvider = new DefaultSearchUserTask_Factory(providesSearchUserAPIProvider, (Provider) globalErrorHandlerProvider12);
            Provider<AccountDataAPI> providesAccountDataAPIProvider = this.providesAccountDataAPIProvider;
            Provider<Monarchy> providesMonarchyProvider8 = this.providesMonarchyProvider;
            Provider<String> providesUserIdProvider9 = this.providesUserIdProvider;
            Provider<GlobalErrorHandler> globalErrorHandlerProvider13 = this.globalErrorHandlerProvider;
            DefaultUpdateIgnoredUserIdsTask_Factory factory16 = (DefaultUpdateIgnoredUserIdsTask_Factory) (defaultUpdateIgnoredUserIdsTaskProvider = new DefaultUpdateIgnoredUserIdsTask_Factory(providesAccountDataAPIProvider, providesMonarchyProvider8, providesUserIdProvider9, (Provider) globalErrorHandlerProvider13));
            // DefaultUserService is unscoped. The local-room state events task below receives a
            // new service on each get().
            DefaultUserService_Factory factory17 = (DefaultUserService_Factory) (defaultUserServiceProvider = new DefaultUserService_Factory(userDataSourceProvider, (Provider) defaultSearchUserTaskProvider, (Provider) factory16, (Provider) defaultGetProfileInfoTaskProvider));
            Provider<String> providesUserIdProvider10 = this.providesUserIdProvider;
            DefaultClock_Factory factory18 = DefaultClock_Factory.InstanceHolder.INSTANCE;
            // A fresh DefaultClock is supplied per task instance, because the clock factory is
            // unscoped.
            this.defaultCreateLocalRoomStateEventsTaskProvider = new DefaultCreateLocalRoomStateEventsTask_Factory(providesUserIdProvider10, (Provider) factory17, (Provider) factory18);
            // The local-room task depends on the state events task wired on the previous line, so
            // it must come after it.
            this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (Provider) rustCryptoServiceProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (Provider) defaultCreateLocalRoomStateEventsTaskProvider);
            Provider<Monarchy> providesMonarchyProvider9 = this.providesMonarchyProvider;
            this.defaultDeleteLocalRoomTaskProvider = new DefaultDeleteLocalRoomTask_Factory(providesMonarchyProvider9);
            // Scoped, so the join task and any other consumer see the same membership-change data
            // source.
            Provider provider3 = roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.InstanceHolder.INSTANCE);
            // The join task reuses the read-markers task provider that the read service and the
            // mark-all-read task also use. That provider is unscoped, so each of them receives its
            // own task instance.
            this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider, (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, provider3, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            this.defaultMarkAllRoomsReadTaskProvider = new DefaultMarkAllRoomsReadTask_Factory((Provider) defaultSetReadMarkersTaskProvider);
            Provider<Monarchy> providesMonarchyProvider10 = this.providesMonarchyProvider;
            this.defaultSaveBreadcrumbsTaskProvider = new DefaultSaveBreadcrumbsTask_Factory(providesMonarchyProvider10);
        }
    }
}
