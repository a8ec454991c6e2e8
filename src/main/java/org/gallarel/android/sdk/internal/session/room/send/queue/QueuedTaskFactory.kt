/*
 * Declares an injectable type built from a send event task, the crypto service, the local echo
 * repository, a redact event task and the cancel-send tracker. QueuedTaskFactory_Factory assembles
 * it, and both EventSenderProcessorCoroutine and QueueMemento take it as a constructor argument.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import javax.inject.Inject

internal class QueuedTaskFactory @Inject constructor(
        private val sendEventTask: SendEventTask,
        private val cryptoService: CryptoService,
        private val localEchoRepository: LocalEchoRepository,
        private val redactEventTask: RedactEventTask,
        private val cancelSendTracker: CancelSendTracker
)
