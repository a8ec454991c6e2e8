/*
 * Implements the public PushRuleService through constructor injection of the push-rule tasks, a
 * PushRuleFinder, a TaskExecutor, a ConditionResolver and the session-database Monarchy. Its
 * factory's metadata marks it SessionScope, so one instance serves a session.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.pushers.ConditionResolver
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/**
 * ConditionResolver arrives both directly and inside PushRuleFinder, whose constructor also takes
 * one. Whether the two are the same object depends on how ConditionResolver is scoped.
 */
internal class DefaultPushRuleService @Inject constructor(
        private val getPushRulesTask: GetPushRulesTask,
        private val updatePushRuleEnableStatusTask: UpdatePushRuleEnableStatusTask,
        private val addPushRuleTask: AddPushRuleTask,
        private val updatePushRuleActionsTask: UpdatePushRuleActionsTask,
        private val removePushRuleTask: RemovePushRuleTask,
        private val pushRuleFinder: PushRuleFinder,
        private val taskExecutor: TaskExecutor,
        private val conditionResolver: ConditionResolver,
        @SessionDatabase private val monarchy: Monarchy
) : PushRuleService
