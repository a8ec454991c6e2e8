/*
 * Declares the GlobalErrorReceiver implementation, built from a TaskExecutor, the
 * SessionParamsStore and a String that the SessionId qualifier selects among String bindings.
 */
package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

internal class GlobalErrorHandler @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val sessionParamsStore: SessionParamsStore,
        @SessionId private val sessionId: String
) : GlobalErrorReceiver
