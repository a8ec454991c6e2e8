/*
 * Declares an injectable type built from the Android context, the id qualified by @SessionId, the
 * queued task factory, the local echo repository and the crypto service. QueueMemento_Factory
 * assembles it.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import android.content.Context
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import javax.inject.Inject

internal class QueueMemento @Inject constructor(
        private val context: Context,
        @SessionId private val sessionId: String,
        private val queuedTaskFactory: QueuedTaskFactory,
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: CryptoService
)
