/*
 * Supplies ProcessEventForPushTask from DefaultPushRuleService, PushRuleFinder, the String bound
 * under the UserId qualifier and an EventDecryptor, all passed by constructor injection.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.di.UserId
import javax.inject.Inject

internal class DefaultProcessEventForPushTask @Inject constructor(
        private val defaultPushRuleService: DefaultPushRuleService,
        private val pushRuleFinder: PushRuleFinder,
        @UserId private val userId: String,
        private val eventDecryptor: EventDecryptor
) : ProcessEventForPushTask
