/*
 * Declares the session object that the dependency injector assembles. Its constructor receives the
 * session parameters, the session id, four storage configurations, the lifecycle observers and
 * listeners, an HTTP client, the session state, and one object for each session feature, and the
 * class implements Session over them. The class body adds only one thing: it derives the current
 * user id from the session credentials. Instances are built through DefaultSession_Factory, which
 * resolves each dependency and calls this constructor in this exact parameter order, passing the
 * sync service in as a Lazy.
 */
package org.gallarel.android.sdk.internal.session

import dagger.Lazy
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.EventStreamService
import org.gallarel.android.sdk.api.session.FileService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.ToDeviceService
import org.gallarel.android.sdk.api.session.account.AccountService
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.cache.CacheService
import org.gallarel.android.sdk.api.session.call.CallSignalingService
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.crypto.secrets.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.api.session.federation.FederationService
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.media.MediaService
import org.gallarel.android.sdk.api.session.openid.OpenIdService
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.api.session.presence.service.PresenceService
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import javax.inject.Inject

internal class DefaultSession @Inject constructor(
        override val sessionParams: SessionParams,
        private val workManagerProvider: WorkManagerProvider,
        private val globalErrorHandler: GlobalErrorHandler,
        @SessionId private val sessionId: String,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        @CryptoDatabase private val cryptoRealmConfiguration: RealmConfiguration,
        private val identityRealmConfiguration: RealmConfiguration,
        private val contentScannerRealmConfiguration: RealmConfiguration,
        private val lifecycleObservers: Set<@JvmSuppressWildcards SessionLifecycleObserver>,
        private val sessionListeners: SessionListeners,
        private val roomService: RoomService,
        private val roomDirectoryService: RoomDirectoryService,
        private val userService: UserService,
        private val federationService: FederationService,
        private val cacheService: CacheService,
        private val signOutService: SignOutService,
        private val pushRuleService: PushRuleService,
        private val pushersService: PushersService,
        private val termsService: TermsService,
        private val searchService: SearchService,
        private val cryptoService: CryptoService,
        private val fileService: FileService,
        private val permalinkService: PermalinkService,
        private val profileService: ProfileService,
        private val syncService: Lazy<SyncService>,
        private val mediaService: MediaService,
        private val widgetService: WidgetService,
        private val contentUrlResolver: ContentUrlResolver,
        private val sessionParamsStore: SessionParamsStore,
        private val contentUploadStateTracker: ContentUploadStateTracker,
        private val typingUsersTracker: TypingUsersTracker,
        private val contentDownloadStateTracker: ContentDownloadStateTracker,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val sessionAccountDataService: SessionAccountDataService,
        private val sharedSecretStorageService: SharedSecretStorageService,
        private val accountService: AccountService,
        private val eventService: EventService,
        private val contentScannerService: ContentScannerService,
        private val identityService: IdentityService,
        private val integrationManagerService: IntegrationManagerService,
        private val thirdPartyService: ThirdPartyService,
        private val callSignalingService: CallSignalingService,
        private val spaceService: SpaceService,
        private val openIdService: OpenIdService,
        private val presenceService: PresenceService,
        private val toDeviceService: ToDeviceService,
        private val eventStreamService: EventStreamService,
        @UnauthenticatedWithCertificate private val okHttpClientWithCertificate: OkHttpClient,
        private val sessionState: SessionState
) : Session {

    // This is read once from sessionParams.credentials while the object is being built, then held
    // in a backing field, so it keeps the value the credentials had at construction. For example,
    // credentials whose userId is "@u:hs" make this session report "@u:hs" for its whole life. As
    // an override it fulfils the Session contract, and its type is inferred from
    // credentials.userId.
    override val myUserId = sessionParams.credentials.userId
}
