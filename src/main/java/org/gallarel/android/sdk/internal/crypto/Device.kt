/*
 * Wraps an org.gallarel.rustcomponents.sdk.crypto.Device together with the OlmMachine, the request
 * sender, the dispatchers and two verification factories. It is built through assisted injection:
 * callers pass only the inner device to Factory.create, and Dagger fills in the rest.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest

internal class Device @AssistedInject constructor(
        @Assisted private val innerDevice: org.gallarel.rustcomponents.sdk.crypto.Device,
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory
) {

    /**
     * Dagger generates the implementation. Callers inject Factory rather than Device, because an
     * assisted type cannot be requested from the graph directly.
     */
    @AssistedFactory
    interface Factory {
        fun create(innerDevice: org.gallarel.rustcomponents.sdk.crypto.Device): Device
    }
}
