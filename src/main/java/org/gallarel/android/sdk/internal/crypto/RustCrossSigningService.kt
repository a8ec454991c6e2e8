/*
 * Implements CrossSigningService from an OlmMachine held behind dagger.Lazy, so the machine is not
 * requested until first use, plus an OutgoingRequestsProcessor and a ComputeShieldForGroupUseCase.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Lazy
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import javax.inject.Inject

internal class RustCrossSigningService @Inject constructor(
        private val olmMachine: Lazy<OlmMachine>,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val computeShieldForGroupUseCase: ComputeShieldForGroupUseCase
) : CrossSigningService
