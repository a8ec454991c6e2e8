/*
 * Interface implemented by DefaultFetchThreadSummariesTask, letting callers inject the
 * abstraction.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

internal interface FetchThreadSummariesTask
