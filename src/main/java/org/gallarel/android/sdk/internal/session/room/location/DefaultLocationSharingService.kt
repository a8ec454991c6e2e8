/*
 * Per-room location sharing service. The caller passes the room id when the service is created.
 * Injection supplies the session Monarchy, six task objects for sending, starting, stopping,
 * checking and redacting location shares, and the live location summary mapper.
 */
package org.gallarel.android.sdk.internal.session.room.location

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultLocationSharingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val sendStaticLocationTask: SendStaticLocationTask,
        private val sendLiveLocationTask: SendLiveLocationTask,
        private val startLiveLocationShareTask: StartLiveLocationShareTask,
        private val stopLiveLocationShareTask: StopLiveLocationShareTask,
        private val checkIfExistingActiveLiveTask: CheckIfExistingActiveLiveTask,
        private val redactLiveLocationShareTask: RedactLiveLocationShareTask,
        private val liveLocationShareAggregatedSummaryMapper: LiveLocationShareAggregatedSummaryMapper
) {

    /**
     * Assisted factory: callers supply only roomId and Dagger fills the other constructor
     * arguments, so each create call returns a new service bound to that room.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultLocationSharingService
    }
}
