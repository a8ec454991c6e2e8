/*
 * Implements SendLiveLocationTask through an injectable constructor that receives a
 * LocalEchoEventFactory and an EventSenderProcessor and keeps both as private properties.
 */
package org.gallarel.android.sdk.internal.session.room.location

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import javax.inject.Inject

internal class DefaultSendLiveLocationTask @Inject constructor(
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor
) : SendLiveLocationTask
