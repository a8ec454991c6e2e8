/*
 * Implements UpdateIgnoredUserIdsTask with four injected dependencies: the AccountDataAPI client,
 * the session-qualified Monarchy, the UserId-qualified String and a GlobalErrorReceiver. It is the
 * only task in this package that takes both the network client and the session database.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultUpdateIgnoredUserIdsTask @Inject constructor(
        private val accountDataAPI: AccountDataAPI,
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateIgnoredUserIdsTask
