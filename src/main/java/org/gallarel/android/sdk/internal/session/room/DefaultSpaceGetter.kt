/*
 * Implements SpaceGetter on top of a RoomGetter that it receives through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

internal class DefaultSpaceGetter @Inject constructor(
        private val roomGetter: RoomGetter
) : SpaceGetter
