/*
 * Supplies UpdatePushRuleEnableStatusTask from the Retrofit-backed PushRulesApi and the
 * GlobalErrorReceiver, the same dependencies as DefaultUpdatePushRuleActionsTask.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultUpdatePushRuleEnableStatusTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdatePushRuleEnableStatusTask
