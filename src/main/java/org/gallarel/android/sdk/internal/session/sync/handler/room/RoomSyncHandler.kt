/*
 * Declares the injectable room sync handler and the fourteen collaborators it is built from. These
 * include the read receipt, typing users and threads awareness handlers from this package, the
 * UserId-qualified user id, and a Clock. StreamEventsManager is taken as a Lazy, so it is obtained
 * only when the handler first calls get() on it, and that value is then reused.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import dagger.Lazy
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Any change to a parameter's type, qualifier or position must be matched in
 * RoomSyncHandler_Factory, whose newInstance calls this constructor by position.
 */
internal class RoomSyncHandler @Inject constructor(
        private val readReceiptHandler: ReadReceiptHandler,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomSyncAccountDataHandler: RoomSyncAccountDataHandler,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val roomTypingUsersHandler: RoomTypingUsersHandler,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        @UserId private val userId: String,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val timelineInput: TimelineInput,
        private val streamEventsManager: Lazy<StreamEventsManager>,
        private val clock: Clock,
        private val unRequestedForwardManager: UnRequestedForwardManager
)
