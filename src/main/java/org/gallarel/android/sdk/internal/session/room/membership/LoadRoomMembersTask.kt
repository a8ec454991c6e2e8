/*
 * Declares the internal interface LoadRoomMembersTask, which has no members of its own.
 */
package org.gallarel.android.sdk.internal.session.room.membership

internal interface LoadRoomMembersTask
