/*
 * A per-room service built by assisted injection. The caller supplies the room id at creation,
 * while the notification-state task and the session Monarchy come from the Dagger graph.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultRoomPushRuleService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val setoomNotificationStateTas: SetRoomNotificationStateTask,
        @SessionDatabase private val monarchy: Monarchy
) {

    /**
     * Callers pass the assisted room id through create(roomId). Dagger provides the implementation
     * of this interface.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomPushRuleService
    }
}
