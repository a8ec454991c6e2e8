/*
 * Mapper with no dependencies, so injection builds it with the empty constructor.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

internal class LiveLocationShareAggregatedSummaryMapper @Inject constructor()
