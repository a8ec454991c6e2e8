/*
 * Gathers the crypto and key-backup tasks by constructor injection, together with a Moshi
 * instance, a coroutine scope, a per-session backup query rate limiter, the common crypto store,
 * the local echo repository and the OlmMachine. This way one object holds all of them for
 * OutgoingRequestsProcessor, which receives it by injection. Every dependency is a private
 * read-only property fixed at construction.
 */
package org.gallarel.android.sdk.internal.crypto.network

import com.squareup.moshi.Moshi
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSignaturesTask
import org.gallarel.android.sdk.internal.crypto.tasks.UploadSigningKeysTask
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import javax.inject.Inject

/**
 * Two dependencies arrive as dagger.Lazy: DefaultSendVerificationMessageTask and OlmMachine.
 * Neither is created when this class is built; each is created on its first get() call, and later
 * calls return that same instance. The sender can therefore be constructed before an OlmMachine
 * exists, as long as nothing reads it earlier. myUserId is chosen from the String bindings by the
 * UserId qualifier. The StoreSessionsDataTask arrives under the name backupRoomKeysTask.
 */
internal class RequestSender @Inject constructor(
        @UserId private val myUserId: String,
        private val sendToDeviceTask: SendToDeviceTask,
        private val oneTimeKeysForUsersDeviceTask: ClaimOneTimeKeysForUsersDeviceTask,
        private val uploadKeysTask: UploadKeysTask,
        private val downloadKeysForUsersTask: DownloadKeysForUsersTask,
        private val signaturesUploadTask: UploadSignaturesTask,
        private val sendVerificationMessageTask: Lazy<DefaultSendVerificationMessageTask>,
        private val uploadSigningKeysTask: UploadSigningKeysTask,
        private val getKeysBackupLastVersionTask: GetKeysBackupLastVersionTask,
        private val getKeysBackupVersionTask: GetKeysBackupVersionTask,
        private val deleteBackupTask: DeleteBackupTask,
        private val createKeysBackupVersionTask: CreateKeysBackupVersionTask,
        private val backupRoomKeysTask: StoreSessionsDataTask,
        private val updateKeysBackupVersionTask: UpdateKeysBackupVersionTask,
        private val getSessionsDataTask: GetSessionsDataTask,
        private val getRoomSessionsDataTask: GetRoomSessionsDataTask,
        private val getRoomSessionDataTask: GetRoomSessionDataTask,
        private val moshi: Moshi,
        private val cryptoCoroutineScope: CoroutineScope,
        private val rateLimiter: PerSessionBackupQueryRateLimiter,
        private val cryptoStore: IMXCommonCryptoStore,
        private val localEchoRepository: LocalEchoRepository,
        private val olmMachine: Lazy<OlmMachine>
)
