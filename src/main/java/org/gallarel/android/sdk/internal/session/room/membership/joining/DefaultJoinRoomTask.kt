/*
 * Implements JoinRoomTask. Its constructor takes the RoomAPI, the seteadMarkersTas task, the Realm
 * configuration of the session database, the coroutine dispatchers, a
 * RoomChangeMembershipStateDataSource, a GlobalErrorReceiver and a Clock.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * The SessionDatabase qualifier on the RealmConfiguration parameter makes Dagger inject the
 * session database's configuration instead of an unqualified RealmConfiguration binding.
 */
internal class DefaultJoinRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val seteadMarkersTas: SetReadMarkersTask,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock
) : JoinRoomTask
