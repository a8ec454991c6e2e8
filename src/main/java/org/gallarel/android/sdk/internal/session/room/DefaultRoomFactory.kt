/*
 * Collects, through constructor injection, the 24 inputs DefaultRoomFactory works from: a
 * room-summary data source, twenty-one per-feature service factories, a via-parameter finder and
 * the coroutine dispatchers. DefaultRoomFactory_Factory builds it by passing these values in
 * exactly this parameter order, and DefaultRoomGetter receives the finished instance. The
 * parameter list here and the argument lists in that factory therefore have to change together.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService
import javax.inject.Inject

internal class DefaultRoomFactory @Inject constructor(
        private val roomSummaryDataSource: RoomSummaryDataSource,
        private val defaultTimelineServiceFactory: DefaultTimelineService.Factory,
        private val defaultThreadsServiceFactory: DefaultThreadsService.Factory,
        private val defaultThreadsLocalServiceFactory: DefaultThreadsLocalService.Factory,
        private val defaultSendServiceFactory: DefaultSendService.Factory,
        private val defaultDraftServiceFactory: DefaultDraftService.Factory,
        private val defaultStateServiceFactory: DefaultStateService.Factory,
        private val defaultUploadsServiceFactory: DefaultUploadsService.Factory,
        private val defaultReportingServiceFactory: DefaultReportingService.Factory,
        private val defaultRoomCallServiceFactory: DefaultRoomCallService.Factory,
        private val defaultReadServiceFactory: DefaultReadService.Factory,
        private val defaultTypingServiceFactory: DefaultTypingService.Factory,
        private val defaultAliasServiceFactory: DefaultAliasService.Factory,
        private val defaultTagsServiceFactory: DefaultTagsService.Factory,
        private val defaultRelationServiceFactory: DefaultRelationService.Factory,
        private val defaultRoomCryptoServiceFactory: DefaultRoomCryptoService.Factory,
        private val defaultMembershipServiceFactory: DefaultMembershipService.Factory,
        private val defaultRoomPushRuleServiceFactory: DefaultRoomPushRuleService.Factory,
        private val defaultRoomVersionServiceFactory: DefaultRoomVersionService.Factory,
        private val defaultRoomAccountDataServiceFactory: DefaultRoomAccountDataService.Factory,
        private val viaParameterFinder: ViaParameterFinder,
        private val defaultLocationSharingServiceFactory: DefaultLocationSharingService.Factory,
        private val defaultPollHistoryServiceFactory: DefaultPollHistoryService.Factory,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
)
