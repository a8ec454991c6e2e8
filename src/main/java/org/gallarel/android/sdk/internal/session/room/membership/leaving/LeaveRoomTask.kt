/*
 * An internal interface that DefaultLeaveRoomTask implements. It declares no members.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving

internal interface LeaveRoomTask
