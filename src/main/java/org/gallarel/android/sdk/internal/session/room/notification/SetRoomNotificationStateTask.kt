/*
 * Declares a member-less internal interface for the room notification-state task implementation to
 * implement.
 */
package org.gallarel.android.sdk.internal.session.room.notification

internal interface SetRoomNotificationStateTask
