/*
 * Task built on the Monarchy for the global database, which the GlobalDatabase qualifier selects.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import javax.inject.Inject

internal class DefaultCleanRawCacheTask @Inject constructor(
        @GlobalDatabase private val monarchy: Monarchy
)
