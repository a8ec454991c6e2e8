/*
 * Implements SignOutTask using the sign-out network client, the global error receiver, the
 * identity disconnect task and the session cleanup step, each supplied through the injected
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.signout

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask
import javax.inject.Inject

internal class DefaultSignOutTask @Inject constructor(
        private val signOutAPI: SignOutAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession
) : SignOutTask
