/*
 * Injectable class that combines the Realm-backed session params and pending session stores, the
 * SessionManager and a DefaultSessionParamsCreator. DefaultAuthenticationService and both login
 * tasks receive it through their constructors.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore
import javax.inject.Inject

internal class DefaultSessionCreator @Inject constructor(
        private val sessionParamsStore: RealmSessionParamsStore,
        private val sessionManager: SessionManager,
        private val pendingSessionStore: RealmPendingSessionStore,
        private val sessionParamsCreator: DefaultSessionParamsCreator
)
