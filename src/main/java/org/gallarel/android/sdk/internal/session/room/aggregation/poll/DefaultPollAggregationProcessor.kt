/*
 * Implements PollAggregationProcessor using a TaskExecutor and a FetchPollResponseEventsTask, both
 * received through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

import org.gallarel.android.sdk.internal.session.room.relation.poll.FetchPollResponseEventsTask
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

internal class DefaultPollAggregationProcessor @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val fetchPollResponseEventsTask: FetchPollResponseEventsTask
) : PollAggregationProcessor
