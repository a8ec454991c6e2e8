/*
 * RawService implementation built from DefaultGetUrlTask and DefaultCleanRawCacheTask instances.
 */
package org.gallarel.android.sdk.internal.raw

import org.gallarel.android.sdk.api.raw.RawService
import javax.inject.Inject

internal class DefaultRawService @Inject constructor(
        private val getUrlTask: DefaultGetUrlTask,
        private val cleanRawCacheTask: DefaultCleanRawCacheTask
) : RawService
