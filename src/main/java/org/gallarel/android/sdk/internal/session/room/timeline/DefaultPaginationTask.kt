/*
 * Declares the injectable implementation of PaginationTask. Its constructor takes the room API,
 * the filter repository, a TokenChunkEventPersistor and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

internal class DefaultPaginationTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val filterRepository: FilterRepository,
        private val tokenChunkEventPersistor: TokenChunkEventPersistor,
        private val globalErrorReceiver: GlobalErrorReceiver
) : PaginationTask
