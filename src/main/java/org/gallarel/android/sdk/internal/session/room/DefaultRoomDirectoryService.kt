/*
 * Implements the public RoomDirectoryService through constructor injection of three room-directory
 * tasks and a RoomAliasAvailabilityChecker; its factory declares no scope.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask
import javax.inject.Inject

/**
 * The SetRoomDirectoryVisibilityTask arrives as setoomDirectoryVisibilityTas, the same name its
 * factory uses for the matching provider field.
 */
internal class DefaultRoomDirectoryService @Inject constructor(
        private val getPublicRoomTask: GetPublicRoomTask,
        private val getRoomDirectoryVisibilityTask: GetRoomDirectoryVisibilityTask,
        private val setoomDirectoryVisibilityTas: SetRoomDirectoryVisibilityTask,
        private val roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker
) : RoomDirectoryService
