/*
 * Task contract whose input names a room, a from value, a PaginationDirection and a limit, and
 * whose result is a TokenChunkEventPersistor.Result.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.task.Task

interface PaginationTask : Task<PaginationTask.Params, TokenChunkEventPersistor.Result> {
    data class Params(
        val roomId: String,
        val from: String,
        val direction: PaginationDirection,
        val limit: Int
    )
}
