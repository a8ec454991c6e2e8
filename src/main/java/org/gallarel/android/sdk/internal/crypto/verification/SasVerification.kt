/*
 * Wraps a Sas value that the caller supplies for each instance. The injector fills in the
 * RequestSender, the MatrixCoroutineDispatchers and the VerificationListenersHolder.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.rustcomponents.sdk.crypto.Sas

internal class SasVerification @AssistedInject constructor(
        @Assisted private val inner: Sas,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder
) {

    /**
     * Callers build SasVerification through this interface, passing only the Sas; the injector
     * supplies the other three constructor arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(inner: Sas): SasVerification
    }
}
