/*
 * Declares a type built from the common crypto store, the session parameters, the queued task
 * factory, a task executor and the queue memento. It is both a SessionLifecycleObserver and an
 * EventSenderProcessor.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

internal class EventSenderProcessorCoroutine @Inject constructor(
        private val imxCommonCryptoStore: IMXCommonCryptoStore,
        private val sessionParams: SessionParams,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val taskExecutor: TaskExecutor,
        private val queueMemento: QueueMemento
) : SessionLifecycleObserver, EventSenderProcessor
