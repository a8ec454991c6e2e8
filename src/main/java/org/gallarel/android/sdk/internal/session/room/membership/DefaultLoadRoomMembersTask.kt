/*
 * Implements LoadRoomMembersTask with ten injected dependencies. They cover the room API, the
 * session database through Monarchy, the room data source and the room summary updater. They also
 * cover the sync token store, member event handling, crypto session info, the crypto service,
 * global error reporting and a Clock.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * The crypto service arrives as a Dagger Lazy, so constructing this task does not create a
 * RustCryptoService; the instance is obtained on the first get call on that Lazy and is then
 * reused by that task.
 */
internal class DefaultLoadRoomMembersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val roomDataSource: RoomDataSource,
        private val syncTokenStore: SyncTokenStore,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val cryptoService: Lazy<RustCryptoService>,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val clock: Clock
) : LoadRoomMembersTask
