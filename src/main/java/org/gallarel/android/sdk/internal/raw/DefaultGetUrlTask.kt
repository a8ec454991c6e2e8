/*
 * Task combining the RawAPI HTTP interface with the global-database Monarchy that RawModule
 * provides.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import javax.inject.Inject

internal class DefaultGetUrlTask @Inject constructor(
        private val rawAPI: RawAPI,
        @GlobalDatabase private val monarchy: Monarchy
)
