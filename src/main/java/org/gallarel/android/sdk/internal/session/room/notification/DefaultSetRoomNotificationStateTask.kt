/*
 * Implements SetRoomNotificationStateTask using the session Monarchy, chosen by the
 * SessionDatabase qualifier, together with a RemovePushRuleTask and an AddPushRuleTask.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask
import javax.inject.Inject

internal class DefaultSetRoomNotificationStateTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val removePushRuleTask: RemovePushRuleTask,
        private val addPushRuleTask: AddPushRuleTask
) : SetRoomNotificationStateTask
