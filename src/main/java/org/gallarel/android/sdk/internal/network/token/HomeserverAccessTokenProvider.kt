/*
 * On every call, reads the access token from the params stored for this session's id, returning
 * null when any step of that lookup is null.
 */
package org.gallarel.android.sdk.internal.network.token

import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.SessionId
import javax.inject.Inject

internal class HomeserverAccessTokenProvider @Inject constructor(
        @SessionId private val sessionId: String,
        private val sessionParamsStore: SessionParamsStore
) : AccessTokenProvider {

    override fun getToken() = sessionParamsStore.get(sessionId)?.credentials?.accessToken
}
