/*
 * Injectable class built around a single ConditionResolver; DefaultPushRuleService and
 * DefaultProcessEventForPushTask both take it.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.api.session.pushers.ConditionResolver
import javax.inject.Inject

internal class PushRuleFinder @Inject constructor(
        private val conditionResolver: ConditionResolver
)
