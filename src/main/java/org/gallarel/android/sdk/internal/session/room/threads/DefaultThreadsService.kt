/*
 * Per-room threads service. The room id is supplied through the assisted Factory, while Dagger
 * injects a thread timeline fetch task, the SessionDatabase-qualified Monarchy, a thread summary
 * mapper and a thread summaries fetch task. Constructor order puts the Monarchy between the two
 * fetch tasks, and DefaultThreadsService_Factory passes arguments in that same order.
 */
package org.gallarel.android.sdk.internal.session.room.threads

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask

internal class DefaultThreadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val fetchThreadTimelineTask: FetchThreadTimelineTask,
        @SessionDatabase private val monarchy: Monarchy,
        private val threadSummaryMapper: ThreadSummaryMapper,
        private val fetchThreadSummariesTask: FetchThreadSummariesTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultThreadsService
    }
}
