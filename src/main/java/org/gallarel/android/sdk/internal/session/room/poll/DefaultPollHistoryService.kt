/*
 * Declares a per-room poll history service built by assisted injection. The caller passes the room
 * id, and the graph supplies the session database, a clock, three poll tasks and the timeline
 * event mapper.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultPollHistoryService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val clock: Clock,
        private val loadMorePollsTask: LoadMorePollsTask,
        private val getLoadedPollsStatusTask: GetLoadedPollsStatusTask,
        private val syncPollsTask: SyncPollsTask,
        private val timelineEventMapper: TimelineEventMapper
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultPollHistoryService
    }
}
