/*
 * Wraps the rustcomponents OlmMachine for one user and device. Construction opens an inner machine
 * from the user id, the device id and a directory path, and identityKeys forwards to that inner
 * machine. The user id, device id and directory are used only to open the inner machine and are
 * not kept as fields, while the other dependencies are stored as private properties.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.rustcomponents.sdk.crypto.OlmMachine as InnerMachine
import java.io.File
import javax.inject.Inject

internal class OlmMachine @Inject constructor(
        @UserId userId: String,
        @DeviceId deviceId: String,
        path: File,
        private val requestSender: RequestSender,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val moshi: Moshi,
        private val verificationsProvider: VerificationsProvider,
        private val deviceFactory: Device.Factory,
        private val getUserIdentityUseCase: GetUserIdentityUseCase,
        private val ensureUsersKeysUseCase: EnsureUsersKeysUseCase,
        private val matrixConfiguration: MatrixConfiguration,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val rustEncryptionConfiguration: RustEncryptionConfiguration
) {

    /**
     * apply runs mkdirs and yields the same File, so the directory and any missing parents exist
     * before its path opens the inner machine. A false result from mkdirs is ignored.
     */
    private val inner = InnerMachine(userId, deviceId, path.apply { mkdirs() }.path, null)

    /**
     * Each call goes to the inner machine, and no map is cached here.
     */
    fun identityKeys(): Map<String, String> = inner.identityKeys()
}
