/*
 * Session object built by injection from coroutine dispatchers and the String bound under the
 * @UserId qualifier, which keeps it apart from other injected strings.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

internal class VerificationListenersHolder @Inject constructor(
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        @UserId private val userId: String
)
