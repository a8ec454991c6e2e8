/*
 * CacheService implementation that receives the SessionDatabase-qualified ClearCacheTask and a
 * TaskExecutor through injection; without that qualifier Dagger would need an unqualified
 * ClearCacheTask binding.
 */
package org.gallarel.android.sdk.internal.session.cache

import org.gallarel.android.sdk.api.session.cache.CacheService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

internal class DefaultCacheService @Inject constructor(
        @SessionDatabase private val clearCacheTask: ClearCacheTask,
        private val taskExecutor: TaskExecutor
) : CacheService
