/*
 * An internal interface that DefaultJoinRoomTask implements. It declares no members.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

internal interface JoinRoomTask
