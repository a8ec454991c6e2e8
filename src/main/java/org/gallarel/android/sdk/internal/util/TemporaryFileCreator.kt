/*
 * Injectable class constructed with an Android Context supplied by the component.
 */
package org.gallarel.android.sdk.internal.util

import android.content.Context
import javax.inject.Inject

internal class TemporaryFileCreator @Inject constructor(
        private val context: Context
)
