package im.vector.app.core.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.ActiveSessionDataSource;
import im.vector.app.core.dispatchers.CoroutineDispatchers;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.core.session.ConfigureAndStartSessionUseCase;
import im.vector.app.features.analytics.DecryptionFailureTracker;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler;
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler;
import im.vector.app.features.notifications.PushRuleTriggerListener;
import im.vector.app.features.session.SessionListener;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.auth.AuthenticationService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActiveSessionHolder_Factory implements Factory<ActiveSessionHolder> {
  public final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  public final Provider<KeyRequestHandler> keyRequestHandlerProvider;

  public final Provider<IncomingVerificationRequestHandler> incomingVerificationRequestHandlerProvider;

  public final Provider<WebRtcCallManager> callManagerProvider;

  public final Provider<PushRuleTriggerListener> pushRuleTriggerListenerProvider;

  public final Provider<SessionListener> sessionListenerProvider;

  public final Provider<ImageManager> imageManagerProvider;

  public final Provider<GuardServiceStarter> guardServiceStarterProvider;

  public final Provider<SessionInitializer> sessionInitializerProvider;

  public final Provider<Context> applicationContextProvider;

  public final Provider<AuthenticationService> authenticationServiceProvider;

  public final Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider;

  public final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  public final Provider<CoroutineScope> applicationCoroutineScopeProvider;

  public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider;

  public ActiveSessionHolder_Factory(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<KeyRequestHandler> keyRequestHandlerProvider,
      Provider<IncomingVerificationRequestHandler> incomingVerificationRequestHandlerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<PushRuleTriggerListener> pushRuleTriggerListenerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<SessionInitializer> sessionInitializerProvider,
      Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<CoroutineScope> applicationCoroutineScopeProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.keyRequestHandlerProvider = keyRequestHandlerProvider;
    this.incomingVerificationRequestHandlerProvider = incomingVerificationRequestHandlerProvider;
    this.callManagerProvider = callManagerProvider;
    this.pushRuleTriggerListenerProvider = pushRuleTriggerListenerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.guardServiceStarterProvider = guardServiceStarterProvider;
    this.sessionInitializerProvider = sessionInitializerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.configureAndStartSessionUseCaseProvider = configureAndStartSessionUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
    this.applicationCoroutineScopeProvider = applicationCoroutineScopeProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.decryptionFailureTrackerProvider = decryptionFailureTrackerProvider;
  }

  @Override
  public ActiveSessionHolder get() {
    return newInstance(activeSessionDataSourceProvider.get(), keyRequestHandlerProvider.get(), incomingVerificationRequestHandlerProvider.get(), callManagerProvider.get(), pushRuleTriggerListenerProvider.get(), sessionListenerProvider.get(), imageManagerProvider.get(), guardServiceStarterProvider.get(), sessionInitializerProvider.get(), applicationContextProvider.get(), authenticationServiceProvider.get(), configureAndStartSessionUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get(), applicationCoroutineScopeProvider.get(), coroutineDispatchersProvider.get(), decryptionFailureTrackerProvider.get());
  }

  public static ActiveSessionHolder_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<KeyRequestHandler> keyRequestHandlerProvider,
      Provider<IncomingVerificationRequestHandler> incomingVerificationRequestHandlerProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<PushRuleTriggerListener> pushRuleTriggerListenerProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<GuardServiceStarter> guardServiceStarterProvider,
      Provider<SessionInitializer> sessionInitializerProvider,
      Provider<Context> applicationContextProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ConfigureAndStartSessionUseCase> configureAndStartSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<CoroutineScope> applicationCoroutineScopeProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<DecryptionFailureTracker> decryptionFailureTrackerProvider) {
    return new ActiveSessionHolder_Factory(activeSessionDataSourceProvider, keyRequestHandlerProvider, incomingVerificationRequestHandlerProvider, callManagerProvider, pushRuleTriggerListenerProvider, sessionListenerProvider, imageManagerProvider, guardServiceStarterProvider, sessionInitializerProvider, applicationContextProvider, authenticationServiceProvider, configureAndStartSessionUseCaseProvider, unregisterUnifiedPushUseCaseProvider, applicationCoroutineScopeProvider, coroutineDispatchersProvider, decryptionFailureTrackerProvider);
  }

  public static ActiveSessionHolder newInstance(ActiveSessionDataSource activeSessionDataSource,
      KeyRequestHandler keyRequestHandler,
      IncomingVerificationRequestHandler incomingVerificationRequestHandler,
      WebRtcCallManager callManager, PushRuleTriggerListener pushRuleTriggerListener,
      SessionListener sessionListener, ImageManager imageManager,
      GuardServiceStarter guardServiceStarter, SessionInitializer sessionInitializer,
      Context applicationContext, AuthenticationService authenticationService,
      ConfigureAndStartSessionUseCase configureAndStartSessionUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase,
      CoroutineScope applicationCoroutineScope, CoroutineDispatchers coroutineDispatchers,
      DecryptionFailureTracker decryptionFailureTracker) {
    return new ActiveSessionHolder(activeSessionDataSource, keyRequestHandler, incomingVerificationRequestHandler, callManager, pushRuleTriggerListener, sessionListener, imageManager, guardServiceStarter, sessionInitializer, applicationContext, authenticationService, configureAndStartSessionUseCase, unregisterUnifiedPushUseCase, applicationCoroutineScope, coroutineDispatchers, decryptionFailureTracker);
  }
}
