/*
 * Implements PeekSpaceTask by holding the injected room peek task and room state resolution task,
 * both fixed at construction.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask
import javax.inject.Inject

internal class DefaultPeekSpaceTask @Inject constructor(
        private val peekRoomTask: PeekRoomTask,
        private val resolveRoomStateTask: ResolveRoomStateTask
) : PeekSpaceTask
