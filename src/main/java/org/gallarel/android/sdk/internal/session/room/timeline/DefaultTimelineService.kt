/*
 * Declares a per-room timeline service in which the room id is the only value the caller chooses;
 * the remaining seventeen dependencies, from the session database Monarchy to the
 * LocalEchoEventFactory, are injected. They include the GetContextOfEventTask, PaginationTask,
 * FetchTokenAndPaginateTask and FetchThreadTimelineTask implementations, along with mappers, data
 * sources, handlers, settings storage, coroutine dispatchers and a Clock.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultTimelineService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val timelineInput: TimelineInput,
        private val getContextOfEventTask: GetContextOfEventTask,
        private val timelineEventDecryptor: TimelineEventDecryptor,
        private val paginationTask: PaginationTask,
        private val fetchTokenAndPaginateTask: FetchTokenAndPaginateTask,
        private val fetchThreadTimelineTask: FetchThreadTimelineTask,
        private val timelineEventMapper: TimelineEventMapper,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val readReceiptHandler: ReadReceiptHandler,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val timelineEventDataSource: TimelineEventDataSource,
        private val clock: Clock,
        private val stateEventDataSource: StateEventDataSource,
        private val localEchoEventFactory: LocalEchoEventFactory
) {

    /**
     * The injector cannot supply roomId, so instances are obtained by calling create with it, and
     * the caller never passes the other seventeen dependencies.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultTimelineService
    }
}
