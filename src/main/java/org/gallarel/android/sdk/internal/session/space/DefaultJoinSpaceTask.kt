/*
 * Implements JoinSpaceTask with the room join task, the room summary data source and a Realm
 * configuration. The SessionDatabase qualifier selects which RealmConfiguration binding is
 * injected.
 */
package org.gallarel.android.sdk.internal.session.space

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import javax.inject.Inject

internal class DefaultJoinSpaceTask @Inject constructor(
        private val joinRoomTask: JoinRoomTask,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val roomSummaryDataSource: RoomSummaryDataSource
) : JoinSpaceTask
