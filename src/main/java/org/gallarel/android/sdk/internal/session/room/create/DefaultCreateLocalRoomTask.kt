/*
 * Injected implementation of CreateLocalRoomTask that gathers eight collaborators: the
 * @SessionDatabase Monarchy and RealmConfiguration, a RoomMemberEventHandler, a
 * RoomSummaryUpdater, a CreateRoomBodyBuilder, the CryptoService, a Clock and a
 * CreateLocalRoomStateEventsTask. Both database handles carry the same SessionDatabase qualifier,
 * so they come from the session-database bindings.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class DefaultCreateLocalRoomTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val createRoomBodyBuilder: CreateRoomBodyBuilder,
        private val cryptoService: CryptoService,
        private val clock: Clock,
        private val createLocalRoomStateEventsTask: CreateLocalRoomStateEventsTask
) : CreateLocalRoomTask
