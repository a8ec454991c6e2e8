/*
 * Holds the session id under @SessionId, a WorkManagerProvider and a Clock. All three are received
 * through constructor injection and kept as private fields.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class LiveLocationAggregationProcessor @Inject constructor(
        @SessionId private val sessionId: String,
        private val workManagerProvider: WorkManagerProvider,
        private val clock: Clock
)
