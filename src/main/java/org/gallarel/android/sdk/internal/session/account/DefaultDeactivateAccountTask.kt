/*
 * DeactivateAccountTask implementation that receives AccountAPI, GlobalErrorReceiver,
 * IdentityDisconnectTask and CleanupSession through Dagger constructor injection; it declares no
 * further members.
 */
package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask
import javax.inject.Inject

internal class DefaultDeactivateAccountTask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession
) : DeactivateAccountTask
