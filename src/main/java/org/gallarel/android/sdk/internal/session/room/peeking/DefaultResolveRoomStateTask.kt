/*
 * Defines the injectable ResolveRoomStateTask implementation, which holds the room API client and
 * the global error receiver as private constructor dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

internal class DefaultResolveRoomStateTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ResolveRoomStateTask
