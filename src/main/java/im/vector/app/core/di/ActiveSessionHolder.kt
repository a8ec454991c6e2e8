/*
 * Keeps the app's current session in one singleton instance and finds it lazily.
 * getSafeActiveSession returns the cached session, or else fetches the last authenticated session
 * from the authentication service and caches it. VoiceModule and SingletonEntryPoint obtain this
 * same instance.
 */
package im.vector.app.core.di

import android.content.Context
import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.dispatchers.CoroutineDispatchers
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.session.ConfigureAndStartSessionUseCase
import im.vector.app.features.analytics.DecryptionFailureTracker
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler
import im.vector.app.features.notifications.PushRuleTriggerListener
import im.vector.app.features.session.SessionListener
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope matters here: the cached session lives in this one instance, so every holder
 * sees the same value.
 */
@Singleton
class ActiveSessionHolder @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
        private val keyRequestHandler: KeyRequestHandler,
        private val incomingVerificationRequestHandler: IncomingVerificationRequestHandler,
        private val callManager: WebRtcCallManager,
        private val pushRuleTriggerListener: PushRuleTriggerListener,
        private val sessionListener: SessionListener,
        private val imageManager: ImageManager,
        private val guardServiceStarter: GuardServiceStarter,
        private val sessionInitializer: SessionInitializer,
        private val applicationContext: Context,
        private val authenticationService: AuthenticationService,
        private val configureAndStartSessionUseCase: ConfigureAndStartSessionUseCase,
        private val unregisterUnifiedPushUseCase: UnregisterUnifiedPushUseCase,
        private val applicationCoroutineScope: CoroutineScope,
        private val coroutineDispatchers: CoroutineDispatchers,
        private val decryptionFailureTracker: DecryptionFailureTracker,
) {

    /**
     * Null until a lookup finds a session; once it is set, it is returned without asking the
     * service again.
     */
    private var activeSession: Session? = null

    /**
     * Returns null when nothing is cached and no authenticated session exists. A null lookup is
     * not cached, so a later call asks the service again.
     */
    fun getSafeActiveSession(): Session? {
        return activeSession ?: authenticationService.getLastAuthenticatedSession()?.also { activeSession = it }
    }
}
