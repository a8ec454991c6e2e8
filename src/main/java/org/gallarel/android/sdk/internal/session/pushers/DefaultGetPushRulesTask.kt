/*
 * Implements GetPushRulesTask with PushRulesApi and another task, SavePushRulesTask, plus
 * GlobalErrorReceiver as constructor dependencies.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultGetPushRulesTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val savePushRulesTask: SavePushRulesTask,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPushRulesTask
