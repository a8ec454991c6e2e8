/*
 * Injectable editor combining the event sender processor, local echo factory, local echo
 * repository and a Clock. It is one of the collaborators that DefaultRelationService receives.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class EventEditor @Inject constructor(
        private val eventSenderProcessor: EventSenderProcessor,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val localEchoRepository: LocalEchoRepository,
        private val clock: Clock
)
