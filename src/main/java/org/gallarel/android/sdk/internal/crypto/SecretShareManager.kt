/*
 * Injectable class that takes OlmMachine directly, not through Lazy, together with an
 * OutgoingRequestsProcessor.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import javax.inject.Inject

internal class SecretShareManager @Inject constructor(
        private val olmMachine: OlmMachine,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor
)
