/*
 * Declares an injectable handler whose constructor takes seven collaborators. The last one is the
 * session id String marked with the SessionId qualifier, and the handler is built through its
 * factory.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import javax.inject.Inject

/**
 * The SessionId qualifier is what lets Dagger choose the session id among String bindings. Without
 * it Dagger would look up an unqualified String binding instead.
 */
internal class SyncResponsePostTreatmentAggregatorHandler @Inject constructor(
        private val directChatsHelper: DirectChatsHelper,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository,
        private val workManagerProvider: WorkManagerProvider,
        private val shieldSummaryUpdater: ShieldSummaryUpdater,
        @SessionId private val sessionId: String
)
