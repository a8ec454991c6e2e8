/*
 * Declares an injectable class built from MatrixCoroutineDispatchers and a CoroutineScope, both
 * given by Dagger through its constructor.
 */
package org.gallarel.android.sdk.internal.crypto

import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import javax.inject.Inject

internal class MegolmSessionImportManager @Inject constructor(
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
)
