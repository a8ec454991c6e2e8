/*
 * Collects seven constructor-injected dependencies: the DeviceId- and UserId-qualified strings
 * plus LocalEchoEventFactory, EventSenderProcessor, MatrixConfiguration, GetProfileInfoTask and
 * Clock. It declares no methods, and both CallSignalingHandler and DefaultCallSignalingService
 * receive an instance of it through injection.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class MxCallFactory @Inject constructor(
        @DeviceId private val deviceId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor,
        private val matrixConfiguration: MatrixConfiguration,
        private val getProfileInfoTask: GetProfileInfoTask,
        @UserId private val userId: String,
        private val clock: Clock
)
