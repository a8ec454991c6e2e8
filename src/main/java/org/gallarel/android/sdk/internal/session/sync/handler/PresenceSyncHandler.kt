/*
 * Declares a handler whose only injected dependency is the MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import org.gallarel.android.sdk.api.MatrixConfiguration
import javax.inject.Inject

internal class PresenceSyncHandler @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration
)
