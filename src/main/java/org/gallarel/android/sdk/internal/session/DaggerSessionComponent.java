package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;

import java.io.File;

import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

/**
 * Final, holds no instance state and declares no constructor, so the static factory() method is
 * its only entry point. The session-level provider fields all live on the nested
 * SessionComponentImpl.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * Each call returns a newly constructed Factory, so two callers never share a Factory object
   * through this method.
   */
  public static SessionComponent.Factory factory() {
    return new Factory(null);
  }

  /**
   * No constructor is declared here, so Java supplies a no-argument one and every field below
   * starts as null. The fields are public and non-final, so whichever code wires this component
   * must assign each one before its first get() call. Calling get() on a field that was never
   * assigned throws NullPointerException. Code that copies a field into a local or another object
   * keeps the old Provider if the field is later reassigned.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * Under javax.inject, Provider.get() may return a new instance on each call or the same one
     * every time, depending on how the binding is scoped. Nothing in this field alone tells which,
     * so callers should not assume either.
     */
    public Provider<Context> contextProvider;

    public Provider<File> cacheDirProvider;

    public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    public Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    /**
     * The type is Provider<CryptoSessionInfoProvider>, so the field is not itself a
     * CryptoSessionInfoProvider; call get() to obtain one. The name leaves out the usual extra
     * "Provider" suffix because the type name already ends with it.
     */
    public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    public Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

    public Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    public Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    public Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    public Provider<CancelSendTracker> cancelSendTrackerProvider;

    public Provider<CallEventProcessor> callEventProcessorProvider;

    public Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    /**
     * DefaultEventStreamService has no import, so it resolves from this file's own package. Moving
     * this class to another package needs an explicit import for it.
     */
    public Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    public Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    public Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    public Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    public Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;

    public Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;

    public Provider<AccountDataMapper> accountDataMapperProvider;

    public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    public Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

    public Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

    public Provider<DefaultConditionResolver> defaultConditionResolverProvider;

    public Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

    public Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    public Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    public Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    public Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

    public Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;

    public Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

    public Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    public Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

    public Provider<ActiveCallHandler> activeCallHandlerProvider;

    public Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;

    public Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;

    public Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;

    public Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    public Provider<CallSignalingHandler> callSignalingHandlerProvider;

    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    public Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;

    public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    public Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

    /**
     * Unlike most fields, this one is typed as the concrete DefaultLocationSharingService_Factory
     * rather than Provider. Only an instance of that class can be stored here. Swapping in another
     * Provider implementation means changing the field type and every assignment to it.
     */
    public DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;

    public Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;

    public Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;

    public Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;

    public Provider<CleanupSession> cleanupSessionProvider;

    public Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

    public Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

    public Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

    public Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

    public Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

    public Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

    public Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

    public Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

    public Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

    public Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    public Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    public Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;

    public Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;

    public Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;

    public Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    public Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

    public Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;

    public Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

    public Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;

    public Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

    /**
     * Typed as the concrete DefaultAliasService_Factory rather than Provider. Only an instance of
     * that class fits, so a different Provider implementation needs a type change first.
     */
    public DefaultAliasService_Factory defaultAliasServiceProvider;

    public Provider<DefaultCacheService> defaultCacheServiceProvider;

    /**
     * Typed as the concrete DefaultDraftService_Factory rather than Provider, with the same limit
     * on what can be assigned as the other concrete factory fields.
     */
    public DefaultDraftService_Factory defaultDraftServiceProvider;

    public Provider<DefaultEventService> defaultEventServiceProvider;

    public Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    public Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;

    public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    public Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

    public Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

    public Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

    public Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;

    public Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    public Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    public Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    public Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;

    public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    public Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

    public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    public Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

    public Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;

    /**
     * Typed as the concrete DefaultMembershipService_Factory rather than Provider. Replacing it
     * with a general Provider requires changing this declaration and its assignments.
     */
    public DefaultMembershipService_Factory defaultMembershipServiceProvider;

    public Provider<DefaultAccountService> defaultAccountServiceProvider;

    public Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    public Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    /**
     * DefaultFileService has no import, so it resolves from this file's own package, just like
     * DefaultEventStreamService. Relocating this class requires importing it explicitly.
     */
    public Provider<DefaultFileService> defaultFileServiceProvider;

    public Provider<DefaultInviteTask> defaultInviteTaskProvider;

    public Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

    public Provider<DefaultFederationService> defaultFederationServiceProvider;

    public Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    public Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    public Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

    public Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

    public Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    public Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

    public Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

    public Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

    public Provider<DefaultMediaService> defaultMediaServiceProvider;

    public Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

    public Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

    public Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

    public Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;
  }
}
