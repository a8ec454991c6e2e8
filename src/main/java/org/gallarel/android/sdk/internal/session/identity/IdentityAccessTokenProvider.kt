/*
 * Implements AccessTokenProvider, the type IdentityModule.providesOkHttpClient hands to an
 * AccessTokenInterceptor, and holds the injected identity store.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore
import javax.inject.Inject

internal class IdentityAccessTokenProvider @Inject constructor(
        private val identityStore: IdentityStore
) : AccessTokenProvider {

    override fun getToken(): String? = null
}
