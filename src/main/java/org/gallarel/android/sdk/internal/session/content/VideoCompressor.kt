/*
 * Declares VideoCompressor, injected with a TemporaryFileCreator as its only dependency.
 */
package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import javax.inject.Inject

internal class VideoCompressor @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator
)
