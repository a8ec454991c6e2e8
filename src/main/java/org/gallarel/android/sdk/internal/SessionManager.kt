/*
 * Keeps one SessionComponent per credentials key and builds sessions from it. getOrCreateSession
 * and getLastSession both route through getOrCreateSessionComponent, which keys its cache on the
 * hashed user and device ids, so repeated calls for the same pair reuse one component.
 * getLastSession returns null when the store has no last params.
 */
package org.gallarel.android.sdk.internal

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.auth.data.sessionId
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.di.MatrixScope
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent
import org.gallarel.android.sdk.internal.session.SessionComponent
import javax.inject.Inject

@MatrixScope
internal class SessionManager @Inject constructor(
        private val matrixComponent: MatrixComponent,
        private val sessionParamsStore: SessionParamsStore
) {

    /**
     * Cache keyed by Credentials.sessionId(); nothing in this class removes entries.
     */
    private val sessionComponents = HashMap<String, SessionComponent>()

    fun getOrCreateSession(sessionParams: SessionParams): Session = getOrCreateSessionComponent(sessionParams).session()

    /**
     * Locks the map so that concurrent callers with the same ids build the component only once;
     * params with the same ids but a different token or validity flag still return the component
     * built from the earlier params.
     */
    fun getOrCreateSessionComponent(sessionParams: SessionParams): SessionComponent = synchronized(sessionComponents) {
        sessionComponents.getOrPut(sessionParams.credentials.sessionId()) {
            DaggerSessionComponent.factory().create(matrixComponent, sessionParams)
        }
    }

    fun getLastSession(): Session? = sessionParamsStore.getLast()?.let { getOrCreateSession(it) }
}
