/*
 * Injected holder of a deferred OlmMachine and three factories that wrap verification requests,
 * SAS verifications and QR code verifications. The Lazy wrapper means the machine is only obtained
 * when it is first asked for.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.Lazy
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import javax.inject.Inject

internal class VerificationsProvider @Inject constructor(
        private val olmMachine: Lazy<OlmMachine>,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory,
        private val qrCodeVerificationFactory: QrCodeVerification.Factory
)
