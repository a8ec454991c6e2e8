/*
 * AddThreePidTask implementation that injection builds from the profile endpoints, the session
 * database's Monarchy, PendingThreePidMapper and the GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

/**
 * The SessionDatabase qualifier selects the session's Monarchy rather than any other Monarchy
 * binding.
 */
internal class DefaultAddThreePidTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddThreePidTask
