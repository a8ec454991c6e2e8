/*
 * GetProfileInfoTask implementation that injection builds from the profile endpoints, the
 * GlobalErrorReceiver and the session database's Monarchy.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

/**
 * Monarchy comes last here, unlike the other profile tasks, and the factory follows this order.
 */
internal class DefaultGetProfileInfoTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val monarchy: Monarchy
) : GetProfileInfoTask
