/*
 * Declares the member-less internal interface that DefaultLoadMorePollsTask implements in this
 * package.
 */
package org.gallarel.android.sdk.internal.session.room.poll

internal interface LoadMorePollsTask
