/*
 * Implements IMXCommonCryptoStore. Its injected dependencies are a Realm configuration selected by
 * the CryptoDatabase qualifier, the OlmMachine, a clock, the user and device IDs, a last-seen-info
 * mapper and coroutine dispatchers.
 */
package org.gallarel.android.sdk.internal.crypto.store

import dagger.Lazy
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper
import org.gallarel.android.sdk.internal.di.CryptoDatabase
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * OlmMachine is taken through dagger.Lazy, so it is not built along with the store. It is created
 * on the first get(), and later calls return the same instance.
 */
internal class RustCryptoStore @Inject constructor(
        @CryptoDatabase private val realmConfiguration: RealmConfiguration,
        private val clock: Clock,
        @UserId private val userId: String,
        @DeviceId private val deviceId: String,
        private val myDeviceLastSeenInfoEntityMapper: MyDeviceLastSeenInfoEntityMapper,
        private val olmMachineLazy: Lazy<OlmMachine>,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
) : IMXCommonCryptoStore
