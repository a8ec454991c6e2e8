/*
 * Declares an injectable timeline class built with a WorkManagerProvider as its one dependency.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import javax.inject.Inject

internal class TimelineSendEventWorkCommon @Inject constructor(
        private val workManagerProvider: WorkManagerProvider
)
