/*
 * Takes the injected MatrixConfiguration as its only constructor dependency.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import org.gallarel.android.sdk.api.MatrixConfiguration
import javax.inject.Inject

internal class RoomSummaryEventsHelper @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration
)
