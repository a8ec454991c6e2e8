/*
 * Implements EncryptEventTask with a LocalEchoRepository and a RustCryptoService wrapped in Lazy,
 * so the crypto service is obtained on first use rather than at construction.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.Lazy
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import javax.inject.Inject

internal class DefaultEncryptEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: Lazy<RustCryptoService>
) : EncryptEventTask
