/*
 * Builds DefaultSession instances for the dependency injector. It keeps one Provider for each
 * DefaultSession constructor parameter, and on each get() it asks every provider for a value and
 * passes those values by position to newInstance, which calls the constructor. The sync service is
 * handled differently: its provider is wrapped with DoubleCheck.lazy, so DefaultSession receives a
 * Lazy rather than a resolved SyncService. create() and the constructor only store providers, so
 * no dependency is built until get() runs. The parameter lists of the constructor, create(), get()
 * and newInstance() are all positional and several slots share a type, so all of them must stay in
 * the order of the DefaultSession constructor.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.EventStreamService;
import org.gallarel.android.sdk.api.session.FileService;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.session.ToDeviceService;
import org.gallarel.android.sdk.api.session.account.AccountService;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.api.session.cache.CacheService;
import org.gallarel.android.sdk.api.session.call.CallSignalingService;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.crypto.secrets.SharedSecretStorageService;
import org.gallarel.android.sdk.api.session.events.EventService;
import org.gallarel.android.sdk.api.session.federation.FederationService;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.identity.IdentityService;
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService;
import org.gallarel.android.sdk.api.session.media.MediaService;
import org.gallarel.android.sdk.api.session.openid.OpenIdService;
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.api.session.presence.service.PresenceService;
import org.gallarel.android.sdk.api.session.profile.ProfileService;
import org.gallarel.android.sdk.api.session.pushers.PushersService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService;
import org.gallarel.android.sdk.api.session.room.RoomService;
import org.gallarel.android.sdk.api.session.search.SearchService;
import org.gallarel.android.sdk.api.session.signout.SignOutService;
import org.gallarel.android.sdk.api.session.space.SpaceService;
import org.gallarel.android.sdk.api.session.sync.SyncService;
import org.gallarel.android.sdk.api.session.terms.TermsService;
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService;
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;
import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.api.session.widgets.WidgetService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;

/**
 * Implementing Factory<DefaultSession> means callers obtain sessions through get(). The metadata
 * annotations record that DefaultSession belongs to SessionScope and which qualifier annotations
 * its parameters carry. The factory caches nothing itself: every get() goes through newInstance
 * and creates a new DefaultSession. The SuppressWarnings annotation silences unchecked and
 * raw-type compiler warnings across the whole class.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionId",
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.CryptoDatabase",
  "org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSession_Factory implements Factory<DefaultSession> {
  // Each public final field holds one Provider and is assigned exactly once, in the constructor.
  // Fields follow the order of the DefaultSession constructor, and get() reads them in that same
  // sequence. A provider is queried only inside get(), never when the factory is built.
  public final Provider<SessionParams> sessionParamsProvider;

  // Despite the name, this field is a Provider whose value is itself a WorkManagerProvider; get()
  // calls get() on it once per session.
  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  // Supplies the String that DefaultSession receives under @SessionId. A Provider<String> carries
  // no qualifier, so the right value depends entirely on what is passed into this slot.
  public final Provider<String> sessionIdProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Feeds the parameter marked @SessionDatabase. This field and the next three all have the type
  // Provider<RealmConfiguration>, so only their position keeps the session, crypto, identity and
  // content-scanner configurations apart.
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  // Feeds the parameter marked @CryptoDatabase. Swapping it with realmConfigurationProvider
  // anywhere in this class would still compile, but the session would get the wrong database
  // configuration.
  public final Provider<RealmConfiguration> cryptoRealmConfigurationProvider;

  // Third of the four RealmConfiguration slots, used for the identity configuration.
  public final Provider<RealmConfiguration> identityRealmConfigurationProvider;

  // Fourth RealmConfiguration slot, used for the content-scanner configuration; it must stay
  // directly before the observer set.
  public final Provider<RealmConfiguration> contentScannerRealmConfigurationProvider;

  // Yields the whole set of lifecycle observers as a single value, so get() makes one call here
  // rather than one per observer. Whatever set it returns, including an empty one, is passed on to
  // the session as is.
  public final Provider<Set<SessionLifecycleObserver>> setSessionLifecycleObserverProvider;

  // Supplies the session's listener holder as one object, resolved once per get().
  public final Provider<SessionListeners> sessionListenersProvider;

  public final Provider<RoomService> roomServiceProvider;

  public final Provider<RoomDirectoryService> roomDirectoryServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<FederationService> federationServiceProvider;

  public final Provider<CacheService> cacheServiceProvider;

  public final Provider<SignOutService> signOutServiceProvider;

  public final Provider<PushRuleService> pushRuleServiceProvider;

  public final Provider<PushersService> pushersServiceProvider;

  public final Provider<TermsService> termsServiceProvider;

  public final Provider<SearchService> searchServiceProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<FileService> fileServiceProvider;

  public final Provider<PermalinkService> permalinkServiceProvider;

  public final Provider<ProfileService> profileServiceProvider;

  // Stored as a plain Provider like the others, but get() never calls it directly. It wraps it in
  // DoubleCheck.lazy, so the SyncService is built only when the session first calls get() on its
  // Lazy.
  public final Provider<SyncService> syncServiceProvider;

  public final Provider<MediaService> mediaServiceProvider;

  public final Provider<WidgetService> widgetServiceProvider;

  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  // Supplies the store object for session parameters, which DefaultSession receives separately
  // from the SessionParams value in the first slot.
  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public final Provider<ContentUploadStateTracker> contentUploadStateTrackerProvider;

  public final Provider<TypingUsersTracker> typingUsersTrackerProvider;

  public final Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  public final Provider<SessionAccountDataService> sessionAccountDataServiceProvider;

  public final Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider;

  public final Provider<AccountService> accountServiceProvider;

  public final Provider<EventService> eventServiceProvider;

  public final Provider<ContentScannerService> contentScannerServiceProvider;

  public final Provider<IdentityService> identityServiceProvider;

  public final Provider<IntegrationManagerService> integrationManagerServiceProvider;

  public final Provider<ThirdPartyService> thirdPartyServiceProvider;

  public final Provider<CallSignalingService> callSignalingServiceProvider;

  public final Provider<SpaceService> spaceServiceProvider;

  public final Provider<OpenIdService> openIdServiceProvider;

  public final Provider<PresenceService> presenceServiceProvider;

  public final Provider<ToDeviceService> toDeviceServiceProvider;

  public final Provider<EventStreamService> eventStreamServiceProvider;

  // Supplies the OkHttpClient that DefaultSession receives under @UnauthenticatedWithCertificate.
  // The qualifier keeps it apart from any other OkHttpClient binding.
  public final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  // Last slot, matching the last DefaultSession constructor parameter.
  public final Provider<SessionState> sessionStateProvider;

  // Stores the providers without calling any of them, so building the factory creates none of the
  // dependencies. Nulls are not checked here; a null provider only fails, with a
  // NullPointerException, once get() uses it.
  public DefaultSession_Factory(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> cryptoRealmConfigurationProvider,
      Provider<RealmConfiguration> identityRealmConfigurationProvider,
      Provider<RealmConfiguration> contentScannerRealmConfigurationProvider,
      Provider<Set<SessionLifecycleObserver>> setSessionLifecycleObserverProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider, Provider<TermsService> termsServiceProvider,
      Provider<SearchService> searchServiceProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<FileService> fileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<SyncService> syncServiceProvider,
      Provider<MediaService> mediaServiceProvider, Provider<WidgetService> widgetServiceProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> sessionAccountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider, Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider, Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<ToDeviceService> toDeviceServiceProvider,
      Provider<EventStreamService> eventStreamServiceProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<SessionState> sessionStateProvider) {
    // The assignments mirror the parameter list one to one, so each field keeps the provider
    // passed in the same position.
    this.sessionParamsProvider = sessionParamsProvider;
    this.workManagerProvider = workManagerProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.cryptoRealmConfigurationProvider = cryptoRealmConfigurationProvider;
    this.identityRealmConfigurationProvider = identityRealmConfigurationProvider;
    this.contentScannerRealmConfigurationProvider = contentScannerRealmConfigurationProvider;
    this.setSessionLifecycleObserverProvider = setSessionLifecycleObserverProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomServiceProvider = roomServiceProvider;
    this.roomDirectoryServiceProvider = roomDirectoryServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.federationServiceProvider = federationServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.pushersServiceProvider = pushersServiceProvider;
    this.termsServiceProvider = termsServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    // Stored without a wrapper; get() makes a new Lazy from it on every call, so sessions built by
    // separate get() calls never share one Lazy.
    this.syncServiceProvider = syncServiceProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.widgetServiceProvider = widgetServiceProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.contentUploadStateTrackerProvider = contentUploadStateTrackerProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
    this.contentDownloadStateTrackerProvider = contentDownloadStateTrackerProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.sessionAccountDataServiceProvider = sessionAccountDataServiceProvider;
    this.sharedSecretStorageServiceProvider = sharedSecretStorageServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.contentScannerServiceProvider = contentScannerServiceProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.integrationManagerServiceProvider = integrationManagerServiceProvider;
    this.thirdPartyServiceProvider = thirdPartyServiceProvider;
    this.callSignalingServiceProvider = callSignalingServiceProvider;
    this.spaceServiceProvider = spaceServiceProvider;
    this.openIdServiceProvider = openIdServiceProvider;
    this.presenceServiceProvider = presenceServiceProvider;
    this.toDeviceServiceProvider = toDeviceServiceProvider;
    this.eventStreamServiceProvider = eventStreamServiceProvider;
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  // Resolves every dependency anew on each call and never reuses anything itself. Whether two
  // sessions share a dependency therefore depends only on what each provider returns.
  @Override
  public DefaultSession get() {
    // Java evaluates the arguments left to right, so the providers are called in constructor
    // order. DoubleCheck.lazy(syncServiceProvider) returns a Lazy that calls
    // syncServiceProvider.get() at most once, on first use, guarded by double-checked locking. For
    // example, if the session calls syncService.get() three times, the provider runs once and all
    // three calls return the same SyncService. Two calls to this get() create two Lazy objects, so
    // the provider is called at most twice.
    return newInstance(sessionParamsProvider.get(), workManagerProvider.get(), globalErrorHandlerProvider.get(), sessionIdProvider.get(), matrixCoroutineDispatchersProvider.get(), realmConfigurationProvider.get(), cryptoRealmConfigurationProvider.get(), identityRealmConfigurationProvider.get(), contentScannerRealmConfigurationProvider.get(), setSessionLifecycleObserverProvider.get(), sessionListenersProvider.get(), roomServiceProvider.get(), roomDirectoryServiceProvider.get(), userServiceProvider.get(), federationServiceProvider.get(), cacheServiceProvider.get(), signOutServiceProvider.get(), pushRuleServiceProvider.get(), pushersServiceProvider.get(), termsServiceProvider.get(), searchServiceProvider.get(), cryptoServiceProvider.get(), fileServiceProvider.get(), permalinkServiceProvider.get(), profileServiceProvider.get(), DoubleCheck.lazy(syncServiceProvider), mediaServiceProvider.get(), widgetServiceProvider.get(), contentUrlResolverProvider.get(), sessionParamsStoreProvider.get(), contentUploadStateTrackerProvider.get(), typingUsersTrackerProvider.get(), contentDownloadStateTrackerProvider.get(), homeServerCapabilitiesServiceProvider.get(), sessionAccountDataServiceProvider.get(), sharedSecretStorageServiceProvider.get(), accountServiceProvider.get(), eventServiceProvider.get(), contentScannerServiceProvider.get(), identityServiceProvider.get(), integrationManagerServiceProvider.get(), thirdPartyServiceProvider.get(), callSignalingServiceProvider.get(), spaceServiceProvider.get(), openIdServiceProvider.get(), presenceServiceProvider.get(), toDeviceServiceProvider.get(), eventStreamServiceProvider.get(), okHttpClientWithCertificateProvider.get(), sessionStateProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory and does nothing beyond the
  // constructor. Its parameter list must keep the constructor's order, because it forwards every
  // provider by position.
  public static DefaultSession_Factory create(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> cryptoRealmConfigurationProvider,
      Provider<RealmConfiguration> identityRealmConfigurationProvider,
      Provider<RealmConfiguration> contentScannerRealmConfigurationProvider,
      Provider<Set<SessionLifecycleObserver>> setSessionLifecycleObserverProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider, Provider<TermsService> termsServiceProvider,
      Provider<SearchService> searchServiceProvider, Provider<CryptoService> cryptoServiceProvider,
      Provider<FileService> fileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<SyncService> syncServiceProvider,
      Provider<MediaService> mediaServiceProvider, Provider<WidgetService> widgetServiceProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> sessionAccountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider, Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider, Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<ToDeviceService> toDeviceServiceProvider,
      Provider<EventStreamService> eventStreamServiceProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<SessionState> sessionStateProvider) {
    // Forwards each provider to the constructor slot in the same position; the two lists are
    // identical in order.
    return new DefaultSession_Factory(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, sessionIdProvider, matrixCoroutineDispatchersProvider, realmConfigurationProvider, cryptoRealmConfigurationProvider, identityRealmConfigurationProvider, contentScannerRealmConfigurationProvider, setSessionLifecycleObserverProvider, sessionListenersProvider, roomServiceProvider, roomDirectoryServiceProvider, userServiceProvider, federationServiceProvider, cacheServiceProvider, signOutServiceProvider, pushRuleServiceProvider, pushersServiceProvider, termsServiceProvider, searchServiceProvider, cryptoServiceProvider, fileServiceProvider, permalinkServiceProvider, profileServiceProvider, syncServiceProvider, mediaServiceProvider, widgetServiceProvider, contentUrlResolverProvider, sessionParamsStoreProvider, contentUploadStateTrackerProvider, typingUsersTrackerProvider, contentDownloadStateTrackerProvider, homeServerCapabilitiesServiceProvider, sessionAccountDataServiceProvider, sharedSecretStorageServiceProvider, accountServiceProvider, eventServiceProvider, contentScannerServiceProvider, identityServiceProvider, integrationManagerServiceProvider, thirdPartyServiceProvider, callSignalingServiceProvider, spaceServiceProvider, openIdServiceProvider, presenceServiceProvider, toDeviceServiceProvider, eventStreamServiceProvider, okHttpClientWithCertificateProvider, sessionStateProvider);
  }

  // Builds a DefaultSession from values that are already resolved, with no providers involved, so
  // a caller that holds the values, including a ready Lazy<SyncService>, can construct a session
  // directly. The Set parameter is typed Set<SessionLifecycleObserver>, which matches the Kotlin
  // parameter that @JvmSuppressWildcards keeps free of wildcards.
  public static DefaultSession newInstance(SessionParams sessionParams,
      WorkManagerProvider workManagerProvider, GlobalErrorHandler globalErrorHandler,
      String sessionId, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      RealmConfiguration realmConfiguration, RealmConfiguration cryptoRealmConfiguration,
      RealmConfiguration identityRealmConfiguration,
      RealmConfiguration contentScannerRealmConfiguration,
      Set<SessionLifecycleObserver> setSessionLifecycleObserver, SessionListeners sessionListeners,
      RoomService roomService, RoomDirectoryService roomDirectoryService, UserService userService,
      FederationService federationService, CacheService cacheService, SignOutService signOutService,
      PushRuleService pushRuleService, PushersService pushersService, TermsService termsService,
      SearchService searchService, CryptoService cryptoService, FileService fileService,
      PermalinkService permalinkService, ProfileService profileService,
      Lazy<SyncService> syncService, MediaService mediaService, WidgetService widgetService,
      ContentUrlResolver contentUrlResolver, SessionParamsStore sessionParamsStore,
      ContentUploadStateTracker contentUploadStateTracker, TypingUsersTracker typingUsersTracker,
      ContentDownloadStateTracker contentDownloadStateTracker,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      SessionAccountDataService sessionAccountDataService,
      SharedSecretStorageService sharedSecretStorageService, AccountService accountService,
      EventService eventService, ContentScannerService contentScannerService,
      IdentityService identityService, IntegrationManagerService integrationManagerService,
      ThirdPartyService thirdPartyService, CallSignalingService callSignalingService,
      SpaceService spaceService, OpenIdService openIdService, PresenceService presenceService,
      ToDeviceService toDeviceService, EventStreamService eventStreamService,
      OkHttpClient okHttpClientWithCertificate, SessionState sessionState) {
    // Arguments are passed by position to the Kotlin constructor. Several neighbouring arguments
    // share a type, such as the four RealmConfiguration values in a row, so reordering them would
    // compile yet hand the session the wrong database configuration.
    return new DefaultSession(sessionParams, workManagerProvider, globalErrorHandler, sessionId, matrixCoroutineDispatchers, realmConfiguration, cryptoRealmConfiguration, identityRealmConfiguration, contentScannerRealmConfiguration, setSessionLifecycleObserver, sessionListeners, roomService, roomDirectoryService, userService, federationService, cacheService, signOutService, pushRuleService, pushersService, termsService, searchService, cryptoService, fileService, permalinkService, profileService, syncService, mediaService, widgetService, contentUrlResolver, sessionParamsStore, contentUploadStateTracker, typingUsersTracker, contentDownloadStateTracker, homeServerCapabilitiesService, sessionAccountDataService, sharedSecretStorageService, accountService, eventService, contentScannerService, identityService, integrationManagerService, thirdPartyService, callSignalingService, spaceService, openIdService, presenceService, toDeviceService, eventStreamService, okHttpClientWithCertificate, sessionState);
  }
}
