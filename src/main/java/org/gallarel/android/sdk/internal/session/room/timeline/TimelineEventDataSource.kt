/*
 * Declares an internal timeline component that Dagger builds by constructor injection from a Realm
 * session provider, a timeline event mapper, a task executor and the SessionDatabase-qualified
 * Monarchy instance.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

internal class TimelineEventDataSource @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val timelineEventMapper: TimelineEventMapper,
        private val taskExecutor: TaskExecutor,
        @SessionDatabase private val monarchy: Monarchy
)
