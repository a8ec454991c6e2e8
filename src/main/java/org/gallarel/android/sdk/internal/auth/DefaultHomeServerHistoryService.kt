/*
 * Implements HomeServerHistoryService with no body of its own and holds the Monarchy bound under
 * the GlobalDatabase qualifier.
 */
package org.gallarel.android.sdk.internal.auth

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.internal.di.GlobalDatabase
import javax.inject.Inject

internal class DefaultHomeServerHistoryService @Inject constructor(
        @GlobalDatabase private val monarchy: Monarchy
) : HomeServerHistoryService
