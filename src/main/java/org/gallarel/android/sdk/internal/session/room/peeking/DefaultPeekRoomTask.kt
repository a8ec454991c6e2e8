/*
 * Defines the injectable PeekRoomTask implementation. It receives five room lookup tasks through
 * its constructor and keeps each one as a private read-only property.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask
import javax.inject.Inject

internal class DefaultPeekRoomTask @Inject constructor(
        private val getRoomIdByAliasTask: GetRoomIdByAliasTask,
        private val getRoomDirectoryVisibilityTask: GetRoomDirectoryVisibilityTask,
        private val getPublicRoomTask: GetPublicRoomTask,
        private val getRoomSummaryTask: GetRoomSummaryTask,
        private val resolveRoomStateTask: ResolveRoomStateTask
) : PeekRoomTask
