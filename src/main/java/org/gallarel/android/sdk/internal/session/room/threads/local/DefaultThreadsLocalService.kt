/*
 * Declares a per-room service whose room id is given when it is created, while the user id, the
 * session database Monarchy and a TimelineEventMapper are injected.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId

internal class DefaultThreadsLocalService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @UserId private val userId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val timelineEventMapper: TimelineEventMapper
) {

    /**
     * Instances are obtained through this factory, because roomId is an assisted parameter that
     * the injector cannot supply by itself.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultThreadsLocalService
    }
}
