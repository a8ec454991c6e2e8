/*
 * BindThreePidsTask implementation that injection builds from the profile endpoints, the
 * IdentityStore, an AccessTokenProvider and the GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore
import javax.inject.Inject

/**
 * All four dependencies are unqualified, so the factory's metadata lists no qualifier.
 */
internal class DefaultBindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val identityStore: IdentityStore,
        private val accessTokenProvider: AccessTokenProvider,
        private val globalErrorReceiver: GlobalErrorReceiver
) : BindThreePidsTask
