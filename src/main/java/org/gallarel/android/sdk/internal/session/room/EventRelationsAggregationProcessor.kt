/*
 * Declares the processor for inserted live events. It takes everything it needs through its
 * constructor: the user and session ids, state event access, the session manager, three more
 * specialised aggregation processors, an edit validator and a clock.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.PollAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class EventRelationsAggregationProcessor @Inject constructor(
        @UserId private val userId: String,
        private val stateEventDataSource: StateEventDataSource,
        @SessionId private val sessionId: String,
        private val sessionManager: SessionManager,
        private val liveLocationAggregationProcessor: LiveLocationAggregationProcessor,
        private val pollAggregationProcessor: PollAggregationProcessor,
        private val encryptedReferenceAggregationProcessor: EncryptedReferenceAggregationProcessor,
        private val eventEditValidator: EventEditValidator,
        private val clock: Clock
) : org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
