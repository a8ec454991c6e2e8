/*
 * Declares DefaultEventService, the EventService implementation, injected with a GetEventTask, a
 * CallEventProcessor and a RealmSessionProvider, with no members of its own.
 */
package org.gallarel.android.sdk.internal.session.events

import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import javax.inject.Inject

internal class DefaultEventService @Inject constructor(
        private val getEventTask: GetEventTask,
        private val callEventProcessor: CallEventProcessor,
        private val realmSessionProvider: RealmSessionProvider
) : EventService
