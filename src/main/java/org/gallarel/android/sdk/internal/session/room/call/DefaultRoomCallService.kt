/*
 * Per-room call service built by assisted injection. The room id arrives at creation time through
 * Factory.create, while the DefaultRoomGetter comes from the Dagger graph.
 */
package org.gallarel.android.sdk.internal.session.room.call

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter

internal class DefaultRoomCallService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val defaultRoomGetter: DefaultRoomGetter
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomCallService
    }
}
