/*
 * Declares an injectable class taking MatrixCoroutineDispatchers, a RustKeyBackupService through a
 * dagger Lazy, and a Clock. Because of the Lazy, the backup service is resolved only on the first
 * call to its get.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Lazy
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class PerSessionBackupQueryRateLimiter @Inject constructor(
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val rustKeyBackupService: Lazy<RustKeyBackupService>,
        private val clock: Clock
)
