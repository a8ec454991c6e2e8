/*
 * Declares an injectable class taking OlmMachine through a dagger Lazy, plus a RequestSender,
 * MatrixCoroutineDispatchers, a Moshi instance and a VerificationRequest.Factory. The Lazy defers
 * resolving OlmMachine until its get is first called.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import dagger.Lazy
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest
import javax.inject.Inject

internal class GetUserIdentityUseCase @Inject constructor(
        private val olmMachine: Lazy<OlmMachine>,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val moshi: Moshi,
        private val verificationRequestFactory: VerificationRequest.Factory
)
