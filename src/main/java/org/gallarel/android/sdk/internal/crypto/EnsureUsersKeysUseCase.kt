/*
 * Declares an injectable class that takes OlmMachine wrapped in a dagger Lazy, along with an
 * OutgoingRequestsProcessor, a RequestSender and MatrixCoroutineDispatchers. Because of the Lazy,
 * the OlmMachine is resolved only when its get is first called, not when this class is built.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Lazy
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import javax.inject.Inject

internal class EnsureUsersKeysUseCase @Inject constructor(
        private val olmMachine: Lazy<OlmMachine>,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
)
