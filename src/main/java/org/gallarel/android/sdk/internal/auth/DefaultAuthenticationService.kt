/*
 * Implements AuthenticationService and receives its collaborators by constructor injection: a
 * network client, a Retrofit factory, Realm-backed stores, the session manager and creator, and
 * two login tasks. Only getLastAuthenticatedSession has a body, and it forwards to SessionManager.
 */
package org.gallarel.android.sdk.internal.auth

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask
import javax.inject.Inject

/**
 * The OkHttpClient arrives wrapped in dagger.Lazy under the Unauthenticated qualifier, so it is
 * not built until get() is first called on the wrapper.
 */
internal class DefaultAuthenticationService @Inject constructor(
        @Unauthenticated private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionParamsStore: RealmSessionParamsStore,
        private val sessionManager: SessionManager,
        private val sessionCreator: DefaultSessionCreator,
        private val pendingSessionStore: RealmPendingSessionStore,
        private val getWellknownTask: DefaultGetWellknownTask,
        private val directLoginTask: DefaultDirectLoginTask,
        private val qrLoginTokenTask: DefaultQrLoginTokenTask
) : AuthenticationService {

    /**
     * The return type is inferred from SessionManager.getLastSession, and this method does not
     * read the Realm stores itself.
     */
    override fun getLastAuthenticatedSession() = sessionManager.getLastSession()
}
