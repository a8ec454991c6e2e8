/*
 * Internal interface with an empty body, so implementers need provide nothing.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

internal interface PollAggregationProcessor
