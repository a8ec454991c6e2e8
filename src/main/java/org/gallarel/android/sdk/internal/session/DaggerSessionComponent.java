/*
 * Builds and holds the object graph for one logged-in session. Factory.create rejects a null
 * MatrixComponent or SessionParams and constructs SessionComponentImpl. Its constructor runs
 * initialize through initialize5 in that order; each pass creates Dagger providers that read
 * fields assigned by earlier passes. Where two providers need each other, one is handed out first
 * as a DelegateFactory placeholder and bound in the same pass or a later one. After construction,
 * the SessionComponent methods (session, syncTask, olmMachine, the worker inject overloads and
 * others) either call get() on those providers or build fresh objects by hand from the parent
 * component and the scoped providers. Each DoubleCheck-scoped provider yields one instance per
 * SessionComponentImpl, so two sessions never share scoped objects.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;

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
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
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
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider;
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
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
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
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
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
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;

/**
 * Final, holds no instance state and declares no constructor, so the static factory() method is
 * its only entry point. The session-level provider fields all live on the nested
 * SessionComponentImpl.
 *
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
  // Returns a new Factory on every call. The Factory holds no state, so callers may keep one or
  // ask again. All per-session objects are created only when create is called on it.
  public static SessionComponent.Factory factory() {
    return new Factory();
  }

  /**
   * The constructor stores the parent component and the session params, then initialize() through
   * initialize5() assign every field below before its first get() call. The fields are public and
   * non-final. Code that copies a field into a local or another object keeps the old Provider if
   * the field is later reassigned.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * Adapter over the parent's context getter, assigned first in initialize. It is unscoped, so
     * each get() re-reads matrixComponent.context() and throws NullPointerException if the parent
     * returns null. The work manager, files directory, realm keys, temporary files, thumbnails,
     * network strategies and widget post-message provider all read it.
     */
    public Provider<Context> contextProvider;

    /**
     * The parent's cache directory, read on each get(). It is assigned in initialize4 and its only
     * consumer is providesDownloadsCacheDirProvider, which combines it with the session id.
     */
    public Provider<File> cacheDirProvider;

    /**
     * Scoped in initialize4, so the download progress interceptor and the session both receive
     * this one tracker instance for the session.
     */
    public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    /**
     * Scoped in initialize4. The session and every UploadContentWorker injected by this component
     * get the same tracker, so upload state set by a worker is held in the instance the session
     * exposes.
     */
    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    /**
     * Unscoped factory assigned in initialize2. Each get() builds a new resolver from the
     * homeserver connection config and the shared, scoped disabled content scanner. The hand-built
     * defaultContentUrlResolver() makes the same object without going through this field.
     */
    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    /**
     * Scoped in initialize4 and returned unchanged by networkConnectivityChecker(), so the sync
     * thread and outside callers observe the same checker.
     */
    public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    /**
     * Unscoped task over the scoped crypto API and error handler. Its only consumer is the
     * RequestSender delegate bound in initialize2, like the other one-time-key, upload and
     * download key tasks beside it.
     */
    public Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    /**
     * Unscoped provider of a helper built over Monarchy and the user id. The shield summary
     * updater, outgoing request processor, room member loading, room user id lookup, crypto
     * service and edit history fetch all take it. The hand-built method with the same name returns
     * a separate new object on each call.
     */
    public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    /**
     * Assigned in initialize2 only after the olm machine delegate is bound. It is unscoped, so
     * each get() wraps the one scoped olm machine in a new use case. The event decryptor and
     * DefaultGetEventTask take it.
     */
    public Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

    /**
     * Unscoped key download task over the crypto API; only the RequestSender delegate takes it.
     */
    public Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    /**
     * Unscoped and built from the user id alone. The shield summary updater and the cross-signing
     * service each get their own instance from it.
     */
    public Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    /**
     * Unscoped encrypt task built at the end of initialize from the local echo repository and the
     * crypto service placeholder. The send-verification-message task and the send-event task take
     * it.
     */
    public Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    /**
     * Unscoped. It is assigned in initialize2 and read again by DefaultCreateLocalRoomTask in
     * initialize3, which relies on this field being set by then.
     */
    public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    /**
     * Scoped in initialize2. The queued task factory, send service, SendEventWorker and
     * UploadContentWorker all receive this one tracker, so a cancel recorded through one of them
     * is visible to the others.
     */
    public Provider<CancelSendTracker> cancelSendTrackerProvider;

    /**
     * Scoped in initialize3 over the scoped call signaling handler. The same processor sits in the
     * live event processor set and in DefaultEventService, so both paths reach one instance.
     */
    public Provider<CallEventProcessor> callEventProcessorProvider;

    /**
     * The parent's observer, read on each get(). It is assigned in initialize4 and fed to the
     * connectivity checker and the sync thread.
     */
    public Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    /**
     * Unscoped storage built from context and configuration. It is distinct from
     * lightweightSettingsStorageProvider, which reads the parent's instance. The sync thread and
     * the presence service take this one, while timeline, threads awareness, token chunk
     * persistence and room sync handling take the parent's.
     */
    public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    /**
     * Unscoped service over the scoped stream events manager. It is bound in initialize5 just
     * before the session delegate, which is its only consumer.
     */
    public Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    /**
     * One of four unscoped device tasks (get info, delete, list, rename) built from the crypto API
     * and error handler. Each is handed only to RustCryptoService.
     */
    public Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    public Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    public Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    public Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;

    /**
     * Unscoped task over the room API and user id. The tags service factory takes it together with
     * the delete-tag task assigned just before it.
     */
    public Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;

    /**
     * Unscoped mapper over Moshi. The room account data source and the user account data source
     * both take it. The hand-built accountDataMapper() makes an equivalent object from the
     * parent's Moshi.
     */
    public Provider<AccountDataMapper> accountDataMapperProvider;

    /**
     * Assigned in initialize3, where it feeds the room notification state task.
     * DefaultPushRuleService reads the same field again in initialize4.
     */
    public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    /**
     * Unscoped and consumed by DefaultPushersService. AddPusherWorker instead gets
     * defaultAddPusherTask(), which rebuilds its API object from Retrofit on each call.
     */
    public Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

    /**
     * Unscoped, built over the push rules API, the save-push-rules task and the error handler.
     * Only the scoped push rule service takes it.
     */
    public Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

    /**
     * Unscoped resolver over the room getter placeholder and the user id. The push rule finder and
     * the push rule service each get their own instance from it.
     */
    public Provider<DefaultConditionResolver> defaultConditionResolverProvider;

    public Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

    /**
     * Created through the static create helper with eight inputs, including the well-known task
     * and the homeserver connection config. DefaultHomeServerCapabilitiesService and
     * DefaultSyncTask take it.
     */
    public Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    /**
     * Unscoped. The file uploader, room summary updater, read marker task, identity service, room
     * sync handler and session each get their own service, all reading capabilities through the
     * shared Monarchy.
     */
    public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    public Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    /**
     * Unscoped and assigned in initialize2 before the context, pagination and token-and-paginate
     * tasks read it. The save-filter and current-filter tasks read it again in initialize4.
     */
    public Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    public Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

    public Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;

    /**
     * Unscoped. It wraps the pagination task assigned just before it and feeds only the timeline
     * service factory.
     */
    public Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

    public Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    public Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

    /**
     * Scoped. The call signaling handler, the call signaling service and the sync thread share
     * this one handler.
     */
    public Provider<ActiveCallHandler> activeCallHandlerProvider;

    /**
     * Like the load-more and sync poll tasks, an unscoped task over Monarchy alone. Only the poll
     * history service factory takes it.
     */
    public Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;

    public Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;

    public Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;

    public Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    /**
     * Scoped in initialize3. CallEventProcessor and DefaultCallSignalingService both receive this
     * single handler, built from the call factory and the active call handler.
     */
    public Provider<CallSignalingHandler> callSignalingHandlerProvider;

    /**
     * Unscoped. It is assigned in initialize2, wraps the room body builder and read marker task,
     * and is read again by the room service in initialize4 and the space service in initialize5.
     */
    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    public Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;

    /**
     * Unscoped, built with the room summary updater and crypto service placeholders. The room
     * service is its only consumer.
     */
    public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    public Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

    /**
     * Raw assisted factory for location sharing; its get method takes per-call arguments.
     * factoryProvider24 wraps it into the Factory interface that DefaultRoomFactory receives. The
     * other fields typed as a *_Factory class follow the same pattern.
     */
    public DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;

    public Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;

    public Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;

    public Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;

    /**
     * Unscoped. It is built in initialize4 from the work manager, session id, session manager,
     * params store, both clear-cache tasks, the files and downloads directories, realm keys, both
     * realm configurations and the user hash. Sign-out and account deactivation both take it.
     */
    public Provider<CleanupSession> cleanupSessionProvider;

    /**
     * Like the other key-backup task fields below, built in initialize2 from the scoped room keys
     * API and error handler and passed only to RequestSender.
     */
    public Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;

    public Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;

    public Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;

    public Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;

    public Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;

    public Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;

    public Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;

    /**
     * Unscoped. Only the peek room task takes it, along with the alias, visibility, public room
     * and room state tasks.
     */
    public Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

    public Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

    /**
     * The two third-party tasks share the scoped third-party API and feed only
     * DefaultThirdPartyService.
     */
    public Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    public Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    /**
     * Unscoped, built with the crypto service placeholder and user id. Only the threads service
     * factory takes it.
     */
    public Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;

    public Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;

    /**
     * Unscoped. The timeline service factory and the threads service factory both take it, each
     * getting new tasks.
     */
    public Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;

    public Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    public Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

    public Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;

    public Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

    public Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;

    /**
     * Unscoped and reads Monarchy as well as the directory API. The room service takes it, and the
     * peek room task takes it again in initialize4.
     */
    public Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

    public DefaultAliasService_Factory defaultAliasServiceProvider;

    public Provider<DefaultCacheService> defaultCacheServiceProvider;

    public DefaultDraftService_Factory defaultDraftServiceProvider;

    public Provider<DefaultEventService> defaultEventServiceProvider;

    /**
     * Unscoped, created with the identity store, Retrofit factory, certificate client, OpenID task
     * and register task. The create room body builder, 3PID invite task and identity service take
     * it.
     */
    public Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    public Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;

    /**
     * Unscoped. The ensure-identity-token task, scalar token task, identity service, terms service
     * and OpenID service all take it.
     */
    public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    public Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

    public Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

    public Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

    public Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;

    /**
     * Unscoped. It is built over the parent's OkHttp client, not the session client, together with
     * the Retrofit factory.
     */
    public Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    public Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    /**
     * Scoped in initialize5 over the scoped signaling handler, call factory, active call handler
     * and TURN data source; the session receives it.
     */
    public Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    public Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;

    public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    public Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

    /**
     * Unscoped. It is built in initialize while both the room summary updater and the crypto
     * service are still placeholders, which is why those two fields are DelegateFactory instances.
     */
    public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    public Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

    public Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;

    public DefaultMembershipService_Factory defaultMembershipServiceProvider;

    /**
     * Unscoped service over the change-password and deactivate-account tasks, bound in initialize5
     * and passed to the session.
     */
    public Provider<DefaultAccountService> defaultAccountServiceProvider;

    public Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    public Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    /**
     * Unscoped. It is built in initialize4 with the downloads cache directory and the scoped
     * progress client; the session receives it.
     */
    public Provider<DefaultFileService> defaultFileServiceProvider;

    public Provider<DefaultInviteTask> defaultInviteTaskProvider;

    public Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

    public Provider<DefaultFederationService> defaultFederationServiceProvider;

    /**
     * Scoped. The same instance is also one of the seven session lifecycle observers, so the
     * session and the observer set share it.
     */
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

    public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    public Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    public DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;

    public DefaultReadService_Factory defaultReadServiceProvider;

    public DefaultRelationService_Factory defaultRelationServiceProvider;

    public DefaultReportingService_Factory defaultReportingServiceProvider;

    public DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;

    public DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    public DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;

    /**
     * Unscoped service over the public room, visibility, set-visibility tasks and the alias
     * availability checker.
     */
    public Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    /**
     * Scoped in initialize3 once all twenty-one room service factories and the via-parameter
     * finder exist. The room getter delegate wraps it.
     */
    public Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

    /**
     * Placeholder created at the end of initialize2 so DefaultRoomCallService can take it. It is
     * bound in initialize3 to a scoped getter built on the room factory, and the room factory
     * itself depends on the call service factory.
     */
    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    public DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;

    /**
     * Unscoped. It is created in initialize4 with sixteen inputs covering local and remote room
     * creation, joining, leaving, peeking, aliases and breadcrumbs.
     */
    public Provider<DefaultRoomService> defaultRoomServiceProvider;

    public DefaultRoomVersionService_Factory defaultRoomVersionServiceProvider;

    public Provider<DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider;

    public Provider<DefaultSaveBreadcrumbsTask> defaultSaveBreadcrumbsTaskProvider;

    public Provider<DefaultSaveFilterTask> defaultSaveFilterTaskProvider;

    public Provider<DefaultSavePushRulesTask> defaultSavePushRulesTaskProvider;

    public Provider<DefaultSearchService> defaultSearchServiceProvider;

    public Provider<DefaultSearchTask> defaultSearchTaskProvider;

    public Provider<DefaultSearchUserTask> defaultSearchUserTaskProvider;

    /**
     * Unscoped. The queued task factory and the hand-built SendEventWorker injection both use
     * send-event tasks, but only this field feeds the queue.
     */
    public Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

    public Provider<DefaultSendLiveLocationTask> defaultSendLiveLocationTaskProvider;

    public DefaultSendService_Factory defaultSendServiceProvider;

    /**
     * Unscoped task over the room API and the create-from-local-room task. The state service, room
     * crypto service and live location start/stop tasks take it.
     */
    public Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

    public Provider<DefaultSendStaticLocationTask> defaultSendStaticLocationTaskProvider;

    public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    public Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider;

    public Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;

    /**
     * Unscoped. It is built in initialize4 and read by DefaultSharedSecretStorageService and the
     * session.
     */
    public Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    /**
     * Placeholder created in initialize4 so DefaultSyncTask can take it, and bound in initialize5
     * to the scoped DefaultSession. session() and defaultSyncTask() call get() on it;
     * DelegateFactory throws IllegalStateException if that happens before the binding.
     */
    public Provider<DefaultSession> defaultSessionProvider;

    public Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;

    public Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    public Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider;

    public Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    public Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

    public Provider<DefaultSetRoomDirectoryVisibilityTask> defaultSetRoomDirectoryVisibilityTaskProvider;

    public Provider<DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider;

    /**
     * Unscoped, built from the user id, session account data service, secret share manager,
     * dispatchers and crypto scope.
     */
    public Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    public Provider<DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider;

    public Provider<DefaultSignInAgainTask> defaultSignInAgainTaskProvider;

    /**
     * Unscoped service over the sign-out and sign-in-again tasks and the params store.
     */
    public Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    public Provider<DefaultSignOutTask> defaultSignOutTaskProvider;

    public Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    /**
     * Unscoped. It is created in initialize5 with eleven inputs, reusing room creation, joining,
     * peeking and leaving tasks.
     */
    public Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    public Provider<DefaultStartLiveLocationShareTask> defaultStartLiveLocationShareTaskProvider;

    public DefaultStateService_Factory defaultStateServiceProvider;

    public Provider<DefaultStopLiveLocationShareTask> defaultStopLiveLocationShareTaskProvider;

    public Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

    public Provider<DefaultSyncPollsTask> defaultSyncPollsTaskProvider;

    /**
     * Unscoped service built from the session id, work manager, sync thread, token store, request
     * state tracker and scoped session state.
     */
    public Provider<DefaultSyncService> defaultSyncServiceProvider;

    /**
     * Unscoped sync task provider, consumed only by the sync thread. syncTask() builds its own
     * task by hand instead of reading this field.
     */
    public Provider<DefaultSyncTask> defaultSyncTaskProvider;

    public DefaultTagsService_Factory defaultTagsServiceProvider;

    public Provider<DefaultTermsService> defaultTermsServiceProvider;

    public Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

    public DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    public DefaultThreadsService_Factory defaultThreadsServiceProvider;

    public DefaultTimelineService_Factory defaultTimelineServiceProvider;

    /**
     * Unscoped service over the send-to-device task, which is also one of RequestSender's inputs.
     */
    public Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

    public Provider<DefaultTogglePusherTask> defaultTogglePusherTaskProvider;

    public DefaultTypingService_Factory defaultTypingServiceProvider;

    /**
     * Scoped. The room summary mapper, room typing handler and session share it.
     */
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

    /**
     * Unscoped, built from the user data source, search task, ignore-users task and profile task.
     * It is also fed to the local room state events task.
     */
    public Provider<DefaultUserService> defaultUserServiceProvider;

    public Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;

    public Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

    public Provider<DefaultWidgetService> defaultWidgetServiceProvider;

    public Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

    /**
     * Raw assisted factory for devices; factoryProvider4 wraps it into Device.Factory for the olm
     * machine.
     */
    public Device_Factory deviceProvider;

    public Provider<DirectChatsHelper> directChatsHelperProvider;

    /**
     * Scoped. The content URL resolvers and the session share this one disabled scanner.
     */
    public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    public Provider<DisplayNameResolver> displayNameResolverProvider;

    public Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

    public Provider<DraftRepository> draftRepositoryProvider;

    public Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    public Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

    /**
     * Unscoped, wrapping the decrypt use case; the push processing task takes it.
     */
    public Provider<EventDecryptor> eventDecryptorProvider;

    public Provider<EventEditValidator> eventEditValidatorProvider;

    public Provider<EventEditor> eventEditorProvider;

    /**
     * Unscoped observer over the session realm config and the live processor set. It is the only
     * entry of the lifecycle observer set that is not scoped, so each read of that set yields a
     * new observer here.
     */
    public Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

    public Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    /**
     * Scoped. The send service, editor, relation service, location tasks, call factory and queue
     * all share it; it is also a lifecycle observer.
     */
    public Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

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
     * Factory interface wrapping sasVerificationProvider. The VerificationRequest,
     * VerificationsProvider and Device factories receive this provider.
     */
    public Provider<SasVerification.Factory> factoryProvider;

    /**
     * Factory interface wrapping qrCodeVerificationProvider. VerificationRequest and
     * VerificationsProvider receive it.
     */
    public Provider<QrCodeVerification.Factory> factoryProvider2;

    /**
     * This and the other factoryProvider fields numbered 5 to 25 each wrap one room-level service
     * factory. All of them, in numeric order, feed DefaultRoomFactory.
     */
    public Provider<DefaultStateService.Factory> factoryProvider10;

    public Provider<DefaultUploadsService.Factory> factoryProvider11;

    public Provider<DefaultReportingService.Factory> factoryProvider12;

    public Provider<DefaultRoomCallService.Factory> factoryProvider13;

    public Provider<DefaultReadService.Factory> factoryProvider14;

    public Provider<DefaultTypingService.Factory> factoryProvider15;

    public Provider<DefaultAliasService.Factory> factoryProvider16;

    public Provider<DefaultTagsService.Factory> factoryProvider17;

    public Provider<DefaultRelationService.Factory> factoryProvider18;

    public Provider<DefaultRoomCryptoService.Factory> factoryProvider19;

    public Provider<DefaultMembershipService.Factory> factoryProvider20;

    public Provider<DefaultRoomPushRuleService.Factory> factoryProvider21;

    public Provider<DefaultRoomVersionService.Factory> factoryProvider22;

    public Provider<DefaultRoomAccountDataService.Factory> factoryProvider23;

    /**
     * Scoped realm configuration for the main session store, built from
     * SessionRealmConfigurationFactory. Monarchy, direct chats, room creation and cleanup read it;
     * the crypto store uses providesRealmConfigurationProvider2 instead.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * Unscoped factory combining realm keys, migration, files directory, session id, user hash and
     * context. Only the scoped realm configuration reads it.
     */
    public Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    /**
     * Scoped over Monarchy. Many data sources share it, and it is also a lifecycle observer.
     */
    public Provider<RealmSessionProvider> realmSessionProvider;

    /**
     * Scoped Monarchy on the session realm configuration. Most stores, tasks and data sources read
     * through it, so they all see one instance per session.
     */
    public Provider<Monarchy> providesMonarchyProvider;

    /**
     * Set built in initialize3 from six live event processors. EventInsertLiveObserver reads it.
     */
    public Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    /**
     * Scoped main client, built from the certificate client, homeserver access token provider,
     * session id, optional test interceptor and configuration. Retrofit and the file uploader use
     * it.
     */
    public Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Unscoped; each get() reads the credentials from the one SessionParams instance, so the
     * derived session id, user id and device id are consistent.
     */
    public Provider<Credentials> providesCredentialsProvider;

    /**
     * Adapter over the parent's storage, assigned in initialize2. Compare
     * defaultLightweightSettingsStorageProvider.
     */
    public Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    public Provider<ScalarTokenStore> scalarTokenStoreProvider;

    public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    /**
     * Unscoped token provider from the session id and the params store; it feeds only the main
     * session client.
     */
    public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    /**
     * Scoped crypto API on the session Retrofit. The device, key and signature tasks all read it.
     */
    public Provider<CryptoApi> providesCryptoAPIProvider;

    /**
     * Unscoped device id taken from credentials on each get().
     */
    public Provider<String> providesDeviceIdProvider;

    /**
     * Scoped user id taken from credentials once per session. The user hash, data sources and
     * almost every task read it.
     */
    public Provider<String> providesUserIdProvider;

    /**
     * Scoped directory derived from the files directory. The olm machine and the rust migration
     * info read it.
     */
    public Provider<File> providesRustCryptoFilesDirProvider;

    public Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    /**
     * Scoped directory computed once from the user hash, session id and context. All four realm
     * configurations, the sync store file and cleanup derive their paths from it.
     */
    public Provider<File> providesFilesDirProvider;

    /**
     * Set of the seven lifecycle observers built in initialize3. The session delegate takes it.
     */
    public Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    /**
     * Adapter over the parent's dispatchers, unscoped; it feeds the crypto scope and most crypto
     * and room services.
     */
    public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    public Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    /**
     * Scoped coroutine scope built from the dispatchers. The work manager, crypto services, shield
     * updater and sync request tracker share this one scope.
     */
    public Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    /**
     * Scoped room keys API; all nine key-backup tasks read it.
     */
    public Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    public Provider<RustMigrationInfoProvider> rustMigrationInfoProvider;

    /**
     * Scoped crypto store on the crypto realm configuration. It takes the olm machine placeholder,
     * so the machine must be bound before the store first asks for it.
     */
    public Provider<RustCryptoStore> rustCryptoStoreProvider;

    /**
     * Unscoped. It is built in initialize4 and used by the sync task and the profile service.
     */
    public Provider<RealmUserStore> realmUserStoreProvider;

    public Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

    public Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

    public Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    public Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    /**
     * Placeholder created in initialize and bound late in initialize2 to the scoped OlmMachine.
     * Every crypto factory created in between holds this placeholder; a get() before binding
     * throws IllegalStateException.
     */
    public Provider<OlmMachine> olmMachineProvider;

    /**
     * Scoped crypto config derived from the parent configuration.
     */
    public Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    /**
     * Scoped. The olm machine and the migration info provider read it.
     */
    public Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    public Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    public Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    /**
     * Scoped limiter; see the note at its assignment in initialize.
     */
    public Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    /**
     * Placeholder bound in initialize to the scoped backup service right after the rate limiter
     * exists.
     */
    public Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    /**
     * Placeholder created in initialize and bound in initialize2 once all its tasks exist.
     * Outgoing requests, prepare-to-encrypt and verification factories receive it earlier.
     */
    public Provider<RequestSender> requestSenderProvider;

    /**
     * Scoped verification service over the olm machine placeholder and the listeners holder.
     */
    public Provider<RustVerificationService> rustVerificationServiceProvider;

    public Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

    /**
     * Unscoped helper over context and secret storing utils. All realm configurations, rust
     * encryption and cleanup use it.
     */
    public Provider<RealmKeysUtils> realmKeysUtilsProvider;

    public Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    public Provider<RealmIdentityStore> realmIdentityStoreProvider;

    /**
     * Scoped; the outgoing requests processor and the sync post-treatment handler share it.
     */
    public Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    public Provider<SecretShareManager> secretShareManagerProvider;

    /**
     * Scoped identity API provider. The identity lookup, disconnect, binding tasks and identity
     * service share it.
     */
    public Provider<IdentityApiProvider> identityApiProvider;

    /**
     * Scoped Retrofit on the main session client and session params. Every scoped session API
     * below is created from it.
     */
    public Provider<Retrofit> providesRetrofitProvider;

    /**
     * Scoped processor over the request sender placeholder. Crypto, cross-signing, key ensuring
     * and secret sharing take it.
     */
    public Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    /**
     * Placeholder created in initialize and bound there to the scoped RustCryptoService. Room
     * member loading, room summary decryption and many room tasks take it.
     */
    public Provider<RustCryptoService> rustCryptoServiceProvider;

    /**
     * Factory interface for verification requests. VerificationsProvider, Device and
     * GetUserIdentityUseCase receive it.
     */
    public Provider<VerificationRequest.Factory> factoryProvider3;

    public Provider<Device.Factory> factoryProvider4;

    public Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

    /**
     * Unscoped uploader. The state service, profile service and create room body builder take it;
     * UploadContentWorker instead gets fileUploader().
     */
    public Provider<FileUploader> fileUploaderProvider;

    /**
     * Unscoped directory derived from the session id and the parent cache directory. The file
     * service and cleanup take it.
     */
    public Provider<File> providesDownloadsCacheDirProvider;

    public Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    /**
     * Unscoped pinger over the task executor and capabilities API; only the connectivity checker
     * takes it.
     */
    public Provider<HomeServerPinger> homeServerPingerProvider;

    public Provider<TaskExecutor> taskExecutorProvider;

    /**
     * Scoped integration manager. The widget URL formatter, widget manager, integration manager
     * service and lifecycle observer set share it.
     */
    public Provider<IntegrationManager> integrationManagerProvider;

    public Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    /**
     * Placeholder bound in initialize to an unscoped provider. Unlike the other placeholders, each
     * get() after binding creates a new updater.
     */
    public Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    public Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    public Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    public Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    public Provider<ReadReceiptHandler> readReceiptHandlerProvider;

    public Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    public Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    public Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    /**
     * Unscoped. It is created in initialize4 with fourteen inputs spanning receipts, summaries,
     * membership, typing, threads and stream events.
     */
    public Provider<RoomSyncHandler> roomSyncHandlerProvider;

    public Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    public Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    /**
     * Unscoped. It is created in initialize4 with fourteen inputs, including the crypto service
     * and push tasks.
     */
    public Provider<SyncResponseHandler> syncResponseHandlerProvider;

    public Provider<RoomDataSource> roomDataSourceProvider;

    public Provider<MxCallFactory> mxCallFactoryProvider;

    public Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    /**
     * Unscoped repository over Monarchy, task executor, realm session, room summary updater,
     * timeline input and mapper.
     */
    public Provider<LocalEchoRepository> localEchoRepositoryProvider;

    public Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    /**
     * Unscoped memento built from context, session id, queued task factory, local echo repository
     * and crypto service.
     */
    public Provider<QueueMemento> queueMementoProvider;

    /**
     * Send service factory; DefaultRoomFactory takes it.
     */
    public Provider<DefaultSendService.Factory> factoryProvider8;

    public Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    public Provider<DefaultDraftService.Factory> factoryProvider9;

    public Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    public Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    /**
     * Scoped strategy chosen by the module from the fallback and preferred strategies.
     */
    public Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    /**
     * Clear-cache task for the session realm; the cache service and cleanup take it.
     */
    public Provider<ClearCacheTask> providesClearCacheTaskProvider;

    public Provider<MarkdownParser> markdownParserProvider;

    public Provider<SyncTokenStore> syncTokenStoreProvider;

    /**
     * Scoped handler shared by nearly every task; built once from the task executor, params store
     * and session id.
     */
    public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * Scoped hash of the user id. Files directory, realm and rust encryption configurations and
     * cleanup use it.
     */
    public Provider<String> providesUserMd5Provider;

    /**
     * Unscoped config derived from session params; the certificate client, capabilities task and
     * URL resolver read it.
     */
    public Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    public Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    /**
     * Scoped identity client built on the certificate client with the identity token provider;
     * only the identity service takes it.
     */
    public Provider<OkHttpClient> providesOkHttpClientProvider2;

    /**
     * Unscoped factory over Moshi. Tasks that build their own Retrofit (well-known, identity,
     * terms, widgets, federation, push gateway, 3PID signing) take it.
     */
    public Provider<RetrofitFactory> retrofitFactoryProvider;

    public Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    public Provider<StateEventDataSource> stateEventDataSourceProvider;

    public Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    /**
     * Unscoped store file over the files directory and Moshi. The read receipt handler, sync
     * post-treatment and sync task each get new instances.
     */
    public Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    public Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    public Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    public Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    public Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    public Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    public Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    /**
     * Timeline service factory; DefaultRoomFactory takes it as its first factory argument.
     */
    public Provider<DefaultTimelineService.Factory> factoryProvider5;

    public Provider<Moshi> moshiProvider;

    public Provider<SyncThread> syncThreadProvider;

    public Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    /**
     * Scoped. Token chunk persistence, room sync, crypto service and event stream service share
     * it.
     */
    public Provider<StreamEventsManager> streamEventsManagerProvider;

    /**
     * Placeholder created in initialize2 for the threads awareness handler and bound in
     * initialize3 to an unscoped permalink factory.
     */
    public Provider<PermalinkFactory> permalinkFactoryProvider;

    public Provider<RoomAPI> providesRoomAPIProvider;

    public Provider<SearchAPI> providesSearchAPIProvider;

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
     * Scoped client derived from the parent client and the homeserver connection config. The main,
     * identity and progress clients all build on it.
     */
    public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    /**
     * Scoped download client from the certificate client and the progress interceptor; the file
     * service uses it.
     */
    public Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    public Provider<PushRuleFinder> pushRuleFinderProvider;

    /**
     * Clear-cache task for the crypto realm; only cleanup takes it.
     */
    public Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    /**
     * Adapter over the parent configuration, read on each get().
     */
    public Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * Adapter over the parent's base client, read on each get().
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
     * Scoped crypto realm configuration with its own migration. The rust crypto store, crypto
     * clear-cache task, cleanup and session read it.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    public Provider<SearchUserAPI> providesSearchUserAPIProvider;

    /**
     * Scoped id from credentials. The work manager, files directory, realm factory, error handler
     * and most workers' scheduling use it.
     */
    public Provider<String> providesSessionIdProvider;

    public Provider<SignOutAPI> providesSignOutAPIProvider;

    public Provider<SpaceApi> providesSpacesAPIProvider;

    public Provider<SyncAPI> providesSyncAPIProvider;

    public Provider<TermsAPI> providesTermsAPIProvider;

    public Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    public Provider<VoipApi> providesVoipApiProvider;

    public Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    /**
     * Scoped listeners; the sync task, sync handlers and session share them.
     */
    public Provider<SessionListeners> sessionListenersProvider;

    public Provider<SessionManager> sessionManagerProvider;

    /**
     * Wraps the one SessionParams given to the constructor.
     */
    public Provider<SessionParams> sessionParamsProvider;

    /**
     * Scoped state shared by the sync service and the session.
     */
    public Provider<SessionState> sessionStateProvider;

    public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    /**
     * Scoped sequencer; the sync task takes it.
     */
    public Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    /**
     * Parent component. The hand-built methods call its getters directly, and the nested adapter
     * providers wrap them; every getter except the test interceptor goes through
     * checkNotNullFromComponent.
     */
    public final MatrixComponent matrixComponent;

    public final SessionComponentImpl sessionComponentImpl = this;

    /**
     * Kept for homeServerConnectionConfig(); the provider graph reads the same object through
     * sessionParamsProvider.
     */
    public final SessionParams sessionParams;

    /**
     * Placeholder created in initialize3 so DefaultRoomFactory can take it, and bound a few lines
     * later to an unscoped finder over the room getter.
     */
    public Provider<ViaParameterFinder> viaParameterFinderProvider;

    public Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    public Provider<WorkManagerProvider> workManagerProvider;

    public Provider<TimelineEventMapper> timelineEventMapperProvider;

    /**
     * Scoped timeline input; local echo, timeline, room sync and token persistence share it.
     */
    public Provider<TimelineInput> timelineInputProvider;

    public Provider<TurnServerDataSource> turnServerDataSourceProvider;

    public Provider<UserDataSource> userDataSourceProvider;

    public Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    public Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    public Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    public Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    public Provider<WidgetFactory> widgetFactoryProvider;

    public Provider<WidgetManager> widgetManagerProvider;

    public Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    public Provider<WidgetsAPIProvider> widgetsAPIProvider;

    public Provider<VerificationsProvider> verificationsProvider;

    /**
     * Raw assisted factory behind factoryProvider3.
     */
    public VerificationRequest_Factory verificationRequestProvider;

    public Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    public Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    /**
     * Unscoped persistor over Monarchy, user id, the parent's lightweight storage, stream events
     * and clock.
     */
    public Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    public Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    /**
     * A pass that read a field assigned only by a later pass would hand null to a factory
     * constructor, so new providers must be added after everything they read.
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

    /**
     * Recomputes the config from sessionParams on each call rather than reading
     * providesHomeServerConnectionConfigProvider. The hand-built URL resolver and capabilities
     * task call it.
     */
    public final HomeServerConnectionConfig homeServerConnectionConfig(
        ) {
     return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
   }

    /**
     * Builds a new mapper on each call from the parent's Moshi, which must not be null;
     * roomAccountDataDataSource() calls it.
     */
    public final AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * Hand-built twin of defaultContentUrlResolverProvider: a new resolver per call that shares
     * the scoped disabled content scanner. fileUploader() and defaultFileService() use it.
     */
    public final DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get());
    }

    /**
     * Builds a new uploader on every call. That includes a fresh capabilities service, which in
     * turn builds a capabilities task and a well-known task, so one call creates a small graph.
     * UploadContentWorker injection and createRoomBodyBuilder() use it.
     */
    public final FileUploader fileUploader() {
      return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * Passes a Lazy over the scoped certificate client, so creating the task does not force that
     * client to be built. The OpenID task and a new register task are built eagerly.
     */
    public final DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }

    /**
     * New builder per call. It reuses the scoped crypto service and identity store but rebuilds
     * the identity token task, uploader and token provider; defaultCreateRoomTask() calls it.
     */
    public final CreateRoomBodyBuilder createRoomBodyBuilder() {
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    /**
     * Both image helpers get a new TemporaryFileCreator per call and share only the parent
     * dispatchers.
     */
    public final ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    public final ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    /**
     * Uses sessionDownloadsDirectoryFile() rather than providesDownloadsCacheDirProvider, and a
     * new DefaultClock per call. The client is the scoped progress client.
     */
    public final DefaultFileService defaultFileService() {
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock());
    }

    /**
     * New data source per call over the scoped Monarchy; capabilities and current-filter
     * construction use it.
     */
    public final HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource(
        ) {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    public final DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    /**
     * New parser per call, with its own store file over the scoped files directory.
     */
    public final InitialSyncResponseParser initialSyncResponseParser() {
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * Rebuilds the pushers API through pushersAPI() and takes a request executor straight from the
     * module. Only AddPusherWorker injection calls it.
     */
    public final DefaultAddPusherTask defaultAddPusherTask() {
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    /**
     * Reads the scoped room getter, which works only after initialize3 has bound its delegate;
     * pushRuleFinder() calls it.
     */
    public final DefaultConditionResolver defaultConditionResolver() {
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    public final DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    /**
     * Lazy over the parent's client, so the task does not read matrixComponent.okHttpClient()
     * until it first needs it.
     */
    public final DefaultGetWellknownTask defaultGetWellknownTask() {
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    public final DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
    }

    /**
     * Eight collaborators, with new well-known task, config extractor and connection config per
     * call. Capabilities, media and room APIs come from the scoped providers.
     */
    public final DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get());
    }

    /**
     * A new service per call over a new data source and a new capabilities task.
     */
    public final DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    /**
     * New token provider per call over the scoped identity store.
     */
    public final IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    /**
     * Builds a new filter repository, data source and save-filter task per call; the configuration
     * comes straight from the parent.
     */
    public final DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
      return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Shares its name with the cryptoSessionInfoProvider field but returns a new helper on each
     * call.
     */
    public final CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    public final EventDecryptor eventDecryptor() {
      return new EventDecryptor(decryptRoomEventUseCase());
    }

    /**
     * Builds the push processing task with the scoped push rule service but a fresh finder and
     * decryptor; syncResponseHandler() calls it each time.
     */
    public final DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
    }

    /**
     * Builds a RoomFullyReadHandler, read receipt handler, DefaultClock and capabilities service
     * anew per call. Only the room API, Monarchy, error handler, user id and parent dispatchers
     * are shared.
     */
    public final DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    /**
     * Calls get() on the olm machine delegate, so it may only run after initialize2 has bound it;
     * the first call anywhere creates the scoped machine.
     */
    public final DecryptRoomEventUseCase decryptRoomEventUseCase() {
      return new DecryptRoomEventUseCase(olmMachineProvider.get());
    }

    /**
     * New event fetch task per call with a fresh decrypt use case and clock.
     */
    public final DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock());
    }

    /**
     * Ten inputs. The alias checker, direct chats helper, account data task, read markers task,
     * body builder and clock are rebuilt per call, while Monarchy, room API, realm config and
     * error handler are shared.
     */
    public final DefaultCreateRoomTask defaultCreateRoomTask() {
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    public final DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    public final DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Defers the crypto service through DoubleCheck.lazy, so building the task does not create
     * RustCryptoService until the task first asks for it.
     */
    public final DefaultEncryptEventTask defaultEncryptEventTask() {
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider));
    }

    /**
     * Mirrors the provider graph for room member loading. roomSummaryUpdater() is rebuilt per call
     * and the crypto service is deferred behind a Lazy.
     */
    public final DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    /**
     * Re-invokes the module method on the scoped Retrofit each call instead of caching the result.
     */
    public final AccountDataAPI accountDataAPI() {
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    public final DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    public final DefaultSaveFilterTask defaultSaveFilterTask() {
      return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
    }

    /**
     * New task per call that nests a freshly built create-room task and summary data source.
     */
    public final DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    /**
     * Builds a complete sync task with sixteen inputs, many rebuilt per call (response handler,
     * token store, user store, parser, store file, capabilities and filter tasks). It calls get()
     * on the session delegate, which creates the scoped DefaultSession on first use. syncTask()
     * and SyncWorker injection call it.
     */
    public final DefaultSyncTask defaultSyncTask() {
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
    }

    public final DefaultRedactEventTask defaultRedactEventTask() {
      return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
    }

    /**
     * New send task per call, nesting fresh repository, encryption, member loading and local-room
     * creation tasks.
     */
    public final DefaultSendEventTask defaultSendEventTask() {
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * Returns the parent's dispatchers directly, failing with NullPointerException if the parent
     * returns null.
     */
    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }

    /**
     * First wiring pass: session identity, files and realm configurations, the HTTP stack, the
     * crypto core, and the providers that close the crypto service, backup and room summary loops.
     */
    public final void initialize(final MatrixComponent matrixComponentParam,
        final SessionParams initialSessionParamsParam) {
      // InstanceFactory returns this exact object on each get(). It rejects null, though
      // Factory.create has already checked.
      this.sessionParamsProvider = InstanceFactory.create(initialSessionParamsParam);
      this.contextProvider = new ContextProvider(matrixComponentParam);
      this.providesCredentialsProvider = new SessionModule_ProvidesCredentialsFactory(sessionParamsProvider);
      // Scoped, so the id is taken from the credentials once and reused by everything keyed on the
      // session.
      this.providesSessionIdProvider = DoubleCheck.provider(new SessionModule_ProvidesSessionIdFactory(providesCredentialsProvider));
      this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
      // One coroutine scope per session, shared by crypto services, the work manager and the sync
      // request tracker.
      this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoCoroutineScopeFactory(matrixCoroutineDispatchersProvider));
      // Scoped so all schedulers in the session share one work manager wrapper, built from
      // context, session id, dispatchers and the crypto scope.
      this.workManagerProvider = DoubleCheck.provider(new WorkManagerProvider_Factory(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
      this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
      // Scoped error handler built from the task executor, params store and session id; nearly
      // every task below receives it.
      this.globalErrorHandlerProvider = DoubleCheck.provider(new GlobalErrorHandler_Factory(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
      // Unscoped; the key store and build version come from module singletons.
      this.provideSecretStoringUtilsProvider = new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.InstanceHolder.INSTANCE, (Provider) DefaultBuildVersionSdkIntProvider_Factory.InstanceHolder.INSTANCE);
      this.realmKeysUtilsProvider = new RealmKeysUtils_Factory(contextProvider, provideSecretStoringUtilsProvider);
      this.realmSessionStoreMigrationProvider = new RealmSessionStoreMigration_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
      this.providesUserIdProvider = DoubleCheck.provider(new SessionModule_ProvidesUserIdFactory(providesCredentialsProvider));
      this.providesUserMd5Provider = DoubleCheck.provider(new SessionModule_ProvidesUserMd5Factory(providesUserIdProvider));
      // Depends on the user hash and session id, so two sessions of the same user on different
      // devices get different directories.
      this.providesFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesFilesDirFactory(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
      this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
      // Scoped; Monarchy, direct chats, room creation and cleanup read this configuration.
      this.providesRealmConfigurationProvider = DoubleCheck.provider(new SessionModule_ProvidesRealmConfigurationFactory(sessionRealmConfigurationFactoryProvider));
      this.providesRustCryptoFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesRustCryptoFilesDirFactory(providesFilesDirProvider));
      this.rustEncryptionConfigurationProvider = DoubleCheck.provider(new RustEncryptionConfiguration_Factory(providesUserMd5Provider, realmKeysUtilsProvider));
      this.rustMigrationInfoProvider = new RustMigrationInfoProvider_Factory(providesRustCryptoFilesDirProvider, rustEncryptionConfigurationProvider);
      this.realmCryptoStoreMigrationProvider = new RealmCryptoStoreMigration_Factory((Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, rustMigrationInfoProvider);
      // The crypto realm uses its own migration, wired with a clock and the rust migration info.
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(new CryptoModule_ProvidesRealmConfigurationFactory(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider));
      // Identity and content scanner realms share the realm keys helper, files directory and user
      // hash with the other stores.
      this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(new IdentityModule_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.InstanceHolder.INSTANCE, providesFilesDirProvider, providesUserMd5Provider));
      this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
      // Monarchy is scoped on the session realm config only; most data sources read through it.
      this.providesMonarchyProvider = DoubleCheck.provider(new SessionModule_ProvidesMonarchyFactory(providesRealmConfigurationProvider));
      this.realmSessionProvider = DoubleCheck.provider(new RealmSessionProvider_Factory(providesMonarchyProvider));
      this.queryStringValueProcessorProvider = new QueryStringValueProcessor_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
      this.stateEventDataSourceProvider = new StateEventDataSource_Factory(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
      this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
      // Unscoped processor that schedules through the shared work manager; the relations
      // aggregation processor takes it.
      this.liveLocationAggregationProcessorProvider = new LiveLocationAggregationProcessor_Factory(providesSessionIdProvider, workManagerProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
      this.providesHomeServerConnectionConfigProvider = new SessionModule_ProvidesHomeServerConnectionConfigFactory(sessionParamsProvider);
      // Scoped certificate client derived from the parent's base client; the main, identity,
      // progress and terms clients build on it.
      this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(new SessionModule_ProvidesOkHttpClientWithCertificateFactory(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
      this.homeserverAccessTokenProvider = new HomeserverAccessTokenProvider_Factory(providesSessionIdProvider, sessionParamsStoreProvider);
      this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
      this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);
      // The main client layers the access token provider, session id, test interceptor (which may
      // be null) and configuration over the certificate client.
      this.providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider, matrixConfigurationProvider));
      this.moshiProvider = new MoshiProvider(matrixComponentParam);
      this.retrofitFactoryProvider = new RetrofitFactory_Factory(moshiProvider);
      // Scoped Retrofit; each scoped API factory below calls into this one instance.
      this.providesRetrofitProvider = DoubleCheck.provider(new SessionModule_ProvidesRetrofitFactory(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
      this.providesRoomAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesRoomAPIFactory(providesRetrofitProvider));
      this.providesDeviceIdProvider = new SessionModule_ProvidesDeviceIdFactory(providesCredentialsProvider);
      this.providesCryptoAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoAPIFactory(providesRetrofitProvider));
      // Each of these five tasks wraps the scoped crypto API and error handler. All are unscoped
      // and consumed by RequestSender.
      this.defaultSendToDeviceTaskProvider = new DefaultSendToDeviceTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultClaimOneTimeKeysForUsersDeviceProvider = new DefaultClaimOneTimeKeysForUsersDevice_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadKeysTaskProvider = new DefaultUploadKeysTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultDownloadKeysForUsersProvider = new DefaultDownloadKeysForUsers_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadSignaturesTaskProvider = new DefaultUploadSignaturesTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.displayNameResolverProvider = new DisplayNameResolver_Factory(matrixConfigurationProvider);
      // Unscoped; each resolver combines configuration, a display name resolver, a Normalizer and
      // the user id.
      this.roomDisplayNameResolverProvider = new RoomDisplayNameResolver_Factory(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.InstanceHolder.INSTANCE, providesUserIdProvider);
      this.roomAvatarResolverProvider = new RoomAvatarResolver_Factory(providesUserIdProvider);
      this.accountDataMapperProvider = new AccountDataMapper_Factory(moshiProvider);
      this.roomAccountDataDataSourceProvider = new RoomAccountDataDataSource_Factory(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      this.homeServerCapabilitiesDataSourceProvider = new HomeServerCapabilitiesDataSource_Factory(providesMonarchyProvider);
      this.providesCapabilitiesAPIProvider = DoubleCheck.provider(new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(providesRetrofitProvider));
      this.providesMediaAPIProvider = DoubleCheck.provider(new MediaModule_ProvidesMediaAPIFactory(providesRetrofitProvider));
      this.defaultGetWellknownTaskProvider = new DefaultGetWellknownTask_Factory(okHttpClientProvider, retrofitFactoryProvider);
      // The well-known task here is the provider over the parent's client, so capabilities fetches
      // that use it do not go through the session client.
      this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.InstanceHolder.INSTANCE, providesHomeServerConnectionConfigProvider, providesUserIdProvider);
      this.defaultHomeServerCapabilitiesServiceProvider = new DefaultHomeServerCapabilitiesService_Factory(homeServerCapabilitiesDataSourceProvider, (Provider) defaultGetHomeServerCapabilitiesTaskProvider);
      // Must exist before the crypto store on the next line, which takes it; the real machine is
      // bound in initialize2.
      this.olmMachineProvider = new DelegateFactory<>();
      // Scoped crypto store on the crypto realm configuration. It also takes the olm machine
      // placeholder and dispatchers.
      this.rustCryptoStoreProvider = DoubleCheck.provider(RustCryptoStore_Factory.create(providesRealmConfigurationProvider2, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, providesUserIdProvider, providesDeviceIdProvider, MyDeviceLastSeenInfoEntityMapper_Factory.InstanceHolder.INSTANCE, olmMachineProvider, matrixCoroutineDispatchersProvider));
      this.providesMxCryptoConfigProvider = DoubleCheck.provider(new SessionModule_ProvidesMxCryptoConfigFactory(matrixConfigurationProvider));
      this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.InstanceHolder.INSTANCE);
      this.defaultDeleteDeviceTaskProvider = new DefaultDeleteDeviceTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDevicesTaskProvider = new DefaultGetDevicesTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDeviceInfoTaskProvider = new DefaultGetDeviceInfoTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSetDeviceNameTaskProvider = new DefaultSetDeviceNameTask_Factory(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.cryptoSessionInfoProvider = new CryptoSessionInfoProvider_Factory(providesMonarchyProvider, providesUserIdProvider);
      // Placeholder so the outgoing requests processor and prepare-to-encrypt use case can take
      // the request sender before its task inputs exist.
      this.requestSenderProvider = new DelegateFactory<>();
      this.computeShieldForGroupUseCaseProvider = new ComputeShieldForGroupUseCase_Factory(providesUserIdProvider);
      // Scoped so every consumer updates shields through one object bound to the crypto scope.
      this.shieldSummaryUpdaterProvider = DoubleCheck.provider(ShieldSummaryUpdater_Factory.create(olmMachineProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider));
      // Scoped processor that holds the request sender placeholder; cross-signing, key ensuring
      // and secret sharing take it.
      this.outgoingRequestsProcessorProvider = DoubleCheck.provider(OutgoingRequestsProcessor_Factory.create(requestSenderProvider, providesCryptoCoroutineScopeProvider, cryptoSessionInfoProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, matrixCoroutineDispatchersProvider));
      // Unscoped; each get() creates a new cross-signing service.
      this.rustCrossSigningServiceProvider = new RustCrossSigningService_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
      // Scoped listeners holder; the verification service and the SAS, QR and request factories
      // share it.
      this.verificationListenersHolderProvider = DoubleCheck.provider(new VerificationListenersHolder_Factory(matrixCoroutineDispatchersProvider, providesUserIdProvider));
      this.rustVerificationServiceProvider = DoubleCheck.provider(new RustVerificationService_Factory(olmMachineProvider, verificationListenersHolderProvider));
      // Scoped importer shared by the backup service, olm machine and crypto service.
      this.megolmSessionImportManagerProvider = DoubleCheck.provider(new MegolmSessionImportManager_Factory(matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      // Placeholder so the rate limiter below can take the backup service before it exists.
      this.rustKeyBackupServiceProvider = new DelegateFactory<>();
      // Scoped, so the request sender and the backup service share one limiter per session. It
      // reaches the one backup service behind the placeholder.
      this.perSessionBackupQueryRateLimiterProvider = DoubleCheck.provider(new PerSessionBackupQueryRateLimiter_Factory(matrixCoroutineDispatchersProvider, rustKeyBackupServiceProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
      // Binds the placeholder right after the limiter exists, closing the loop between backup
      // service and limiter; any get() on the placeholder before this line would throw.
      DelegateFactory.setDelegate(rustKeyBackupServiceProvider, DoubleCheck.provider(RustKeyBackupService_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, megolmSessionImportManagerProvider, providesCryptoCoroutineScopeProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)));
      this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.InstanceHolder.INSTANCE);
      this.shouldEncryptForInvitedMembersUseCaseProvider = new ShouldEncryptForInvitedMembersUseCase_Factory(providesMxCryptoConfigProvider, (Provider) rustCryptoStoreProvider);
      this.getRoomUserIdsUseCaseProvider = new GetRoomUserIdsUseCase_Factory(shouldEncryptForInvitedMembersUseCaseProvider, cryptoSessionInfoProvider);
      this.roomDataSourceProvider = new RoomDataSource_Factory(providesMonarchyProvider);
      this.syncTokenStoreProvider = new SyncTokenStore_Factory(providesMonarchyProvider);
      // Placeholder because room member loading needs the updater, while the updater needs the
      // summary decryptor, which needs the crypto service, which needs member loading through
      // prepare-to-encrypt.
      this.roomSummaryUpdaterProvider = new DelegateFactory<>();
      this.roomMemberEventHandlerProvider = new RoomMemberEventHandler_Factory(providesUserIdProvider);
      // Placeholder because member loading and prepare-to-encrypt take the crypto service before
      // it is built.
      this.rustCryptoServiceProvider = new DelegateFactory<>();
      // Holds both placeholders; it only calls get() on them when a task runs, long after they are
      // bound.
      this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, (Provider) rustCryptoServiceProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Scoped, so encryption preparation state is shared by the crypto service and the content
      // encryption use case.
      this.prepareToEncryptUseCaseProvider = DoubleCheck.provider(PrepareToEncryptUseCase_Factory.create(olmMachineProvider, matrixCoroutineDispatchersProvider, (Provider) rustCryptoStoreProvider, getRoomUserIdsUseCaseProvider, requestSenderProvider, (Provider) defaultLoadRoomMembersTaskProvider, rustKeyBackupServiceProvider, shouldEncryptForInvitedMembersUseCaseProvider));
      this.encryptEventContentUseCaseProvider = new EncryptEventContentUseCase_Factory(olmMachineProvider, prepareToEncryptUseCaseProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Binds the crypto service to a scoped provider with twenty-three inputs. Every placeholder
      // consumer then forwards to this one instance.
      DelegateFactory.setDelegate(rustCryptoServiceProvider, DoubleCheck.provider(RustCryptoService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, (Provider) rustCryptoStoreProvider, providesMxCryptoConfigProvider, warnOnUnknownDeviceRepositoryProvider, (Provider) defaultDeleteDeviceTaskProvider, (Provider) defaultGetDevicesTaskProvider, (Provider) defaultGetDeviceInfoTaskProvider, (Provider) defaultSetDeviceNameTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, olmMachineProvider, (Provider) rustCrossSigningServiceProvider, rustVerificationServiceProvider, rustKeyBackupServiceProvider, megolmSessionImportManagerProvider, streamEventsManagerProvider, prepareToEncryptUseCaseProvider, encryptEventContentUseCaseProvider, getRoomUserIdsUseCaseProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider)));
      // Scoped decryptor taking the now-bound crypto service; the room summary updater needs it.
      this.roomSummaryEventDecryptorProvider = DoubleCheck.provider(new RoomSummaryEventDecryptor_Factory(providesMonarchyProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, (Provider) rustCryptoServiceProvider));
      this.roomSummaryEventsHelperProvider = new RoomSummaryEventsHelper_Factory(matrixConfigurationProvider);
      // Bound unscoped, so each get() of the updater builds a new RoomSummaryUpdater from the
      // shared resolvers, data source and decryptor.
      DelegateFactory.setDelegate(roomSummaryUpdaterProvider, RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider));
      this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.InstanceHolder.INSTANCE);
      this.readReceiptsSummaryMapperProvider = new ReadReceiptsSummaryMapper_Factory(realmSessionProvider);
      this.timelineEventMapperProvider = new TimelineEventMapper_Factory(readReceiptsSummaryMapperProvider);
      // Unscoped repository that takes the updater placeholder; created only after the updater is
      // bound in the line before.
      this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.defaultEncryptEventTaskProvider = new DefaultEncryptEventTask_Factory(localEchoRepositoryProvider, (Provider) rustCryptoServiceProvider);
    }

    /**
     * Second pass: crypto request sending and olm machine binding, verification factories,
     * timeline and thread services, room creation, sending and the start of the room service
     * factories.
     */
    public final void initialize2(MatrixComponent component, SessionParams params) {
      // Needs the encrypt task and local echo repository from initialize, so it can only run after
      // that pass.
      defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider,
          (Provider) defaultEncryptEventTaskProvider, this.providesRoomAPIProvider, cryptoSessionInfoProvider,
          (Provider) this.globalErrorHandlerProvider);
      Provider<CryptoApi> providesCryptoAPIProvider = this.providesCryptoAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider = this.globalErrorHandlerProvider;
      defaultUploadSigningKeysTaskProvider = new DefaultUploadSigningKeysTask_Factory(providesCryptoAPIProvider,
          (Provider) globalErrorHandlerProvider);
      Provider<Retrofit> providesRetrofitProvider = this.providesRetrofitProvider;
      // Scoped room keys API, assigned to both the field and a raw local in one statement; the
      // nine key-backup tasks below read it.
      Provider roomKeysApiProvider = this.providesRoomKeysAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesRoomKeysAPIFactory(providesRetrofitProvider));
      Provider<GlobalErrorHandler> globalErrorHandlerProvider1 = this.globalErrorHandlerProvider;
      // Each key-backup task is an unscoped factory over the room keys API and error handler; they
      // feed only the RequestSender delegate.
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
      // The cast assignment keeps a typed reference to the last key-backup task for the
      // RequestSender argument list below.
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
      // By this point the request sender placeholder is bound; the locals copy its provider and
      // others for the SAS factory.
      Provider<RequestSender> requestSenderProvider = this.requestSenderProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider = this.matrixCoroutineDispatchersProvider;
      Provider<VerificationListenersHolder> verificationListenersHolderProvider = this.verificationListenersHolderProvider;
      // The raw SAS factory goes into sasVerificationProvider; the wrapped Factory interface goes
      // into factoryProvider.
      this.factoryProvider = SasVerification_Factory_Impl.create(sasVerificationProvider = new SasVerification_Factory(requestSenderProvider,
          matrixCoroutineDispatchersProvider, verificationListenersHolderProvider));
      Provider<OlmMachine> olmMachineProvider = this.olmMachineProvider;
      Provider<RequestSender> requestSenderProvider1 = this.requestSenderProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider1 = this.matrixCoroutineDispatchersProvider;
      Provider<VerificationListenersHolder> verificationListenersHolderProvider1 = this.verificationListenersHolderProvider;
      // Same pattern for QR verification; the raw local is reused as an argument to the
      // verification request factory.
      Provider qrCodeFactoryProvider = this.factoryProvider2 = QrCodeVerification_Factory_Impl.create(qrCodeVerificationProvider = new QrCodeVerification_Factory(olmMachineProvider,
          requestSenderProvider1, matrixCoroutineDispatchersProvider1, verificationListenersHolderProvider1));
      // The request factory receives the SAS and QR factories so a request can create either kind
      // of verification.
      Provider verificationRequestFactoryProvider = factoryProvider3 = VerificationRequest_Factory_Impl.create(verificationRequestProvider = VerificationRequest_Factory.create(this.olmMachineProvider,
          this.requestSenderProvider, this.matrixCoroutineDispatchersProvider,
          this.verificationListenersHolderProvider, this.factoryProvider, qrCodeFactoryProvider,
          (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
      Provider<OlmMachine> olmMachineProvider1 = this.olmMachineProvider;
      Provider<SasVerification.Factory> factoryProvider = this.factoryProvider;
      Provider<QrCodeVerification.Factory> factoryProvider2 = this.factoryProvider2;
      // Unscoped provider taking the olm machine, request factory and SAS/QR factories; the olm
      // machine binding below takes it.
      verificationsProvider = new VerificationsProvider_Factory(olmMachineProvider1, verificationRequestFactoryProvider, factoryProvider,
          factoryProvider2);
      // The Device factory also receives the request and SAS factories.
      factoryProvider4 = Device_Factory_Impl.create(deviceProvider = Device_Factory.create(this.olmMachineProvider,
          this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, factoryProvider3,
          this.factoryProvider));
      // Unscoped use case taking the request factory; the olm machine takes it.
      getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(this.olmMachineProvider,
          this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.moshiProvider,
          factoryProvider3);
      Provider<OlmMachine> olmMachineProvider2 = this.olmMachineProvider;
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider = this.outgoingRequestsProcessorProvider;
      Provider<RequestSender> requestSenderProvider2 = this.requestSenderProvider;
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider2 = this.matrixCoroutineDispatchersProvider;
      // Cast assignment so the typed local can go straight into the olm machine binding.
      EnsureUsersKeysUseCase_Factory ensureUsersKeysUseCaseFactory = (EnsureUsersKeysUseCase_Factory) (ensureUsersKeysUseCaseProvider = new EnsureUsersKeysUseCase_Factory(olmMachineProvider2,
          outgoingRequestsProcessorProvider, requestSenderProvider2, matrixCoroutineDispatchersProvider2));
      // Binds the olm machine to a scoped provider; all earlier holders of the placeholder now
      // forward to this one machine. Its inputs include the request sender, verification and
      // device factories, and the rust encryption config.
      DelegateFactory.setDelegate(this.olmMachineProvider,
          DoubleCheck.provider(OlmMachine_Factory.create(this.providesUserIdProvider,
          providesDeviceIdProvider, providesRustCryptoFilesDirProvider, this.requestSenderProvider,
          this.matrixCoroutineDispatchersProvider, this.moshiProvider, verificationsProvider,
          factoryProvider4, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseFactory, matrixConfigurationProvider,
          megolmSessionImportManagerProvider, rustEncryptionConfigurationProvider)));
      Provider<OlmMachine> olmMachineProvider3 = this.olmMachineProvider;
      // Created only after the olm machine is bound; the event decryptor on the next line wraps
      // it.
      DecryptRoomEventUseCase_Factory decryptRoomEventUseCaseFactory = (DecryptRoomEventUseCase_Factory) (this.decryptRoomEventUseCaseProvider = new DecryptRoomEventUseCase_Factory(olmMachineProvider3));
      this.eventDecryptorProvider = new EventDecryptor_Factory(decryptRoomEventUseCaseFactory);
      Provider<Monarchy> providesMonarchyProvider = this.providesMonarchyProvider;
      DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
      Provider<EventDecryptor> eventDecryptorProvider = this.eventDecryptorProvider;
      // Unscoped filter-and-store task with the event decryptor; the poll response fetch takes it.
      DefaultFilterAndStoreEventsTask_Factory filterAndStoreEventsTaskFactory = (DefaultFilterAndStoreEventsTask_Factory) (defaultFilterAndStoreEventsTaskProvider = new DefaultFilterAndStoreEventsTask_Factory(providesMonarchyProvider,
          (Provider) clockFactory, eventDecryptorProvider));
      Provider<RoomAPI> providesRoomAPIProvider = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider10 = this.globalErrorHandlerProvider;
      // Unscoped; the poll aggregation processor takes it.
      DefaultFetchPollResponseEventsTask_Factory fetchPollResponseEventsTaskFactory = (DefaultFetchPollResponseEventsTask_Factory) (defaultFetchPollResponseEventsTaskProvider = new DefaultFetchPollResponseEventsTask_Factory(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider10, (Provider) filterAndStoreEventsTaskFactory));
      Provider<TaskExecutor> taskExecutorProvider = this.taskExecutorProvider;
      // Unscoped; the relations aggregation processor takes it.
      defaultPollAggregationProcessorProvider = new DefaultPollAggregationProcessor_Factory(taskExecutorProvider,
          (Provider) fetchPollResponseEventsTaskFactory);
      Provider<RustCryptoStore> rustCryptoStoreProvider = this.rustCryptoStoreProvider;
      // Unscoped validator over the rust crypto store.
      eventEditValidatorProvider = new EventEditValidator_Factory((Provider) rustCryptoStoreProvider);
      // Unscoped processor with nine inputs; it becomes one entry of the live processor set in
      // initialize3.
      eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(this.providesUserIdProvider,
          this.stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider,
          liveLocationAggregationProcessorProvider, (Provider) defaultPollAggregationProcessorProvider,
          EncryptedReferenceAggregationProcessor_Factory.InstanceHolder.INSTANCE, eventEditValidatorProvider,
          (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Scoped; see activeCallHandlerProvider.
      activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.InstanceHolder.INSTANCE);
      // Scoped; the raw local feeds the room summary mapper on the next line.
      Provider typingUsersTrackerProvider = defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.InstanceHolder.INSTANCE);
      Provider<TimelineEventMapper> timelineEventMapperProvider = this.timelineEventMapperProvider;
      RoomSummaryMapper_Factory roomSummaryMapperFactory = (RoomSummaryMapper_Factory) (this.roomSummaryMapperProvider = new RoomSummaryMapper_Factory(timelineEventMapperProvider,
          typingUsersTrackerProvider));
      // The local room mapper wraps the room summary mapper factory.
      LocalRoomSummaryMapper_Factory localRoomSummaryMapperFactory = (LocalRoomSummaryMapper_Factory) (localRoomSummaryMapperProvider = new LocalRoomSummaryMapper_Factory(roomSummaryMapperFactory));
      Provider<Monarchy> providesMonarchyProvider1 = this.providesMonarchyProvider;
      Provider<RoomSummaryMapper> roomSummaryMapperProvider = this.roomSummaryMapperProvider;
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider = this.queryStringValueProcessorProvider;
      // Unscoped data source over Monarchy, both mappers and the query processor.
      this.roomSummaryDataSourceProvider = new RoomSummaryDataSource_Factory(providesMonarchyProvider1,
          roomSummaryMapperProvider, localRoomSummaryMapperFactory, queryStringValueProcessorProvider);
      Provider<Monarchy> providesMonarchyProvider2 = this.providesMonarchyProvider;
      this.defaultFilterRepositoryProvider = new DefaultFilterRepository_Factory(providesMonarchyProvider2);
      // Assigns the parent storage adapter to its field and a typed local used by the token
      // persistor.
      LightweightSettingsStorageProvider lightweightSettingsStorage = (LightweightSettingsStorageProvider) (lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(component));
      // Unscoped persistor; the context, pagination tasks and timeline service take it.
      TokenChunkEventPersistor_Factory tokenChunkEventPersistorFactory = (TokenChunkEventPersistor_Factory) (this.tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(this.providesMonarchyProvider,
          this.providesUserIdProvider, lightweightSettingsStorage, streamEventsManagerProvider,
          (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
      Provider<RoomAPI> providesRoomAPIProvider1 = this.providesRoomAPIProvider;
      Provider<DefaultFilterRepository> defaultFilterRepositoryProvider = this.defaultFilterRepositoryProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider11 = this.globalErrorHandlerProvider;
      // Unscoped; the timeline service factory takes it.
      defaultGetContextOfEventTaskProvider = new DefaultGetContextOfEventTask_Factory(providesRoomAPIProvider1,
          (Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorFactory, (Provider) globalErrorHandlerProvider11);
      // Placeholder so the threads awareness handler below can take the permalink factory before
      // the room getter chain exists.
      permalinkFactoryProvider = new DelegateFactory<>();
      Provider<RoomAPI> providesRoomAPIProvider2 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider12 = this.globalErrorHandlerProvider;
      Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider = this.decryptRoomEventUseCaseProvider;
      DefaultClock_Factory getEventClockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
      // Unscoped get-event task; threads awareness and thread timeline fetch take it.
      DefaultGetEventTask_Factory getEventTaskFactory = (DefaultGetEventTask_Factory) (defaultGetEventTaskProvider = new DefaultGetEventTask_Factory(providesRoomAPIProvider2,
          (Provider) globalErrorHandlerProvider12, decryptRoomEventUseCaseProvider, (Provider) getEventClockFactory));
      // Unscoped handler holding the permalink placeholder; the timeline decryptor, timeline
      // service and room sync handler take it.
      ThreadsAwarenessHandler_Factory threadsAwarenessHandlerFactory = (ThreadsAwarenessHandler_Factory) (threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider,
          this.providesMonarchyProvider, lightweightSettingsStorageProvider, (Provider) getEventTaskFactory,
          (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
      Provider<RealmConfiguration> providesRealmConfigurationProvider = this.providesRealmConfigurationProvider;
      Provider<RustCryptoService> rustCryptoServiceProvider = this.rustCryptoServiceProvider;
      // Unscoped decryptor over the session realm config, crypto service and threads awareness.
      timelineEventDecryptorProvider = new TimelineEventDecryptor_Factory(providesRealmConfigurationProvider,
          (Provider) rustCryptoServiceProvider, threadsAwarenessHandlerFactory);
      Provider<RoomAPI> providesRoomAPIProvider3 = this.providesRoomAPIProvider;
      Provider<DefaultFilterRepository> defaultFilterRepositoryProvider1 = this.defaultFilterRepositoryProvider;
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider = this.tokenChunkEventPersistorProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider13 = this.globalErrorHandlerProvider;
      // Unscoped pagination task; the token-and-paginate task wraps it.
      DefaultPaginationTask_Factory paginationTaskFactory = (DefaultPaginationTask_Factory) (defaultPaginationTaskProvider = new DefaultPaginationTask_Factory(providesRoomAPIProvider3,
          (Provider) defaultFilterRepositoryProvider1, tokenChunkEventPersistorProvider,
          (Provider) globalErrorHandlerProvider13));
      defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(this.providesRoomAPIProvider,
          this.providesMonarchyProvider, (Provider) this.defaultFilterRepositoryProvider,
          (Provider) paginationTaskFactory, (Provider) this.globalErrorHandlerProvider);
      // Unscoped thread timeline fetch task with seven inputs.
      this.defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(this.providesRoomAPIProvider,
          (Provider) this.globalErrorHandlerProvider, this.providesMonarchyProvider,
          (Provider) this.rustCryptoServiceProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE,
          this.realmSessionProvider, (Provider) defaultGetEventTaskProvider);
      Provider<File> providesFilesDirProvider = this.providesFilesDirProvider;
      Provider<Moshi> moshiProvider = this.moshiProvider;
      // Unscoped store file over the files directory and Moshi; the read receipt handler takes it.
      RoomSyncEphemeralTemporaryStoreFile_Factory roomSyncEphemeralTemporaryStoreFileFactory = (RoomSyncEphemeralTemporaryStoreFile_Factory) (roomSyncEphemeralTemporaryStoreFileProvider = new RoomSyncEphemeralTemporaryStoreFile_Factory(providesFilesDirProvider,
          moshiProvider));
      // Unscoped read receipt handler; the timeline service, read markers and room sync handler
      // take it.
      readReceiptHandlerProvider = new ReadReceiptHandler_Factory((Provider) roomSyncEphemeralTemporaryStoreFileFactory);
      Provider<RealmSessionProvider> realmSessionProvider = this.realmSessionProvider;
      Provider<TimelineEventMapper> timelineEventMapperProvider1 = this.timelineEventMapperProvider;
      Provider<TaskExecutor> taskExecutorProvider1 = this.taskExecutorProvider;
      Provider<Monarchy> providesMonarchyProvider3 = this.providesMonarchyProvider;
      // Unscoped data source; the edit history fetch and relation service take it.
      timelineEventDataSourceProvider = new TimelineEventDataSource_Factory(realmSessionProvider,
          timelineEventMapperProvider1, taskExecutorProvider1, providesMonarchyProvider3);
      // Placeholder because the timeline and send services need the local echo event factory
      // before the markdown and permalink chain exists.
      localEchoEventFactoryProvider = new DelegateFactory<>();
      // Timeline service factory with seventeen inputs, including the local echo factory
      // placeholder.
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
      // Unscoped thread summaries task; the threads service factory takes it.
      this.defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(this.providesRoomAPIProvider,
          (Provider) this.globalErrorHandlerProvider, this.providesMonarchyProvider,
          (Provider) this.rustCryptoServiceProvider, this.providesUserIdProvider,
          (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider = this.defaultFetchThreadTimelineTaskProvider;
      Provider<Monarchy> providesMonarchyProvider4 = this.providesMonarchyProvider;
      ThreadSummaryMapper_Factory threadSummaryMapperFactory = ThreadSummaryMapper_Factory.InstanceHolder.INSTANCE;
      Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider = this.defaultFetchThreadSummariesTaskProvider;
      // Threads service factory over the thread timeline and summaries tasks.
      factoryProvider6 = DefaultThreadsService_Factory_Impl.create(defaultThreadsServiceProvider = new DefaultThreadsService_Factory((Provider) defaultFetchThreadTimelineTaskProvider,
          providesMonarchyProvider4, threadSummaryMapperFactory, (Provider) defaultFetchThreadSummariesTaskProvider));
      Provider<String> providesUserIdProvider = this.providesUserIdProvider;
      Provider<Monarchy> providesMonarchyProvider5 = this.providesMonarchyProvider;
      Provider<TimelineEventMapper> timelineEventMapperProvider2 = this.timelineEventMapperProvider;
      // Local threads service factory over the user id, Monarchy and mapper.
      factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.create(defaultThreadsLocalServiceProvider = new DefaultThreadsLocalService_Factory(providesUserIdProvider,
          providesMonarchyProvider5, timelineEventMapperProvider2));
      Provider<Retrofit> providesRetrofitProvider1 = this.providesRetrofitProvider;
      // Scoped directory API; alias, visibility and room-id-by-alias tasks share it.
      Provider directoryApiProvider = providesDirectoryAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesDirectoryAPIFactory(providesRetrofitProvider1));
      Provider<String> providesUserIdProvider1 = this.providesUserIdProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider14 = this.globalErrorHandlerProvider;
      roomAliasAvailabilityCheckerProvider = new RoomAliasAvailabilityChecker_Factory(providesUserIdProvider1,
          directoryApiProvider, (Provider) globalErrorHandlerProvider14);
      Provider<RealmConfiguration> providesRealmConfigurationProvider1 = this.providesRealmConfigurationProvider;
      directChatsHelperProvider = new DirectChatsHelper_Factory(providesRealmConfigurationProvider1);
      Provider<Retrofit> providesRetrofitProvider2 = this.providesRetrofitProvider;
      // Unscoped account data API provider; the cast local feeds the user account data task.
      AccountDataModule_ProvidesAccountDataAPIFactory accountDataApiFactory = (AccountDataModule_ProvidesAccountDataAPIFactory) (providesAccountDataAPIProvider = new AccountDataModule_ProvidesAccountDataAPIFactory(providesRetrofitProvider2));
      Provider<String> providesUserIdProvider2 = this.providesUserIdProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider15 = this.globalErrorHandlerProvider;
      defaultUpdateUserAccountDataTaskProvider = new DefaultUpdateUserAccountDataTask_Factory(accountDataApiFactory,
          providesUserIdProvider2, (Provider) globalErrorHandlerProvider15);
      // Unscoped read markers task with nine inputs, including the capabilities service.
      defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(this.providesRoomAPIProvider,
          this.providesMonarchyProvider, RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE,
          readReceiptHandlerProvider, this.providesUserIdProvider, (Provider) this.globalErrorHandlerProvider,
          (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE,
          (Provider) defaultHomeServerCapabilitiesServiceProvider, this.matrixCoroutineDispatchersProvider);
      Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider = this.providesIdentityRealmConfigurationProvider;
      // Scoped identity store on the identity realm configuration.
      this.realmIdentityStoreProvider = DoubleCheck.provider(new RealmIdentityStore_Factory(providesIdentityRealmConfigurationProvider));
      Provider<Retrofit> providesRetrofitProvider3 = this.providesRetrofitProvider;
      OpenIdModule_ProvidesOpenIdAPIFactory openIdApiFactory = (OpenIdModule_ProvidesOpenIdAPIFactory) (providesOpenIdAPIProvider = new OpenIdModule_ProvidesOpenIdAPIFactory(providesRetrofitProvider3));
      Provider<String> providesUserIdProvider3 = this.providesUserIdProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider16 = this.globalErrorHandlerProvider;
      // Unscoped OpenID token task; the cast local feeds the identity token task below.
      DefaultGetOpenIdTokenTask_Factory getOpenIdTokenTaskFactory = (DefaultGetOpenIdTokenTask_Factory) (defaultGetOpenIdTokenTaskProvider = new DefaultGetOpenIdTokenTask_Factory(providesUserIdProvider3,
          openIdApiFactory, (Provider) globalErrorHandlerProvider16));
      // Unscoped identity token task; the body builder, 3PID invite and identity service take it.
      defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((Provider) this.realmIdentityStoreProvider,
          retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (Provider) getOpenIdTokenTaskFactory,
          (Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE);
      Provider<Context> contextProvider = this.contextProvider;
      temporaryFileCreatorProvider = new TemporaryFileCreator_Factory(contextProvider);
      // Scoped disabled scanner, assigned to both the field and a raw local used by the URL
      // resolver.
      Provider disabledContentScannerProvider = disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.InstanceHolder.INSTANCE);
      Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider = this.providesHomeServerConnectionConfigProvider;
      DefaultContentUrlResolver_Factory contentUrlResolverFactory = (DefaultContentUrlResolver_Factory) (defaultContentUrlResolverProvider = new DefaultContentUrlResolver_Factory(providesHomeServerConnectionConfigProvider,
          disabledContentScannerProvider));
      // Unscoped uploader with eight inputs, including the URL resolver factory built just before.
      this.fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider,
          (Provider) this.globalErrorHandlerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider,
          this.contextProvider, temporaryFileCreatorProvider, this.matrixCoroutineDispatchersProvider,
          (Provider) contentUrlResolverFactory, this.moshiProvider);
      Provider<RealmIdentityStore> realmIdentityStoreProvider = this.realmIdentityStoreProvider;
      IdentityAccessTokenProvider_Factory identityAccessTokenFactory = (IdentityAccessTokenProvider_Factory) (identityAccessTokenProvider = new IdentityAccessTokenProvider_Factory((Provider) realmIdentityStoreProvider));
      // Unscoped body builder; both remote and local room creation take it.
      CreateRoomBodyBuilder_Factory createRoomBodyBuilderFactory = (CreateRoomBodyBuilder_Factory) (createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((Provider) defaultEnsureIdentityTokenTaskProvider,
          (Provider) this.rustCryptoServiceProvider, (Provider) this.realmIdentityStoreProvider,
          this.fileUploaderProvider, this.providesUserIdProvider, (Provider) identityAccessTokenFactory));
      // Unscoped create-room task with ten inputs.
      DefaultCreateRoomTask_Factory createRoomTaskFactory = (DefaultCreateRoomTask_Factory) (defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(this.providesRoomAPIProvider,
          this.providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider,
          (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultSetReadMarkersTaskProvider,
          this.providesRealmConfigurationProvider, createRoomBodyBuilderFactory, (Provider) this.globalErrorHandlerProvider,
          (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
      Provider<Monarchy> providesMonarchyProvider6 = this.providesMonarchyProvider;
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider = this.roomSummaryDataSourceProvider;
      // Unscoped; the send-event and send-state tasks take it.
      DefaultCreateRoomFromLocalRoomTask_Factory createRoomFromLocalRoomTaskFactory = (DefaultCreateRoomFromLocalRoomTask_Factory) (this.defaultCreateRoomFromLocalRoomTaskProvider = new DefaultCreateRoomFromLocalRoomTask_Factory(providesMonarchyProvider6,
          (Provider) createRoomTaskFactory, roomSummaryDataSourceProvider));
      // Unscoped send-event task; the queued task factory takes it.
      defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider,
          (Provider) defaultEncryptEventTaskProvider, (Provider) defaultLoadRoomMembersTaskProvider,
          (Provider) createRoomFromLocalRoomTaskFactory, this.providesRoomAPIProvider, (Provider) this.globalErrorHandlerProvider);
      Provider<RoomAPI> providesRoomAPIProvider4 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider17 = this.globalErrorHandlerProvider;
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider = this.homeServerCapabilitiesDataSourceProvider;
      // Unscoped redact task; the queued task factory takes it.
      defaultRedactEventTaskProvider = new DefaultRedactEventTask_Factory(providesRoomAPIProvider4,
          (Provider) globalErrorHandlerProvider17, homeServerCapabilitiesDataSourceProvider);
      // Scoped cancel tracker, also held in a raw local for the queued task factory.
      Provider sendTrackerProvider = cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.InstanceHolder.INSTANCE);
      // Unscoped factory over the send-event task, crypto service, local echo repository, redact
      // task and cancel tracker.
      QueuedTaskFactory_Factory queuedTaskFactoryFactory = (QueuedTaskFactory_Factory) (queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((Provider) defaultSendEventTaskProvider,
          (Provider) this.rustCryptoServiceProvider, localEchoRepositoryProvider,
          (Provider) defaultRedactEventTaskProvider, sendTrackerProvider));
      // Unscoped memento over context, session id, task factory, repository and crypto service.
      QueueMemento_Factory queueMementoFactory = (QueueMemento_Factory) (queueMementoProvider = QueueMemento_Factory.create(this.contextProvider,
          providesSessionIdProvider, queuedTaskFactoryFactory, localEchoRepositoryProvider,
          (Provider) this.rustCryptoServiceProvider));
      // Scoped processor; the send service, editor, relations, location, calls and lifecycle
      // observer set share it.
      Provider eventSenderProcessorProvider = eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((Provider) this.rustCryptoStoreProvider,
          sessionParamsProvider, queuedTaskFactoryProvider, this.taskExecutorProvider, queueMementoFactory));
      // Send service factory with eight inputs, including the local echo factory placeholder.
      factoryProvider8 = DefaultSendService_Factory_Impl.create(defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider,
          providesSessionIdProvider, localEchoEventFactoryProvider, (Provider) this.rustCryptoStoreProvider,
          this.taskExecutorProvider, localEchoRepositoryProvider, eventSenderProcessorProvider, cancelSendTrackerProvider));
      Provider<Monarchy> providesMonarchyProvider7 = this.providesMonarchyProvider;
      Provider<RealmSessionProvider> realmSessionProvider1 = this.realmSessionProvider;
      DraftRepository_Factory draftRepositoryFactory = (DraftRepository_Factory) (draftRepositoryProvider = new DraftRepository_Factory(providesMonarchyProvider7,
          realmSessionProvider1));
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider3 = this.matrixCoroutineDispatchersProvider;
      // Draft service factory over the draft repository and dispatchers.
      factoryProvider9 = DefaultDraftService_Factory_Impl.create(defaultDraftServiceProvider = new DefaultDraftService_Factory(draftRepositoryFactory,
          matrixCoroutineDispatchersProvider3));
      Provider<RoomAPI> providesRoomAPIProvider5 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider18 = this.globalErrorHandlerProvider;
      Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider = this.defaultCreateRoomFromLocalRoomTaskProvider;
      // Unscoped send-state task; the state service, room crypto service and live location tasks
      // take it.
      DefaultSendStateTask_Factory sendStateTaskFactory = (DefaultSendStateTask_Factory) (defaultSendStateTaskProvider = new DefaultSendStateTask_Factory(providesRoomAPIProvider5,
          (Provider) globalErrorHandlerProvider18, (Provider) defaultCreateRoomFromLocalRoomTaskProvider));
      Provider<StateEventDataSource> stateEventDataSourceProvider = this.stateEventDataSourceProvider;
      Provider<FileUploader> fileUploaderProvider = this.fileUploaderProvider;
      // State service factory over state events, the send-state task and the uploader.
      factoryProvider10 = DefaultStateService_Factory_Impl.create(defaultStateServiceProvider = new DefaultStateService_Factory(stateEventDataSourceProvider,
          (Provider) sendStateTaskFactory, fileUploaderProvider));
      Provider<RoomAPI> providesRoomAPIProvider6 = this.providesRoomAPIProvider;
      Provider<SyncTokenStore> syncTokenStoreProvider = this.syncTokenStoreProvider;
      Provider<Monarchy> providesMonarchyProvider8 = this.providesMonarchyProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider19 = this.globalErrorHandlerProvider;
      DefaultGetUploadsTask_Factory getUploadsTaskFactory = (DefaultGetUploadsTask_Factory) (defaultGetUploadsTaskProvider = new DefaultGetUploadsTask_Factory(providesRoomAPIProvider6,
          syncTokenStoreProvider, providesMonarchyProvider8, (Provider) globalErrorHandlerProvider19));
      Provider<RustCryptoService> rustCryptoServiceProvider1 = this.rustCryptoServiceProvider;
      // Uploads service factory over the uploads task and crypto service.
      factoryProvider11 = DefaultUploadsService_Factory_Impl.create(defaultUploadsServiceProvider = new DefaultUploadsService_Factory((Provider) getUploadsTaskFactory,
          (Provider) rustCryptoServiceProvider1));
      Provider<RoomAPI> providesRoomAPIProvider7 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider20 = this.globalErrorHandlerProvider;
      DefaultReportContentTask_Factory reportContentTaskFactory = (DefaultReportContentTask_Factory) (defaultReportContentTaskProvider = new DefaultReportContentTask_Factory(providesRoomAPIProvider7,
          (Provider) globalErrorHandlerProvider20));
      // Reporting service factory over the report-content task.
      factoryProvider12 = DefaultReportingService_Factory_Impl.create(defaultReportingServiceProvider = new DefaultReportingService_Factory((Provider) reportContentTaskFactory));
      // Placeholder so the room call service factory on the next line can take the room getter
      // before the room factory exists.
      DelegateFactory roomGetterDelegate = (DelegateFactory) (defaultRoomGetterProvider = new DelegateFactory<>());
      factoryProvider13 = DefaultRoomCallService_Factory_Impl.create(defaultRoomCallServiceProvider = new DefaultRoomCallService_Factory(roomGetterDelegate));
    }

    /**
     * Third pass: remaining room service factories, room factory and getter, permalink and local
     * echo bindings, live processors, widgets, identity and lifecycle observers.
     */
    public final void initialize3(MatrixComponent component, SessionParams params) {
      // Read service factory with six inputs, including the read markers task from initialize2.
      this.defaultReadServiceProvider = DefaultReadService_Factory.create(this.providesMonarchyProvider, (Provider) this.defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, this.providesUserIdProvider, this.homeServerCapabilitiesDataSourceProvider, matrixCoroutineDispatchersProvider);
      this.factoryProvider14 = DefaultReadService_Factory_Impl.create(defaultReadServiceProvider);
      Provider<RoomAPI> providesRoomAPIProvider = this.providesRoomAPIProvider;
      Provider<String> providesUserIdProvider = this.providesUserIdProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider = this.globalErrorHandlerProvider;
      DefaultSendTypingTask_Factory factory = (DefaultSendTypingTask_Factory) (defaultSendTypingTaskProvider = new DefaultSendTypingTask_Factory(providesRoomAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider));
      // Typing service factory over the send-typing task.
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
      // Alias service factory over the local-aliases and add-alias tasks.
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
      // Tags service factory over the add and delete tag tasks.
      this.defaultTagsServiceProvider = new DefaultTagsService_Factory((Provider) defaultAddTagToRoomTaskProvider, (Provider) factory3);
      this.factoryProvider17 = DefaultTagsService_Factory_Impl.create(defaultTagsServiceProvider);
      Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider = this.eventSenderProcessorCoroutineProvider;
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider = this.localEchoEventFactoryProvider;
      Provider<LocalEchoRepository> localEchoRepositoryProvider = this.localEchoRepositoryProvider;
      DefaultClock_Factory factory4 = DefaultClock_Factory.InstanceHolder.INSTANCE;
      // Unscoped editor over the event sender, local echo factory placeholder, repository and
      // clock.
      this.eventEditorProvider = new EventEditor_Factory((Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, (Provider) factory4);
      Provider<Monarchy> providesMonarchyProvider = this.providesMonarchyProvider;
      Provider<String> providesUserIdProvider5 = this.providesUserIdProvider;
      this.defaultFindReactionEventForUndoTaskProvider = new DefaultFindReactionEventForUndoTask_Factory(providesMonarchyProvider, providesUserIdProvider5);
      Provider<RoomAPI> providesRoomAPIProvider5 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider6 = this.globalErrorHandlerProvider;
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider = this.cryptoSessionInfoProvider;
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider = this.timelineEventDataSourceProvider;
      DefaultFetchEditHistoryTask_Factory factory5 = (DefaultFetchEditHistoryTask_Factory) (defaultFetchEditHistoryTaskProvider = new DefaultFetchEditHistoryTask_Factory(providesRoomAPIProvider5, (Provider) globalErrorHandlerProvider6, cryptoSessionInfoProvider, timelineEventDataSourceProvider));
      // Relation service factory with seven inputs.
      this.defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider, (Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, (Provider) defaultFindReactionEventForUndoTaskProvider, (Provider) factory5, timelineEventDataSourceProvider, providesMonarchyProvider);
      this.factoryProvider18 = DefaultRelationService_Factory_Impl.create(defaultRelationServiceProvider);
      Provider<RustCryptoService> rustCryptoServiceProvider = this.rustCryptoServiceProvider;
      Provider<DefaultSendStateTask> defaultSendStateTaskProvider = this.defaultSendStateTaskProvider;
      // Room crypto service factory over the crypto service and send-state task.
      this.defaultRoomCryptoServiceProvider = new DefaultRoomCryptoService_Factory((Provider) rustCryptoServiceProvider, (Provider) defaultSendStateTaskProvider);
      this.factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.create(defaultRoomCryptoServiceProvider);
      // Uses the locals copied at the top of this method for the room API and error handler.
      this.defaultInviteTaskProvider = new DefaultInviteTask_Factory(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      // Unscoped 3PID invite task over the identity store, identity token task and token provider.
      this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, (Provider) realmIdentityStoreProvider, (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) identityAccessTokenProvider);
      Provider<RoomAPI> providesRoomAPIProvider6 = this.providesRoomAPIProvider;
      DefaultMembershipAdminTask_Factory factory6 = (DefaultMembershipAdminTask_Factory) (defaultMembershipAdminTaskProvider = new DefaultMembershipAdminTask_Factory(providesRoomAPIProvider6));
      // Membership service factory with nine inputs.
      this.defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider, (Provider) defaultLoadRoomMembersTaskProvider, (Provider) defaultInviteTaskProvider, (Provider) defaultInviteThreePidTaskProvider, (Provider) factory6, roomDataSourceProvider, (Provider) rustCryptoServiceProvider, providesUserIdProvider5, queryStringValueProcessorProvider);
      this.factoryProvider20 = DefaultMembershipService_Factory_Impl.create(defaultMembershipServiceProvider);
      Provider<Retrofit> providesRetrofitProvider = this.providesRetrofitProvider;
      // Unscoped push rules API provider; the remove and add rule tasks here and the push rule
      // service tasks in initialize4 read it.
      PushersModule_ProvidesPushRulesApiFactory pushersModule_ProvidesPushRulesApiFactory = (PushersModule_ProvidesPushRulesApiFactory) (providesPushRulesApiProvider = new PushersModule_ProvidesPushRulesApiFactory(providesRetrofitProvider));
      Provider<GlobalErrorHandler> globalErrorHandlerProvider7 = this.globalErrorHandlerProvider;
      this.defaultRemovePushRuleTaskProvider = new DefaultRemovePushRuleTask_Factory(pushersModule_ProvidesPushRulesApiFactory, (Provider) globalErrorHandlerProvider7);
      Provider<PushRulesApi> providesPushRulesApiProvider = this.providesPushRulesApiProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider8 = this.globalErrorHandlerProvider;
      DefaultAddPushRuleTask_Factory factory7 = (DefaultAddPushRuleTask_Factory) (defaultAddPushRuleTaskProvider = new DefaultAddPushRuleTask_Factory(providesPushRulesApiProvider, (Provider) globalErrorHandlerProvider8));
      Provider<Monarchy> providesMonarchyProvider2 = this.providesMonarchyProvider;
      Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider = this.defaultRemovePushRuleTaskProvider;
      // Unscoped notification state task over Monarchy and the remove/add rule tasks.
      DefaultSetRoomNotificationStateTask_Factory factory8 = (DefaultSetRoomNotificationStateTask_Factory) (defaultSetRoomNotificationStateTaskProvider = new DefaultSetRoomNotificationStateTask_Factory(providesMonarchyProvider2, (Provider) defaultRemovePushRuleTaskProvider, (Provider) factory7));
      // Room push rule service factory over the notification state task and Monarchy.
      this.defaultRoomPushRuleServiceProvider = new DefaultRoomPushRuleService_Factory((Provider) factory8, providesMonarchyProvider);
      this.factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.create(defaultRoomPushRuleServiceProvider);
      Provider<RoomAPI> providesRoomAPIProvider7 = this.providesRoomAPIProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider9 = this.globalErrorHandlerProvider;
      Provider<RealmConfiguration> providesRealmConfigurationProvider = this.providesRealmConfigurationProvider;
      DefaultRoomVersionUpgradeTask_Factory factory9 = (DefaultRoomVersionUpgradeTask_Factory) (defaultRoomVersionUpgradeTaskProvider = new DefaultRoomVersionUpgradeTask_Factory(providesRoomAPIProvider7, (Provider) globalErrorHandlerProvider9, providesRealmConfigurationProvider));
      // Room version service factory over capabilities, state events and the upgrade task.
      this.defaultRoomVersionServiceProvider = new DefaultRoomVersionService_Factory(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, (Provider) factory9);
      this.factoryProvider22 = DefaultRoomVersionService_Factory_Impl.create(defaultRoomVersionServiceProvider);
      Provider<RoomAPI> providesRoomAPIProvider8 = this.providesRoomAPIProvider;
      Provider<String> providesUserIdProvider6 = this.providesUserIdProvider;
      Provider<GlobalErrorHandler> globalErrorHandlerProvider10 = this.globalErrorHandlerProvider;
      DefaultUpdateRoomAccountDataTask_Factory factory10 = (DefaultUpdateRoomAccountDataTask_Factory) (defaultUpdateRoomAccountDataTaskProvider = new DefaultUpdateRoomAccountDataTask_Factory(providesRoomAPIProvider8, providesUserIdProvider6, (Provider) globalErrorHandlerProvider10));
      // Room account data service factory over the data source and update task.
      this.defaultRoomAccountDataServiceProvider = new DefaultRoomAccountDataService_Factory(roomAccountDataDataSourceProvider, (Provider) factory10);
      this.factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.create(defaultRoomAccountDataServiceProvider);
      // Placeholder so DefaultRoomFactory can take the via-parameter finder before the room getter
      // is bound.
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
      // Location sharing factory with eight inputs covering static, live, start, stop, check and
      // redact tasks.
      this.defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider, (Provider) defaultSendStaticLocationTaskProvider, (Provider) defaultSendLiveLocationTaskProvider, (Provider) defaultStartLiveLocationShareTaskProvider, (Provider) defaultStopLiveLocationShareTaskProvider, (Provider) defaultCheckIfExistingActiveLiveTaskProvider, (Provider) factory13, LiveLocationShareAggregatedSummaryMapper_Factory.InstanceHolder.INSTANCE);
      this.factoryProvider24 = DefaultLocationSharingService_Factory_Impl.create(defaultLocationSharingServiceProvider);
      Provider<Monarchy> providesMonarchyProvider3 = this.providesMonarchyProvider;
      this.defaultLoadMorePollsTaskProvider = new DefaultLoadMorePollsTask_Factory(providesMonarchyProvider3);
      Provider<Monarchy> providesMonarchyProvider4 = this.providesMonarchyProvider;
      this.defaultGetLoadedPollsStatusTaskProvider = new DefaultGetLoadedPollsStatusTask_Factory(providesMonarchyProvider4);
      Provider<Monarchy> providesMonarchyProvider5 = this.providesMonarchyProvider;
      this.defaultSyncPollsTaskProvider = new DefaultSyncPollsTask_Factory(providesMonarchyProvider5);
      // Poll history factory over Monarchy, clock, three poll tasks and the mapper.
      this.defaultPollHistoryServiceProvider = DefaultPollHistoryService_Factory.create(providesMonarchyProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (Provider) defaultLoadMorePollsTaskProvider, (Provider) defaultGetLoadedPollsStatusTaskProvider, (Provider) defaultSyncPollsTaskProvider, timelineEventMapperProvider);
      Provider<DefaultPollHistoryService.Factory> provider = DefaultPollHistoryService_Factory_Impl.create(defaultPollHistoryServiceProvider);
      this.factoryProvider25 = provider;
      // Scoped room factory taking every room service factory, the via finder and dispatchers. The
      // room getter placeholder is bound to it next.
      Provider provider2 = DoubleCheck.provider(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23, viaParameterFinderProvider, factoryProvider24, provider, matrixCoroutineDispatchersProvider));
      this.defaultRoomFactoryProvider = provider2;
      // Binds the room getter to a scoped getter over the realm session provider and the room
      // factory just built.
      DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider((Provider<DefaultRoomGetter>) new DefaultRoomGetter_Factory(realmSessionProvider, provider2)));
      // Binds the via finder to an unscoped provider over the now-bound room getter.
      DelegateFactory.setDelegate(viaParameterFinderProvider, new ViaParameterFinder_Factory(providesUserIdProvider, (Provider) defaultRoomGetterProvider, stateEventDataSourceProvider));
      // Binds the permalink factory to an unscoped provider over the via finder and configuration.
      DelegateFactory.setDelegate(permalinkFactoryProvider, new PermalinkFactory_Factory(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider));
      // Unscoped permalink service over the permalink factory.
      this.defaultPermalinkServiceProvider = new DefaultPermalinkService_Factory(permalinkFactoryProvider);
      // Unscoped pills helper over a comparator, display names and permalink service.
      this.textPillsUtilsProvider = new TextPillsUtils_Factory(MentionLinkSpecComparator_Factory.InstanceHolder.INSTANCE, displayNameResolverProvider, (Provider) defaultPermalinkServiceProvider);
      // Unscoped markdown parser over module parsers and renderer plus the pills helper.
      this.markdownParserProvider = new MarkdownParser_Factory(RoomModule_ProvidesAdvancedParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesSimpleParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesHtmlRendererFactory.InstanceHolder.INSTANCE, textPillsUtilsProvider);
      ThumbnailExtractor_Factory thumbnailExtractor_Factory = (ThumbnailExtractor_Factory) (thumbnailExtractorProvider = new ThumbnailExtractor_Factory(contextProvider));
      // Binds the local echo event factory to an unscoped provider with nine inputs.
      DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractor_Factory, WaveFormSanitizer_Factory.InstanceHolder.INSTANCE, localEchoRepositoryProvider, permalinkFactoryProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
      Provider<Retrofit> providesRetrofitProvider2 = this.providesRetrofitProvider;
      // Scoped profile API; profile, 3PID and user tasks share it.
      this.providesProfileAPIProvider = DoubleCheck.provider(new ProfileModule_ProvidesProfileAPIFactory(providesRetrofitProvider2));
      Provider<GlobalErrorHandler> globalErrorHandlerProvider11 = this.globalErrorHandlerProvider;
      Provider<Monarchy> providesMonarchyProvider6 = this.providesMonarchyProvider;
      DefaultGetProfileInfoTask_Factory factory14 = (DefaultGetProfileInfoTask_Factory) (defaultGetProfileInfoTaskProvider = new DefaultGetProfileInfoTask_Factory(providesProfileAPIProvider, (Provider) globalErrorHandlerProvider11, providesMonarchyProvider6));
      // Unscoped call factory over device id, local echo factory, event sender, configuration,
      // profile task, user id and clock.
      this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, (Provider) eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, (Provider) factory14, providesUserIdProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.callSignalingHandlerProvider = DoubleCheck.provider((Provider<CallSignalingHandler>) new CallSignalingHandler_Factory(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE));
      this.callEventProcessorProvider = DoubleCheck.provider((Provider<CallEventProcessor>) new CallEventProcessor_Factory(callSignalingHandlerProvider));
      // Builder sized for six single providers and no collection providers, matching the six
      // addProvider calls that follow.
      SetFactory.Builder builder = SetFactory.builder(6, 0);
      builder.addProvider(RedactionEventProcessor_Factory.InstanceHolder.INSTANCE);
      builder.addProvider(LiveLocationShareRedactionEventProcessor_Factory.InstanceHolder.INSTANCE);
      builder.addProvider(eventRelationsAggregationProcessorProvider);
      builder.addProvider(RoomTombstoneEventProcessor_Factory.InstanceHolder.INSTANCE);
      builder.addProvider(RoomCreateEventProcessor_Factory.InstanceHolder.INSTANCE);
      builder.addProvider(callEventProcessorProvider);
      // Each get() of the set calls get() on all six element providers.
      this.setOfEventInsertLiveProcessorProvider = builder.build();
      // Unscoped observer; see eventInsertLiveObserverProvider.
      this.eventInsertLiveObserverProvider = new EventInsertLiveObserver_Factory(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
      this.userAccountDataDataSourceProvider = new UserAccountDataDataSource_Factory(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      Provider<Monarchy> providesMonarchyProvider7 = this.providesMonarchyProvider;
      Provider<RealmSessionProvider> realmSessionProvider2 = this.realmSessionProvider;
      this.userDataSourceProvider = new UserDataSource_Factory(providesMonarchyProvider7, realmSessionProvider2);
      this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider2, displayNameResolverProvider, (Provider) defaultContentUrlResolverProvider, providesUserIdProvider);
      // Scoped integration manager with five inputs.
      this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
      // Scoped widgets API provider over the parent's client.
      this.widgetsAPIProvider = DoubleCheck.provider(new WidgetsAPIProvider_Factory(okHttpClientProvider, retrofitFactoryProvider));
      ScalarTokenStore_Factory scalarTokenStore_Factory = (ScalarTokenStore_Factory) (scalarTokenStoreProvider = new ScalarTokenStore_Factory(providesMonarchyProvider));
      Provider<WidgetsAPIProvider> widgetsAPIProvider = this.widgetsAPIProvider;
      Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider = this.defaultGetOpenIdTokenTaskProvider;
      DefaultGetScalarTokenTask_Factory factory15 = (DefaultGetScalarTokenTask_Factory) (defaultGetScalarTokenTaskProvider = new DefaultGetScalarTokenTask_Factory(widgetsAPIProvider, scalarTokenStore_Factory, (Provider) defaultGetOpenIdTokenTaskProvider));
      // Scoped URL formatter; the widget service and lifecycle observer set share it.
      this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(new DefaultWidgetURLFormatter_Factory(integrationManagerProvider, (Provider) factory15, matrixConfigurationProvider));
      this.identityApiProvider = DoubleCheck.provider((Provider<IdentityApiProvider>) IdentityApiProvider_Factory.InstanceHolder.INSTANCE);
      this.defaultIdentityBulkLookupTaskProvider = new DefaultIdentityBulkLookupTask_Factory(identityApiProvider, (Provider) realmIdentityStoreProvider, providesUserIdProvider);
      this.defaultIdentityDisconnectTaskProvider = new DefaultIdentityDisconnectTask_Factory(identityApiProvider, (Provider) identityAccessTokenProvider);
      this.defaultIdentityRequestTokenForBindingTaskProvider = new DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider, (Provider) realmIdentityStoreProvider, providesUserIdProvider);
      // Scoped identity client; see providesOkHttpClientProvider2.
      this.providesOkHttpClientProvider2 = DoubleCheck.provider((Provider<OkHttpClient>) new IdentityModule_ProvidesOkHttpClientFactory(providesOkHttpClientWithCertificateProvider, (Provider) identityAccessTokenProvider, matrixConfigurationProvider));
      this.defaultBindThreePidsTaskProvider = new DefaultBindThreePidsTask_Factory(providesProfileAPIProvider, (Provider) realmIdentityStoreProvider, (Provider) identityAccessTokenProvider, (Provider) globalErrorHandlerProvider);
      this.defaultIdentitySubmitTokenForBindingTaskProvider = new DefaultIdentitySubmitTokenForBindingTask_Factory(identityApiProvider, (Provider) realmIdentityStoreProvider, providesUserIdProvider);
      this.defaultUnbindThreePidsTaskProvider = new DefaultUnbindThreePidsTask_Factory(providesProfileAPIProvider, (Provider) realmIdentityStoreProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSign3pidInvitationTaskProvider = new DefaultSign3pidInvitationTask_Factory(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
      // Scoped identity service with twenty-one inputs.
      this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create((Provider) realmIdentityStoreProvider, (Provider) defaultEnsureIdentityTokenTaskProvider, (Provider) defaultGetOpenIdTokenTaskProvider, (Provider) defaultIdentityBulkLookupTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE, (Provider) DefaultIdentityPingTask_Factory.InstanceHolder.INSTANCE, (Provider) defaultIdentityDisconnectTaskProvider, (Provider) defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultBindThreePidsTaskProvider, (Provider) defaultIdentitySubmitTokenForBindingTaskProvider, (Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, (Provider) defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
      this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider((Provider<SessionCoroutineScopeHolder>) SessionCoroutineScopeHolder_Factory.InstanceHolder.INSTANCE);
      // Builder sized for seven single providers, matching the seven addProvider calls that
      // follow.
      SetFactory.Builder builder2 = SetFactory.builder(7, 0);
      builder2.addProvider(eventInsertLiveObserverProvider);
      builder2.addProvider(integrationManagerProvider);
      builder2.addProvider(defaultWidgetURLFormatterProvider);
      builder2.addProvider(defaultIdentityServiceProvider);
      builder2.addProvider(realmSessionProvider);
      builder2.addProvider(sessionCoroutineScopeHolderProvider);
      builder2.addProvider(eventSenderProcessorCoroutineProvider);
      // Lifecycle observer set; the session delegate takes it in initialize5.
      this.setOfSessionLifecycleObserverProvider = builder2.build();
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
      // Unscoped user service; the local room state events task takes it.
      DefaultUserService_Factory factory17 = (DefaultUserService_Factory) (defaultUserServiceProvider = new DefaultUserService_Factory(userDataSourceProvider, (Provider) defaultSearchUserTaskProvider, (Provider) factory16, (Provider) defaultGetProfileInfoTaskProvider));
      Provider<String> providesUserIdProvider10 = this.providesUserIdProvider;
      DefaultClock_Factory factory18 = DefaultClock_Factory.InstanceHolder.INSTANCE;
      this.defaultCreateLocalRoomStateEventsTaskProvider = new DefaultCreateLocalRoomStateEventsTask_Factory(providesUserIdProvider10, (Provider) factory17, (Provider) factory18);
      // Unscoped local room creation task with eight inputs.
      this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (Provider) rustCryptoServiceProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (Provider) defaultCreateLocalRoomStateEventsTaskProvider);
      Provider<Monarchy> providesMonarchyProvider9 = this.providesMonarchyProvider;
      this.defaultDeleteLocalRoomTaskProvider = new DefaultDeleteLocalRoomTask_Factory(providesMonarchyProvider9);
      // Scoped membership state data source; join, leave, room service and room sync share it.
      Provider provider3 = roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.InstanceHolder.INSTANCE);
      // Unscoped join task with seven inputs.
      this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider, (Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, provider3, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
      this.defaultMarkAllRoomsReadTaskProvider = new DefaultMarkAllRoomsReadTask_Factory((Provider) defaultSetReadMarkersTaskProvider);
      Provider<Monarchy> providesMonarchyProvider10 = this.providesMonarchyProvider;
      this.defaultSaveBreadcrumbsTaskProvider = new DefaultSaveBreadcrumbsTask_Factory(providesMonarchyProvider10);
    }

    // Wires the room, federation, cache, sign out, push, terms, search, file, profile, sync,
    // network, media, widget and account data providers.
    public final void initialize4(MatrixComponent component, SessionParams params) {
      // Unscoped breadcrumbs task over the save-breadcrumbs task, account data task and Monarchy.
      this.defaultUpdateBreadcrumbsTaskProvider = new DefaultUpdateBreadcrumbsTask_Factory((Provider) defaultSaveBreadcrumbsTaskProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
      this.defaultGetRoomIdByAliasTaskProvider = new DefaultGetRoomIdByAliasTask_Factory(providesMonarchyProvider, providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultDeleteRoomAliasTaskProvider = new DefaultDeleteRoomAliasTask_Factory(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultResolveRoomStateTaskProvider = new DefaultResolveRoomStateTask_Factory(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetRoomDirectoryVisibilityTaskProvider = new DefaultGetRoomDirectoryVisibilityTask_Factory(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetPublicRoomTaskProvider = new DefaultGetPublicRoomTask_Factory(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetRoomSummaryTaskProvider = new DefaultGetRoomSummaryTask_Factory(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider);
      // Unscoped peek task built from the five lookup tasks above.
      this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) defaultGetPublicRoomTaskProvider, (Provider) defaultGetRoomSummaryTaskProvider, (Provider) defaultResolveRoomStateTaskProvider);
      this.defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider, (Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
      // See defaultRoomServiceProvider.
      this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider, (Provider) defaultCreateRoomTaskProvider, (Provider) defaultCreateLocalRoomTaskProvider, (Provider) defaultDeleteLocalRoomTaskProvider, (Provider) defaultJoinRoomTaskProvider, (Provider) defaultMarkAllRoomsReadTaskProvider, (Provider) defaultUpdateBreadcrumbsTaskProvider, (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultDeleteRoomAliasTaskProvider, (Provider) defaultResolveRoomStateTaskProvider, (Provider) defaultPeekRoomTaskProvider, (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, (Provider) defaultLeaveRoomTaskProvider, roomSummaryUpdaterProvider);
      this.defaultSetRoomDirectoryVisibilityTaskProvider = new DefaultSetRoomDirectoryVisibilityTask_Factory(providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultRoomDirectoryServiceProvider = new DefaultRoomDirectoryService_Factory((Provider) defaultGetPublicRoomTaskProvider, (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
      // Unscoped federation API built from the parent's client, session params and Retrofit
      // factory rather than the session Retrofit.
      this.providesFederationAPIProvider = new FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
      this.defaultGetFederationVersionTaskProvider = new DefaultGetFederationVersionTask_Factory((Provider) providesFederationAPIProvider);
      this.defaultFederationServiceProvider = new DefaultFederationService_Factory((Provider) defaultGetFederationVersionTaskProvider);
      this.providesClearCacheTaskProvider = new CacheModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider);
      // The cache service clears only the session realm; the crypto realm task is used by cleanup
      // alone.
      this.defaultCacheServiceProvider = new DefaultCacheService_Factory(providesClearCacheTaskProvider, taskExecutorProvider);
      this.providesSignOutAPIProvider = DoubleCheck.provider(new SignOutModule_ProvidesSignOutAPIFactory(providesRetrofitProvider));
      this.providesClearCacheTaskProvider2 = new CryptoModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider2);
      this.cacheDirProvider = new CacheDirProvider(component);
      this.providesDownloadsCacheDirProvider = new SessionModule_ProvidesDownloadsCacheDirFactory(providesSessionIdProvider, cacheDirProvider);
      // See cleanupSessionProvider.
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
      // Scoped push rule service with nine inputs; the push processing task and sync response
      // handler share it.
      this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((Provider) defaultGetPushRulesTaskProvider, (Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (Provider) defaultAddPushRuleTaskProvider, (Provider) defaultUpdatePushRuleActionsTaskProvider, (Provider) defaultRemovePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, (Provider) defaultConditionResolverProvider, providesMonarchyProvider));
      this.providesPushersAPIProvider = new PushersModule_ProvidesPushersAPIFactory(providesRetrofitProvider);
      this.defaultGetPushersTaskProvider = new DefaultGetPushersTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      this.defaultPushGatewayNotifyTaskProvider = new DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider, okHttpClientProvider);
      this.defaultAddPusherTaskProvider = new DefaultAddPusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE, (Provider) globalErrorHandlerProvider);
      this.defaultTogglePusherTaskProvider = new DefaultTogglePusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE, (Provider) globalErrorHandlerProvider);
      this.defaultRemovePusherTaskProvider = new DefaultRemovePusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      // Unscoped pushers service with nine inputs.
      this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, (Provider) defaultGetPushersTaskProvider, (Provider) defaultPushGatewayNotifyTaskProvider, (Provider) defaultAddPusherTaskProvider, (Provider) defaultTogglePusherTaskProvider, (Provider) defaultRemovePusherTaskProvider, taskExecutorProvider);
      // Scoped terms API built on the certificate client and Retrofit factory.
      this.providesTermsAPIProvider = DoubleCheck.provider(new TermsModule_ProvidesTermsAPIFactory(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
      // Unscoped terms service with seven inputs.
      this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, (Provider) providesTermsAPIProvider, retrofitFactoryProvider, (Provider) defaultGetOpenIdTokenTaskProvider, (Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE, (Provider) defaultUpdateUserAccountDataTaskProvider);
      this.providesSearchAPIProvider = DoubleCheck.provider(new SearchModule_ProvidesSearchAPIFactory(providesRetrofitProvider));
      this.defaultSearchTaskProvider = new DefaultSearchTask_Factory((Provider) providesSearchAPIProvider, (Provider) globalErrorHandlerProvider, realmSessionProvider);
      this.defaultSearchServiceProvider = new DefaultSearchService_Factory((Provider) defaultSearchTaskProvider);
      this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.InstanceHolder.INSTANCE);
      this.downloadProgressInterceptorProvider = new DownloadProgressInterceptor_Factory((Provider) defaultContentDownloadStateTrackerProvider);
      // Scoped progress client; see providesProgressOkHttpClientProvider.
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
      // Unscoped profile service with fourteen inputs.
      this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, (Provider) defaultRefreshUserThreePidsTaskProvider, (Provider) defaultGetProfileInfoTaskProvider, (Provider) defaultSetDisplayNameTaskProvider, (Provider) defaultSetAvatarUrlTaskProvider, (Provider) defaultAddThreePidTaskProvider, (Provider) defaultValidateSmsCodeTaskProvider, (Provider) defaultFinalizeAddingThreePidTaskProvider, (Provider) defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, (Provider) realmUserStoreProvider, fileUploaderProvider);
      this.providesSyncAPIProvider = DoubleCheck.provider(new SyncModule_ProvidesSyncAPIFactory(providesRetrofitProvider));
      this.roomSyncAccountDataHandlerProvider = new RoomSyncAccountDataHandler_Factory(RoomTagHandler_Factory.InstanceHolder.INSTANCE, RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE);
      this.roomTypingUsersHandlerProvider = new RoomTypingUsersHandler_Factory(providesUserIdProvider, defaultTypingUsersTrackerProvider);
      // See roomSyncHandlerProvider.
      this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider, (Provider) roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, UnRequestedForwardManager_Factory.InstanceHolder.INSTANCE);
      this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider);
      this.updateTrustWorkerDataRepositoryProvider = new UpdateTrustWorkerDataRepository_Factory(providesFilesDirProvider);
      // Unscoped post-treatment handler with seven inputs.
      this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) updateTrustWorkerDataRepositoryProvider, workManagerProvider, shieldSummaryUpdaterProvider, providesSessionIdProvider);
      this.defaultProcessEventForPushTaskProvider = new DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider, eventDecryptorProvider);
      this.presenceSyncHandlerProvider = new PresenceSyncHandler_Factory(matrixConfigurationProvider);
      // See syncResponseHandlerProvider.
      this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, (Provider) rustCryptoServiceProvider, syncTokenStoreProvider, (Provider) defaultProcessEventForPushTaskProvider, (Provider) defaultPushRuleServiceProvider, (Provider) presenceSyncHandlerProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, matrixConfigurationProvider);
      // Scoped tracker bound to the crypto scope; the sync task and sync service share it.
      this.syncRequestStateTrackerProvider = DoubleCheck.provider(new SyncRequestStateTracker_Factory(providesCryptoCoroutineScopeProvider));
      // Placeholder created here because the sync task below needs the session, while the session
      // needs the sync service, which needs the sync thread, which needs the sync task.
      this.defaultSessionProvider = new DelegateFactory<>();
      this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.InstanceHolder.INSTANCE);
      this.initialSyncResponseParserProvider = new InitialSyncResponseParser_Factory(moshiProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
      this.providesFilterApiProvider = DoubleCheck.provider(new FilterModule_ProvidesFilterApiFactory(providesRetrofitProvider));
      this.defaultSaveFilterTaskProvider = new DefaultSaveFilterTask_Factory(providesUserIdProvider, (Provider) providesFilterApiProvider, (Provider) defaultFilterRepositoryProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetCurrentFilterTaskProvider = new DefaultGetCurrentFilterTask_Factory((Provider) defaultFilterRepositoryProvider, homeServerCapabilitiesDataSourceProvider, (Provider) defaultSaveFilterTaskProvider, matrixConfigurationProvider);
      // Unscoped sync task with sixteen inputs, including the session placeholder.
      this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, (Provider) realmUserStoreProvider, (Provider) defaultSessionProvider, sessionListenersProvider, syncTaskSequencerProvider, (Provider) globalErrorHandlerProvider, providesFilesDirProvider, initialSyncResponseParserProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider, (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (Provider) defaultGetHomeServerCapabilitiesTaskProvider, (Provider) defaultGetCurrentFilterTaskProvider);
      this.homeServerPingerProvider = new HomeServerPinger_Factory(taskExecutorProvider, providesCapabilitiesAPIProvider);
      this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(component);
      this.fallbackNetworkCallbackStrategyProvider = new FallbackNetworkCallbackStrategy_Factory(contextProvider, NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE);
      this.preferredNetworkCallbackStrategyProvider = new PreferredNetworkCallbackStrategy_Factory(contextProvider);
      this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, (Provider) preferredNetworkCallbackStrategyProvider));
      // Scoped connectivity checker over the pinger, background observer and network strategy.
      this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(new DefaultNetworkConnectivityChecker_Factory(homeServerPingerProvider, backgroundDetectionObserverProvider, (Provider) providesNetworkCallbackStrategyProvider));
      this.defaultLightweightSettingsStorageProvider = new DefaultLightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider);
      // Unscoped sync thread over the sync task, connectivity checker, background observer, active
      // calls, the session-built storage and configuration.
      this.syncThreadProvider = SyncThread_Factory.create((Provider) defaultSyncTaskProvider, (Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, defaultLightweightSettingsStorageProvider, matrixConfigurationProvider);
      this.sessionStateProvider = DoubleCheck.provider(SessionState_Factory.InstanceHolder.INSTANCE);
      this.defaultSyncServiceProvider = DefaultSyncService_Factory.create(providesSessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, (Provider) sessionStateProvider);
      this.defaultClearPreviewUrlCacheTaskProvider = new DefaultClearPreviewUrlCacheTask_Factory(providesMonarchyProvider);
      this.defaultGetPreviewUrlTaskProvider = new DefaultGetPreviewUrlTask_Factory(providesMediaAPIProvider, (Provider) globalErrorHandlerProvider, providesMonarchyProvider);
      this.defaultGetRawPreviewUrlTaskProvider = new DefaultGetRawPreviewUrlTask_Factory(providesMediaAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultMediaServiceProvider = new DefaultMediaService_Factory((Provider) defaultClearPreviewUrlCacheTaskProvider, (Provider) defaultGetPreviewUrlTaskProvider, (Provider) defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.InstanceHolder.INSTANCE);
      this.defaultCreateWidgetTaskProvider = new DefaultCreateWidgetTask_Factory(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      // Scoped widget manager with six inputs.
      this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, (Provider) defaultCreateWidgetTaskProvider, widgetFactoryProvider, providesUserIdProvider));
      this.widgetPostMessageAPIProvider = new WidgetPostMessageAPIProvider_Factory(contextProvider);
      this.defaultWidgetPostAPIMediatorProvider = new DefaultWidgetPostAPIMediator_Factory(moshiProvider, (Provider) widgetPostMessageAPIProvider);
      this.defaultWidgetServiceProvider = new DefaultWidgetService_Factory(widgetManagerProvider, (Provider) defaultWidgetURLFormatterProvider, (Provider) defaultWidgetPostAPIMediatorProvider);
      this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.InstanceHolder.INSTANCE);
      this.defaultDeleteUserAccountDataTaskProvider = new DefaultDeleteUserAccountDataTask_Factory(providesAccountDataAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider);
      // Unscoped session account data service with seven inputs.
      this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultDeleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
      this.secretShareManagerProvider = new SecretShareManager_Factory(olmMachineProvider, outgoingRequestsProcessorProvider);
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, (Provider) defaultSessionAccountDataServiceProvider, (Provider) secretShareManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      this.providesAccountAPIProvider = DoubleCheck.provider(new AccountModule_ProvidesAccountAPIFactory(providesRetrofitProvider));
    }

    // Wires the account, event, integration, third-party, call, space, OpenID, presence,
    // to-device and event-stream providers, then binds the session delegate.
    public final void initialize5(MatrixComponent component, SessionParams params) {
      this.defaultChangePasswordTaskProvider = new DefaultChangePasswordTask_Factory(this.providesAccountAPIProvider, (Provider) this.globalErrorHandlerProvider, this.providesUserIdProvider);
      this.defaultDeactivateAccountTaskProvider = new DefaultDeactivateAccountTask_Factory(this.providesAccountAPIProvider, (Provider) this.globalErrorHandlerProvider, (Provider) this.defaultIdentityDisconnectTaskProvider, this.cleanupSessionProvider);
      this.defaultAccountServiceProvider = new DefaultAccountService_Factory((Provider) this.defaultChangePasswordTaskProvider, (Provider) this.defaultDeactivateAccountTaskProvider);
      this.defaultEventServiceProvider = new DefaultEventService_Factory((Provider) this.defaultGetEventTaskProvider, this.callEventProcessorProvider, this.realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = new DefaultIntegrationManagerService_Factory(this.integrationManagerProvider);
      this.providesThirdPartyAPIProvider = DoubleCheck.provider(new ThirdPartyModule_ProvidesThirdPartyAPIFactory(this.providesRetrofitProvider));
      this.defaultGetThirdPartyProtocolsTaskProvider = new DefaultGetThirdPartyProtocolsTask_Factory((Provider) this.providesThirdPartyAPIProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = new DefaultGetThirdPartyUserTask_Factory(this.providesThirdPartyAPIProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultThirdPartyServiceProvider = new DefaultThirdPartyService_Factory((Provider) this.defaultGetThirdPartyProtocolsTaskProvider, (Provider) this.defaultGetThirdPartyUserTaskProvider);
      this.providesVoipApiProvider = DoubleCheck.provider(new CallModule_ProvidesVoipApiFactory(this.providesRetrofitProvider));
      this.defaultGetTurnServerTaskProvider = new DefaultGetTurnServerTask_Factory((Provider) this.providesVoipApiProvider, (Provider) this.globalErrorHandlerProvider);
      this.turnServerDataSourceProvider = new TurnServerDataSource_Factory((Provider) this.defaultGetTurnServerTaskProvider);
      // See defaultCallSignalingServiceProvider.
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(new DefaultCallSignalingService_Factory(this.callSignalingHandlerProvider, this.mxCallFactoryProvider, this.activeCallHandlerProvider, (Provider) this.turnServerDataSourceProvider));
      this.defaultJoinSpaceTaskProvider = new DefaultJoinSpaceTask_Factory((Provider) this.defaultJoinRoomTaskProvider, this.providesRealmConfigurationProvider, this.roomSummaryDataSourceProvider);
      this.defaultSpaceGetterProvider = new DefaultSpaceGetter_Factory((Provider) this.defaultRoomGetterProvider);
      this.defaultPeekSpaceTaskProvider = new DefaultPeekSpaceTask_Factory((Provider) this.defaultPeekRoomTaskProvider, (Provider) this.defaultResolveRoomStateTaskProvider);
      this.providesSpacesAPIProvider = DoubleCheck.provider(new SpaceModule_ProvidesSpacesAPIFactory(this.providesRetrofitProvider));
      this.defaultResolveSpaceInfoTaskProvider = new DefaultResolveSpaceInfoTask_Factory((Provider) this.providesSpacesAPIProvider, (Provider) this.globalErrorHandlerProvider);
      // See defaultSpaceServiceProvider.
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(this.providesUserIdProvider, (Provider) defaultCreateRoomTaskProvider, (Provider) defaultJoinSpaceTaskProvider, (Provider) defaultSpaceGetterProvider, (Provider) this.defaultRoomGetterProvider, this.roomSummaryDataSourceProvider, stateEventDataSourceProvider, (Provider) defaultPeekSpaceTaskProvider, (Provider) defaultResolveSpaceInfoTaskProvider, (Provider) defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = new DefaultOpenIdService_Factory((Provider) this.defaultGetOpenIdTokenTaskProvider);
      this.providesPresenceAPIProvider = DoubleCheck.provider(new PresenceModule_ProvidesPresenceAPIFactory(this.providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = new DefaultSetPresenceTask_Factory((Provider) this.providesPresenceAPIProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = new DefaultGetPresenceTask_Factory(this.providesPresenceAPIProvider, (Provider) this.globalErrorHandlerProvider);
      this.defaultPresenceServiceProvider = new DefaultPresenceService_Factory(this.providesUserIdProvider, (Provider) this.defaultSetPresenceTaskProvider, (Provider) this.defaultGetPresenceTaskProvider, this.defaultLightweightSettingsStorageProvider);
      this.defaultToDeviceServiceProvider = new DefaultToDeviceService_Factory((Provider) this.defaultSendToDeviceTaskProvider);
      this.defaultEventStreamServiceProvider = new DefaultEventStreamService_Factory(this.streamEventsManagerProvider);
      // Binds the session placeholder to a scoped DefaultSession with fifty inputs; after this
      // line session() and the sync task can resolve it.
      DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, this.globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, this.providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, (Provider) defaultRoomServiceProvider, (Provider) defaultRoomDirectoryServiceProvider, (Provider) defaultUserServiceProvider, (Provider) defaultFederationServiceProvider, (Provider) defaultCacheServiceProvider, (Provider) defaultSignOutServiceProvider, (Provider) defaultPushRuleServiceProvider, (Provider) defaultPushersServiceProvider, (Provider) defaultTermsServiceProvider, (Provider) defaultSearchServiceProvider, (Provider) rustCryptoServiceProvider, (Provider) defaultFileServiceProvider, (Provider) defaultPermalinkServiceProvider, (Provider) defaultProfileServiceProvider, (Provider) defaultSyncServiceProvider, (Provider) defaultMediaServiceProvider, (Provider) defaultWidgetServiceProvider, (Provider) defaultContentUrlResolverProvider, sessionParamsStoreProvider, (Provider) defaultContentUploadStateTrackerProvider, (Provider) defaultTypingUsersTrackerProvider, (Provider) defaultContentDownloadStateTrackerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, (Provider) defaultSessionAccountDataServiceProvider, (Provider) defaultSharedSecretStorageServiceProvider, (Provider) defaultAccountServiceProvider, (Provider) defaultEventServiceProvider, (Provider) disabledContentScannerServiceProvider, (Provider) defaultIdentityServiceProvider, (Provider) defaultIntegrationManagerServiceProvider, (Provider) defaultThirdPartyServiceProvider, (Provider) defaultCallSignalingServiceProvider, (Provider) defaultSpaceServiceProvider, (Provider) defaultOpenIdServiceProvider, (Provider) defaultPresenceServiceProvider, (Provider) defaultToDeviceServiceProvider, (Provider) defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, sessionStateProvider)));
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
      return new ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    public final TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get());
    }

    /**
     * Builds a new repository on each call; the task executor comes straight from the parent
     * component.
     */
    public final LocalEchoRepository localEchoRepository() {
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    /**
     * Field-injects the worker and returns the same instance; the redact task is built fresh per
     * call.
     */
    public final RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      instance.roomAPI = providesRoomAPIProvider.get();
      instance.globalErrorReceiver = globalErrorHandlerProvider.get();
      instance.redactEventTask = defaultRedactEventTask();
      return instance;
    }

    /**
     * Injects the scoped work manager with fresh helpers built per call.
     */
    public final MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(
        MultipleEventSendingDispatcherWorker instance) {
      instance.workManagerProvider = workManagerProvider.get();
      instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon();
      instance.localEchoRepository = localEchoRepository();
      return instance;
    }

    /**
     * Injects the worker with fresh repository and send task, plus the scoped crypto service,
     * cancel tracker and realm config.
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

    public final TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    public final RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    /**
     * Builds a new updater on each call with fresh resolvers and data source.
     */
    public final RoomSummaryUpdater roomSummaryUpdater() {
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    public final RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    public final ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * New store file per call over the scoped files directory and the parent's Moshi.
     */
    public final RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    public final RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    public final RoomDisplayNameResolver roomDisplayNameResolver() {
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    /**
     * Builds a new handler on each call; its permalinkFactory() and defaultGetEventTask() are also
     * new.
     */
    public final ThreadsAwarenessHandler threadsAwarenessHandler() {
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), defaultGetEventTask(), new DefaultClock());
    }

    public final RoomSyncHandler roomSyncHandler() {
      // Fourteen inputs, mostly rebuilt per call; the stream events manager is passed through a
      // Lazy.
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), new UnRequestedForwardManager());
    }

    public final UserAccountDataSyncHandler userAccountDataSyncHandler() {
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    public final UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    public final SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler(
        ) {
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    public final PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final SyncResponseHandler syncResponseHandler() {
      // Builds a new handler with fourteen inputs, each sub-handler rebuilt per call.
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), rustCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler(), new DefaultClock(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Returns a new store on each call over the scoped Monarchy.
     */
    @Override
    public SyncTokenStore syncTokenStore() {
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    /**
     * Injects the worker with a freshly built sync task and the scoped work manager.
     */
    public final SyncWorker injectSyncWorker(SyncWorker instance) {
      instance.syncTask = defaultSyncTask();
      instance.workManagerProvider = workManagerProvider.get();
      return instance;
    }

    /**
     * Injects the worker with the scoped Monarchy and new repository and profile task.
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
     * Injects eleven collaborators; the upload tracker and cancel tracker are scoped, the rest are
     * built per call.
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

    /**
     * Injects a new add-pusher task built by hand.
     */
    public final AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      instance.addPusherTask = defaultAddPusherTask();
      return instance;
    }

    /**
     * Injects only the scoped session realm configuration.
     */
    public final DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
        DeactivateLiveLocationShareWorker instance) {
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    /**
     * Passes the room getter placeholder itself, so the finder resolves the getter lazily.
     */
    public final ViaParameterFinder viaParameterFinder() {
      return new ViaParameterFinder(providesUserIdProvider.get(), (Provider) defaultRoomGetterProvider, stateEventDataSource());
    }

    public final PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Derives the downloads directory from the scoped session id and the parent cache directory on
     * each call.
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

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      // Returns the scoped connectivity checker.
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    @Override
    public OlmMachine olmMachine() {
      // Returns the scoped olm machine through its placeholder.
      return olmMachineProvider.get();
    }

    public final OpenIdAPI openIdAPI() {
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    public final PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    public final RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    public final RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * New data source per call with fresh mappers and query processor.
     */
    public final RoomSummaryDataSource roomSummaryDataSource() {
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    @Override
    public Session session() {
      // Returns the scoped session; the first call creates it with all its services.
      return defaultSessionProvider.get();
    }

    @Override
    public SyncTask syncTask() {
      // Returns a new sync task per call, not the one held by the sync thread.
      return defaultSyncTask();
    }

    @Override
    public TaskExecutor taskExecutor() {
      // Returns the parent's task executor, failing with NullPointerException if it is null.
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }

    public final TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * Delegates to the field-injection method and discards the returned instance, which is the
     * same worker.
     */
    @Override
    public void inject(SendEventWorker worker) {
      injectSendEventWorker(worker);
    }

    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);
    }

    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);
    }

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);
    }

    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);
    }

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);
    }

    @Override
    public void inject(UpdateTrustWorker worker) {
      injectUpdateTrustWorker(worker);
    }

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);
    }

    /**
     * Adapts the parent's context getter; each get() re-reads the parent and throws
     * NullPointerException on null.
     */
    public static final class ContextProvider implements Provider<Context> {
      public final MatrixComponent matrixComponent;

      public ContextProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.context());
      }
    }

    /**
     * Adapter for the parent's lightweight storage, used by timeline, threads awareness, token
     * persistence and room sync.
     */
    public static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      public final MatrixComponent matrixComponent;

      public LightweightSettingsStorageProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public LightweightSettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
      }
    }

    /**
     * Parent's base client. All session clients derive from it through the certificate client,
     * while well-known, federation, widgets, push gateway and 3PID signing use it unchanged.
     */
    public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      public final MatrixComponent matrixComponent;

      public OkHttpClientProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
      }
    }

    /**
     * Adapter for the parent's task executor, used by the error handler, local echo, polls, cache,
     * pushers and profile services.
     */
    public static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      public final MatrixComponent matrixComponent;

      public TaskExecutorProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public TaskExecutor get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
      }
    }

    /**
     * Adapter for the parent configuration, read fresh on each get().
     */
    public static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      public final MatrixComponent matrixComponent;

      public MatrixConfigurationProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public MatrixConfiguration get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
      }
    }

    public static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      public final MatrixComponent matrixComponent;

      public TestInterceptorProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      @Nullable
      public TestInterceptor get() {
        return matrixComponent.testInterceptor();
      }
    }

    /**
     * Adapter for the parent's dispatchers.
     */
    public static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      public final MatrixComponent matrixComponent;

      public MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
      }
    }

    /**
     * Adapter for the parent's params store, used by the error handler, token provider, cleanup,
     * sign-in and session.
     */
    public static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      public final MatrixComponent matrixComponent;

      public SessionParamsStoreProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public SessionParamsStore get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
      }
    }

    /**
     * Adapter for the parent's Moshi.
     */
    public static final class MoshiProvider implements Provider<Moshi> {
      public final MatrixComponent matrixComponent;

      public MoshiProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public Moshi get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
      }
    }

    /**
     * Adapter for the parent's cache directory.
     */
    public static final class CacheDirProvider implements Provider<File> {
      public final MatrixComponent matrixComponent;

      public CacheDirProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public File get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
      }
    }

    /**
     * Adapter for the parent's background observer.
     */
    public static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      public final MatrixComponent matrixComponent;

      public BackgroundDetectionObserverProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public BackgroundDetectionObserver get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
      }
    }

    /**
     * Adapter for the parent's session manager.
     */
    public static final class SessionManagerProvider implements Provider<SessionManager> {
      public final MatrixComponent matrixComponent;

      public SessionManagerProvider(MatrixComponent matrixComponentParam) {
        this.matrixComponent = matrixComponentParam;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
      }
    }
  }

  // Stateless factory; each create() call yields an independent graph with its own scoped
  // instances.
  public static final class Factory implements SessionComponent.Factory {
    public Factory() {}

    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      // Both checks throw NullPointerException before any wiring starts.
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      return new SessionComponentImpl(matrixComponent, sessionParams);
    }
  }
}
