/*
 * Declares RoomSummaryEventDecryptor, which receives the session database Monarchy, coroutine
 * dispatchers, a coroutine scope and the crypto service. The crypto service arrives as a dagger
 * Lazy, so it is only obtained when first requested.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class RoomSummaryEventDecryptor @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val cryptoService: Lazy<CryptoService>
)
