/*
 * Receives the room API, the global error handler and the redact event task through field
 * injection. These are lateinit, so reading any of them before injection throws.
 */
package org.gallarel.android.sdk.internal.session.room.send

import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

internal class RedactEventWorker {

    @Inject lateinit var roomAPI: RoomAPI

    @Inject lateinit var globalErrorReceiver: GlobalErrorHandler

    @Inject lateinit var redactEventTask: DefaultRedactEventTask
}
