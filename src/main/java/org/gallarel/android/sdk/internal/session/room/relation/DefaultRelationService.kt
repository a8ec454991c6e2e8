/*
 * Per-room relation service holding a room id plus shared collaborators: the event editor, sender
 * processor, local echo factory, reaction-undo and edit-history tasks, timeline data source and
 * session Monarchy. Only roomId is supplied by the caller, and everything else comes from the
 * injection graph.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource

internal class DefaultRelationService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val eventEditor: EventEditor,
        private val eventSenderProcessor: EventSenderProcessor,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val findReactionEventForUndoTask: FindReactionEventForUndoTask,
        private val fetchEditHistoryTask: FetchEditHistoryTask,
        private val timelineEventDataSource: TimelineEventDataSource,
        @SessionDatabase private val monarchy: Monarchy
) {

    /**
     * Assisted factory: callers pass a room id to create and Dagger supplies the remaining
     * constructor arguments. One service instance is built per create call.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRelationService
    }
}
