/*
 * Defines the injectable FetchEditHistoryTask implementation, which depends on the room API, the
 * global error receiver, a crypto session info provider and the timeline event data source.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource
import javax.inject.Inject

/**
 * All four dependencies are unqualified and matched by type, and each is kept as a private
 * read-only property.
 */
internal class DefaultFetchEditHistoryTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val timelineEventDataSource: TimelineEventDataSource
) : FetchEditHistoryTask
