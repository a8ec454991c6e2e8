/*
 * Declares a mapper that Dagger builds through its injectable constructor. Dagger supplies the
 * timeline event mapper and the typing users tracker.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import javax.inject.Inject

internal class RoomSummaryMapper @Inject constructor(
        private val timelineEventMapper: TimelineEventMapper,
        private val defaultTypingUsersTracker: DefaultTypingUsersTracker
)
