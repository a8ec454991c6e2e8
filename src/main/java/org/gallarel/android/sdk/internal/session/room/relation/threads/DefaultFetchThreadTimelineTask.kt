/*
 * Implements FetchThreadTimelineTask on top of the room API, global error receiver,
 * SessionDatabase-qualified Monarchy, crypto service, Clock, RealmSessionProvider and
 * GetEventTask. Of the seven dependencies, only the Monarchy carries a qualifier. The task itself
 * is unscoped, so each injection point gets its own instance.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class DefaultFetchThreadTimelineTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val monarchy: Monarchy,
        private val cryptoService: CryptoService,
        private val clock: Clock,
        private val realmSessionProvider: RealmSessionProvider,
        private val getEventTask: GetEventTask
) : FetchThreadTimelineTask
