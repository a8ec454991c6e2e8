/*
 * Implements CryptoService by gathering, through constructor injection, the session's user and
 * device ids, the common crypto store and config, device-management tasks, coroutine dispatchers
 * and a scope, and the verification, key-backup, cross-signing, encryption and request-processing
 * collaborators. Only the OlmMachine arrives wrapped in dagger.Lazy; the other 22 parameters are
 * ready instances once the object is built. The cross-signing collaborator is typed by the
 * CrossSigningService interface, so whichever implementation is bound to that interface is the one
 * used.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import javax.inject.Inject

internal class RustCryptoService @Inject constructor(
        @UserId private val userId: String,
        @DeviceId private val deviceId: String,
        private val imxCommonCryptoStore: IMXCommonCryptoStore,
        private val mxCryptoConfig: MXCryptoConfig,
        private val warnOnUnknownDeviceRepository: WarnOnUnknownDeviceRepository,
        private val deleteDeviceTask: DeleteDeviceTask,
        private val getDevicesTask: GetDevicesTask,
        private val getDeviceInfoTask: GetDeviceInfoTask,
        private val seteviceNameTas: SetDeviceNameTask,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val olmMachine: Lazy<OlmMachine>,
        private val crossSigningService: CrossSigningService,
        private val rustVerificationService: RustVerificationService,
        private val rustKeyBackupService: RustKeyBackupService,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val streamEventsManager: StreamEventsManager,
        private val prepareToEncryptUseCase: PrepareToEncryptUseCase,
        private val encryptEventContentUseCase: EncryptEventContentUseCase,
        private val getRoomUserIdsUseCase: GetRoomUserIdsUseCase,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val matrixConfiguration: MatrixConfiguration
) : CryptoService
