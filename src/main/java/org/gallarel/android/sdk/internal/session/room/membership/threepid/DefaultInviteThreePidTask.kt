/*
 * Implements InviteThreePidTask. Its constructor takes a RoomAPI, a GlobalErrorReceiver, an
 * IdentityStore, an EnsureIdentityTokenTask and an AccessTokenProvider, all supplied by Dagger.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

/**
 * None of the five parameters is qualified, so Dagger resolves each one from the plain binding of
 * its type.
 */
internal class DefaultInviteThreePidTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityStore: IdentityStore,
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val accessTokenProvider: AccessTokenProvider
) : InviteThreePidTask
