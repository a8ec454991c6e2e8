/*
 * Implements FetchPollResponseEventsTask using the room API, the global error receiver and
 * FilterAndStoreEventsTask, all injected as constructor dependencies with no qualifiers.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.event.FilterAndStoreEventsTask
import javax.inject.Inject

internal class DefaultFetchPollResponseEventsTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val filterAndStoreEventsTask: FilterAndStoreEventsTask
) : FetchPollResponseEventsTask
