/*
 * Declares ThumbnailExtractor, whose only injected dependency is an Android Context.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import javax.inject.Inject

internal class ThumbnailExtractor @Inject constructor(
        private val context: Context
)
