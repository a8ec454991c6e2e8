/*
 * Declares an injectable class whose constructor takes an OlmMachine, a PrepareToEncryptUseCase
 * and a Clock, each supplied by Dagger.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

internal class EncryptEventContentUseCase @Inject constructor(
        private val olmMachine: OlmMachine,
        private val prepareToEncryptUseCase: PrepareToEncryptUseCase,
        private val clock: Clock
)
