/*
 * Declares the internal contract for the room version upgrade task.
 */
package org.gallarel.android.sdk.internal.session.room.version

internal interface RoomVersionUpgradeTask
