/*
 * Implements IdentityDisconnectTask with an IdentityApiProvider and an AccessTokenProvider, both
 * injected by Dagger.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import javax.inject.Inject

internal class DefaultIdentityDisconnectTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val accessTokenProvider: AccessTokenProvider
) : IdentityDisconnectTask
