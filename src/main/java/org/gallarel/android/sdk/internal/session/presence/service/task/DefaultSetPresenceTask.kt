/*
 * SetPresenceTask implementation that injection builds from the Retrofit-backed PresenceAPI and
 * the GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI
import javax.inject.Inject

/**
 * Takes the same two unqualified dependencies as DefaultGetPresenceTask, in the same order.
 */
internal class DefaultSetPresenceTask @Inject constructor(
        private val presenceAPI: PresenceAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SetPresenceTask
