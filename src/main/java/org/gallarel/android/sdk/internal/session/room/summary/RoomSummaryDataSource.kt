/*
 * Holds what room summary reads are built on: the SessionDatabase-qualified Monarchy, mappers for
 * regular and local room summaries, and a query string processor, all injected through the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import javax.inject.Inject

internal class RoomSummaryDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val roomSummaryMapper: RoomSummaryMapper,
        private val localRoomSummaryMapper: LocalRoomSummaryMapper,
        private val queryStringValueProcessor: QueryStringValueProcessor
)
