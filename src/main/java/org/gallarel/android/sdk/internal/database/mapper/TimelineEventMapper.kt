/*
 * Declares a mapper whose single collaborator, a read receipts summary mapper, Dagger supplies by
 * constructor injection.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

internal class TimelineEventMapper @Inject constructor(
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper
)
