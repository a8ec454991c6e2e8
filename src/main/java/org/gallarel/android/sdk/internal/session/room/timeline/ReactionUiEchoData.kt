/*
 * Pairs a local echo id with the reacted-on event id and the reaction string.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

data class ReactionUiEchoData(
    val localEchoId: String,
    val reactedOnEventId: String,
    val reaction: String
)
