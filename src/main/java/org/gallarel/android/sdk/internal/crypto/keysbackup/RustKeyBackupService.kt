/*
 * Declares RustKeyBackupService, injected with a Lazy OlmMachine, a RequestSender, coroutine
 * dispatchers and a scope, the session-import manager, the Matrix configuration and a per-session
 * rate limiter. Only the OlmMachine is deferred; the other six collaborators exist once the
 * service is constructed, so building it requests no OlmMachine.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import javax.inject.Inject

internal class RustKeyBackupService @Inject constructor(
        private val olmMachine: Lazy<OlmMachine>,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val cryptoCoroutineScope: CoroutineScope,
        private val matrixConfiguration: MatrixConfiguration,
        private val perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter
)
