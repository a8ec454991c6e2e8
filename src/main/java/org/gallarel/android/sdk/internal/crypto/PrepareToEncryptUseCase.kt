/*
 * Declares an injectable class whose constructor takes OlmMachine directly, along with
 * MatrixCoroutineDispatchers, a common crypto store, GetRoomUserIdsUseCase, RequestSender,
 * LoadRoomMembersTask, RustKeyBackupService and ShouldEncryptForInvitedMembersUseCase.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import javax.inject.Inject

/**
 * No parameter is wrapped in Lazy, so an OlmMachine and a RustKeyBackupService must be fully built
 * before this class can be.
 */
internal class PrepareToEncryptUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val imxCommonCryptoStore: IMXCommonCryptoStore,
        private val getRoomUserIdsUseCase: GetRoomUserIdsUseCase,
        private val requestSender: RequestSender,
        private val loadRoomMembersTask: LoadRoomMembersTask,
        private val rustKeyBackupService: RustKeyBackupService,
        private val shouldEncryptForInvitedMembersUseCase: ShouldEncryptForInvitedMembersUseCase
)
