/*
 * Per-room send service that takes its room id from the caller and everything else from injection:
 * WorkManagerProvider, a SessionId-qualified string, the local echo factory and repository, the
 * common crypto store, TaskExecutor, EventSenderProcessorCoroutine and the session-scoped
 * CancelSendTracker.
 */
package org.gallarel.android.sdk.internal.session.room.send

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultSendService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val workManagerProvider: WorkManagerProvider,
        @SessionId private val sessionId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val imxCommonCryptoStore: IMXCommonCryptoStore,
        private val taskExecutor: TaskExecutor,
        private val localEchoRepository: LocalEchoRepository,
        private val eventSenderProcessorCoroutine: EventSenderProcessorCoroutine,
        private val cancelSendTracker: CancelSendTracker
) {

    /**
     * Assisted factory: create(roomId) builds a new service. roomId is the only caller-supplied
     * argument and is distinct from the injected sessionId string.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultSendService
    }
}
