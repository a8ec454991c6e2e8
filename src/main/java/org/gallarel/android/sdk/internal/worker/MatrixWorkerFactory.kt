/*
 * Built from the SessionManager; MatrixScope makes the component keep one shared instance.
 */
package org.gallarel.android.sdk.internal.worker

import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

@MatrixScope
internal class MatrixWorkerFactory @Inject constructor(
        private val sessionManager: SessionManager
)
