/*
 * Per-room service built by assisted injection: the caller supplies roomId at creation, and Dagger
 * supplies the CryptoService and the SendStateTask.
 */
package org.gallarel.android.sdk.internal.session.room.crypto

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask

internal class DefaultRoomCryptoService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val cryptoService: CryptoService,
        private val sendStateTask: SendStateTask
) {

    /**
     * Dagger implements this interface, so callers inject it and call create with a room id.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomCryptoService
    }
}
