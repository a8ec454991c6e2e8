/*
 * Implements AddPusherTask with four injected collaborators: PushersAPI, the session-database
 * Monarchy, a RequestExecutor and GlobalErrorReceiver. AddPusherWorker injects this concrete class
 * rather than the interface.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.RequestExecutor
import javax.inject.Inject

internal class DefaultAddPusherTask @Inject constructor(
        private val pushersAPI: PushersAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val requestExecutor: RequestExecutor,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddPusherTask
