/*
 * Builds a per-room uploads service by assisted injection: the caller supplies the room id, while
 * Dagger supplies the GetUploadsTask and the crypto service.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService

internal class DefaultUploadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val getUploadsTask: GetUploadsTask,
        private val cryptoService: CryptoService
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultUploadsService
    }
}
