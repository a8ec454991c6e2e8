/*
 * Implements SignOutService on top of the sign-out task, the sign-in-again task and the
 * session-parameter store, which Dagger injects through the constructor.
 */
package org.gallarel.android.sdk.internal.session.signout

import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import javax.inject.Inject

internal class DefaultSignOutService @Inject constructor(
        private val signOutTask: SignOutTask,
        private val signInAgainTask: SignInAgainTask,
        private val sessionParamsStore: SessionParamsStore
) : SignOutService
