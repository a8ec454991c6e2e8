/*
 * Wraps one crypto-library QR code together with the crypto machine, request sender, dispatchers
 * and verification listener holder, all supplied by injection.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder
import org.gallarel.rustcomponents.sdk.crypto.QrCode

internal class QrCodeVerification @AssistedInject constructor(
        @Assisted private val inner: QrCode,
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder
) {

    /**
     * Assisted factory, so callers pass only the QrCode and injection fills the other four
     * constructor arguments. Each call gives a new wrapper.
     */
    @AssistedFactory
    interface Factory {
        fun create(inner: QrCode): QrCodeVerification
    }
}
