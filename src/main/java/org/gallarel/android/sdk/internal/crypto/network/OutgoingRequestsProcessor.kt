/*
 * Gathers by injection a RequestSender plus the coroutine scope, dispatchers, configuration,
 * crypto session info provider and shield-summary updater it works alongside. It is the only class
 * in this document that receives a RequestSender.
 */
package org.gallarel.android.sdk.internal.crypto.network

import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater
import javax.inject.Inject

internal class OutgoingRequestsProcessor @Inject constructor(
        private val requestSender: RequestSender,
        private val coroutineScope: CoroutineScope,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val shieldSummaryUpdater: ShieldSummaryUpdater,
        private val matrixConfiguration: MatrixConfiguration,
        private val coroutineDispatchers: MatrixCoroutineDispatchers
)
