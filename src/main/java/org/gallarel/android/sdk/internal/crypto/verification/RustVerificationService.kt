/*
 * Holds an injected OlmMachine and VerificationListenersHolder as the two private dependencies of
 * RustVerificationService.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import org.gallarel.android.sdk.internal.crypto.OlmMachine
import javax.inject.Inject

internal class RustVerificationService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val verificationListenersHolder: VerificationListenersHolder
)
