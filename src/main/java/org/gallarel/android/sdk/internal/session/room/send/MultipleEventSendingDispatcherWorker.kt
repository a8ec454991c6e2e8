/*
 * Holds three dependencies that are injected into fields after construction rather than through a
 * constructor. Each lateinit field throws if it is read before injection has filled it.
 */
package org.gallarel.android.sdk.internal.session.room.send

import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import javax.inject.Inject

internal class MultipleEventSendingDispatcherWorker {

    @Inject lateinit var workManagerProvider: WorkManagerProvider

    @Inject lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon

    @Inject lateinit var localEchoRepository: LocalEchoRepository
}
