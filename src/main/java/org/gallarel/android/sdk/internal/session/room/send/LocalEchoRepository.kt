/*
 * Declares an injectable type built from the Monarchy instance bound under @SessionDatabase, a
 * task executor, a Realm session provider, the room summary updater, the timeline input, a
 * timeline event mapper and a clock. LocalEchoRepository_Factory assembles it.
 * LocalEchoEventFactory, QueueMemento, QueuedTaskFactory and DefaultSendService each take it as a
 * constructor argument.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class LocalEchoRepository @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val taskExecutor: TaskExecutor,
        private val realmSessionProvider: RealmSessionProvider,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val timelineInput: TimelineInput,
        private val timelineEventMapper: TimelineEventMapper,
        private val clock: Clock
)
