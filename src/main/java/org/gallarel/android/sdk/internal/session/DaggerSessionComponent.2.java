package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;

/**
 * Dagger's own annotation marks this class. The outer class is final and declares no members of
 * its own; it only holds the nested session component implementation.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Implements SessionComponent. Every field below is a public, non-final reference with no
     * initializer, so each one is null until it is assigned. Calling get() on a field before then
     * throws NullPointerException. Any code that can see the class can also reassign a field, and
     * later lookups then go through the new value. Since no field has an initializer, the order of
     * the declarations does not affect behaviour, and reordering them changes nothing.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        /**
         * Fields typed as javax.inject.Provider hand out an instance through get(). The declared
         * type does not say whether get() returns one shared instance or a new one on each call.
         * That depends on the object stored in the field. Callers that keep state across calls
         * should not assume either.
         */
        public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

        public Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

        /**
         * This field and the other room-level service fields typed as a concrete *_Factory class
         * are bound to that exact generated class, not to the Provider interface. Anything
         * assigned here must be that class. Changing the field to a Provider, or to a different
         * factory type, means changing the declared type as well.
         */
        public DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;

        public DefaultReadService_Factory defaultReadServiceProvider;

        public DefaultRelationService_Factory defaultRelationServiceProvider;

        public DefaultReportingService_Factory defaultReportingServiceProvider;

        public DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;

        public DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

        public DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;

        public Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

        public Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

        public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

        public DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;

        public Provider<DefaultRoomService> defaultRoomServiceProvider;

        public DefaultRoomVersionService_Factory defaultRoomVersionServiceProvider;

        public Provider<DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider;

        public Provider<DefaultSaveBreadcrumbsTask> defaultSaveBreadcrumbsTaskProvider;

        public Provider<DefaultSaveFilterTask> defaultSaveFilterTaskProvider;

        public Provider<DefaultSavePushRulesTask> defaultSavePushRulesTaskProvider;

        public Provider<DefaultSearchService> defaultSearchServiceProvider;

        public Provider<DefaultSearchTask> defaultSearchTaskProvider;

        public Provider<DefaultSearchUserTask> defaultSearchUserTaskProvider;

        public Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

        public Provider<DefaultSendLiveLocationTask> defaultSendLiveLocationTaskProvider;

        /**
         * Typed as the concrete DefaultSendService_Factory, like the other *_Factory fields. No
         * Provider of a nested DefaultSendService factory is declared alongside it in this class.
         */
        public DefaultSendService_Factory defaultSendServiceProvider;

        public Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

        public Provider<DefaultSendStaticLocationTask> defaultSendStaticLocationTaskProvider;

        public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

        public Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider;

        public Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;

        public Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

        /**
         * The session object itself is reachable as a Provider here. Code that needs the session
         * can take it from this component instead of receiving it as a constructor argument.
         */
        public Provider<DefaultSession> defaultSessionProvider;

        public Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;

        public Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

        public Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider;

        public Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

        public Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

        public Provider<DefaultSetRoomDirectoryVisibilityTask> defaultSetRoomDirectoryVisibilityTaskProvider;

        public Provider<DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider;

        public Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

        public Provider<DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider;

        public Provider<DefaultSignInAgainTask> defaultSignInAgainTaskProvider;

        public Provider<DefaultSignOutService> defaultSignOutServiceProvider;

        public Provider<DefaultSignOutTask> defaultSignOutTaskProvider;

        public Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

        public Provider<DefaultSpaceService> defaultSpaceServiceProvider;

        public Provider<DefaultStartLiveLocationShareTask> defaultStartLiveLocationShareTaskProvider;

        /**
         * DefaultStateService has two fields in this class. This one is typed as its generated
         * _Factory class, and factoryProvider10 is a Provider of the nested
         * DefaultStateService.Factory type. Those are distinct types, and one cannot be assigned
         * to the other.
         */
        public DefaultStateService_Factory defaultStateServiceProvider;

        public Provider<DefaultStopLiveLocationShareTask> defaultStopLiveLocationShareTaskProvider;

        public Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

        public Provider<DefaultSyncPollsTask> defaultSyncPollsTaskProvider;

        public Provider<DefaultSyncService> defaultSyncServiceProvider;

        public Provider<DefaultSyncTask> defaultSyncTaskProvider;

        public DefaultTagsService_Factory defaultTagsServiceProvider;

        public Provider<DefaultTermsService> defaultTermsServiceProvider;

        public Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

        /**
         * Two threads-related services each have their own factory field:
         * DefaultThreadsLocalService_Factory here and DefaultThreadsService_Factory below. They
         * are separate types and cannot be swapped for each other.
         */
        public DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

        public DefaultThreadsService_Factory defaultThreadsServiceProvider;

        public DefaultTimelineService_Factory defaultTimelineServiceProvider;

        public Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

        public Provider<DefaultTogglePusherTask> defaultTogglePusherTaskProvider;

        public DefaultTypingService_Factory defaultTypingServiceProvider;

        public Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

        public Provider<DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider;

        public Provider<DefaultUpdateBreadcrumbsTask> defaultUpdateBreadcrumbsTaskProvider;

        public Provider<DefaultUpdateIgnoredUserIdsTask> defaultUpdateIgnoredUserIdsTaskProvider;

        public Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

        public Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider;

        public Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider;

        public Provider<DefaultUpdateRoomAccountDataTask> defaultUpdateRoomAccountDataTaskProvider;

        public Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

        public Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

        public Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

        public Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

        public DefaultUploadsService_Factory defaultUploadsServiceProvider;

        public Provider<DefaultUserService> defaultUserServiceProvider;

        public Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;

        public Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

        public Provider<DefaultWidgetService> defaultWidgetServiceProvider;

        public Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

        /**
         * Despite the Provider suffix in its name, this field is typed as the concrete
         * Device_Factory class, not as javax.inject.Provider. Only an instance of that class can
         * be stored here.
         */
        public Device_Factory deviceProvider;

        public Provider<DirectChatsHelper> directChatsHelperProvider;

        /**
         * The content scanner entry is typed as DisabledContentScannerService specifically. A
         * different scanner implementation cannot be stored in this field without changing its
         * declared type.
         */
        public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

        public Provider<DisplayNameResolver> displayNameResolverProvider;

        public Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

        public Provider<DraftRepository> draftRepositoryProvider;

        public Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

        public Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

        public Provider<EventDecryptor> eventDecryptorProvider;

        public Provider<EventEditValidator> eventEditValidatorProvider;

        public Provider<EventEditor> eventEditorProvider;

        public Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

        public Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

        public Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

        /**
         * The declarations from here down continue the alphabetical run of default* fields that
         * stopped at defaultPeekSpaceTaskProvider. As noted above, this ordering has no effect on
         * behaviour.
         */
        public Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

        public Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;

        public Provider<DefaultPresenceService> defaultPresenceServiceProvider;

        public Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

        public Provider<DefaultProfileService> defaultProfileServiceProvider;

        public Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

        public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

        public Provider<DefaultPushersService> defaultPushersServiceProvider;

        public Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

        public Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;

        public Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;

        public Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

        public Provider<DefaultRemovePusherTask> defaultRemovePusherTaskProvider;

        public Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

        public Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

        public Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

        /**
         * The numeric suffixes on factoryProvider fields only keep names distinct among fields
         * that would otherwise be called the same. The number says nothing about what the field
         * supplies or in what order the fields are used. Go by each field's declared type.
         */
        public Provider<SasVerification.Factory> factoryProvider;

        /**
         * This field is distinguished from factoryProvider above only by its element type,
         * QrCodeVerification.Factory versus SasVerification.Factory. Mixing the two up compiles
         * only if the types line up, so the generic parameter is the real identifier.
         */
        public Provider<QrCodeVerification.Factory> factoryProvider2;

        /**
         * Each field from factoryProvider10 to factoryProvider23 supplies a nested Factory type of
         * one room-level service. Most of those services also appear earlier as a *_Factory field,
         * for example DefaultStateService_Factory for factoryProvider10. The alias and membership
         * factories, factoryProvider16 and factoryProvider20, have no such companion field in this
         * class.
         */
        public Provider<DefaultStateService.Factory> factoryProvider10;

        public Provider<DefaultUploadsService.Factory> factoryProvider11;

        public Provider<DefaultReportingService.Factory> factoryProvider12;

        public Provider<DefaultRoomCallService.Factory> factoryProvider13;

        public Provider<DefaultReadService.Factory> factoryProvider14;

        public Provider<DefaultTypingService.Factory> factoryProvider15;

        /**
         * DefaultAliasService.Factory appears only here. No DefaultAliasService_Factory field is
         * declared in this class.
         */
        public Provider<DefaultAliasService.Factory> factoryProvider16;

        public Provider<DefaultTagsService.Factory> factoryProvider17;

        public Provider<DefaultRelationService.Factory> factoryProvider18;

        public Provider<DefaultRoomCryptoService.Factory> factoryProvider19;

        /**
         * DefaultMembershipService.Factory appears only here. No DefaultMembershipService_Factory
         * field is declared in this class.
         */
        public Provider<DefaultMembershipService.Factory> factoryProvider20;

        public Provider<DefaultRoomPushRuleService.Factory> factoryProvider21;

        public Provider<DefaultRoomVersionService.Factory> factoryProvider22;

        /**
         * This is the last room-level factory field. It pairs with
         * defaultRoomAccountDataServiceProvider, which is typed as
         * DefaultRoomAccountDataService_Factory.
         */
        public Provider<DefaultRoomAccountDataService.Factory> factoryProvider23;
    }
}
