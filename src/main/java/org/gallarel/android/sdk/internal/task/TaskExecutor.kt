/*
 * Holds the MatrixCoroutineDispatchers; the MatrixScope annotation makes the component keep a
 * single shared instance.
 */
package org.gallarel.android.sdk.internal.task

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

@MatrixScope
internal class TaskExecutor @Inject constructor(
        private val coroutineDispatchers: MatrixCoroutineDispatchers
)
