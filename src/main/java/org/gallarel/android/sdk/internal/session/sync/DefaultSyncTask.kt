/*
 * Implements SyncTask from sixteen injected collaborators: the Retrofit-backed sync API, the user
 * id, response handler, request state tracker, token store, user store, the session and its
 * listeners, a task sequencer, the global error receiver, a files directory, an initial sync
 * response parser, the room ephemeral temporary store, a clock, and tasks that fetch home server
 * capabilities and the current filter.
 */
package org.gallarel.android.sdk.internal.session.sync

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.user.UserStore
import org.gallarel.android.sdk.internal.util.time.Clock
import java.io.File
import javax.inject.Inject

internal class DefaultSyncTask @Inject constructor(
        private val syncAPI: SyncAPI,
        @UserId private val userId: String,
        private val syncResponseHandler: SyncResponseHandler,
        private val syncRequestStateTracker: SyncRequestStateTracker,
        private val syncTokenStore: SyncTokenStore,
        private val userStore: UserStore,
        private val session: Session,
        private val sessionListeners: SessionListeners,
        private val syncTaskSequencer: SyncTaskSequencer,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val filesDir: File,
        private val initialSyncResponseParser: InitialSyncResponseParser,
        private val roomSyncEphemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val clock: Clock,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask,
        private val getCurrentFilterTask: GetCurrentFilterTask
) : SyncTask
