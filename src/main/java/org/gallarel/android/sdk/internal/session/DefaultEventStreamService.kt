/*
 * EventStreamService implementation holding the injected StreamEventsManager privately.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.EventStreamService
import javax.inject.Inject

internal class DefaultEventStreamService @Inject constructor(
        private val streamEventsManager: StreamEventsManager
) : EventStreamService
