/*
 * Defines the SyncPollsTask implementation, injected with the session database's Monarchy as its
 * sole dependency.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class DefaultSyncPollsTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : SyncPollsTask
