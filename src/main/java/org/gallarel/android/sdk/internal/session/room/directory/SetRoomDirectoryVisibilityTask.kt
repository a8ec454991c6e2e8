/*
 * Contract implemented by DefaultSetRoomDirectoryVisibilityTask; it declares no members here.
 */
package org.gallarel.android.sdk.internal.session.room.directory

internal interface SetRoomDirectoryVisibilityTask
