/*
 * Wraps one crypto-library verification request together with the session services it needs: the
 * crypto machine, request sending, dispatchers, the listener holder, factories for SAS and QR code
 * verification, and a clock.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import org.gallarel.android.sdk.internal.util.time.Clock

internal class VerificationRequest @AssistedInject constructor(
        @Assisted private val innerVerificationRequest: org.gallarel.rustcomponents.sdk.crypto.VerificationRequest,
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder,
        private val sasVerificationFactory: SasVerification.Factory,
        private val qrCodeVerificationFactory: QrCodeVerification.Factory,
        private val clock: Clock
) {

    /**
     * Assisted factory, so callers pass only the inner request and injection fills every other
     * constructor argument. Each call yields a new wrapper around the given request.
     */
    @AssistedFactory
    interface Factory {
        fun create(innerVerificationRequest: org.gallarel.rustcomponents.sdk.crypto.VerificationRequest): VerificationRequest
    }
}
