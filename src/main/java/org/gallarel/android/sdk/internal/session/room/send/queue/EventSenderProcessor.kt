/*
 * Declares an internal interface that EventSenderProcessorCoroutine implements.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

internal interface EventSenderProcessor
