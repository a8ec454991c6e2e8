package org.gallarel.android.sdk.internal.session.room.relation.poll

/**
 * Interface implemented by DefaultFetchPollResponseEventsTask so that callers depend on the
 * abstraction.
 */
internal interface FetchPollResponseEventsTask
