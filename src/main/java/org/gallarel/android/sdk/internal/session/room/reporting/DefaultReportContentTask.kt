/*
 * Implements ReportContentTask with only the room API and the global error receiver as injected
 * dependencies, neither of them qualified.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

internal class DefaultReportContentTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ReportContentTask
