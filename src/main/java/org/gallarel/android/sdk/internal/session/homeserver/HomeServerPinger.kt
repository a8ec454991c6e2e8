/*
 * Injectable class that pairs a TaskExecutor with the CapabilitiesAPI service. Both are supplied
 * through HomeServerPinger_Factory.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

internal class HomeServerPinger @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val capabilitiesAPI: CapabilitiesAPI
)
