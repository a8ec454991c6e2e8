/*
 * Per-room reporting service pairing a caller-supplied room id with an injected ReportContentTask.
 * Its assisted Factory builds one instance per create call.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultReportingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val reportContentTask: ReportContentTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReportingService
    }
}
