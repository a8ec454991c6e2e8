/*
 * Declares ImageCompressor, injected with a TemporaryFileCreator and the coroutine dispatchers as
 * its only members.
 */
package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import javax.inject.Inject

internal class ImageCompressor @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
)
