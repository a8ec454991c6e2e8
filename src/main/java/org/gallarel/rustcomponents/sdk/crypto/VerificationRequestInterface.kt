/*
 * Operations on a verification request: accepting or cancelling it, reading its flags,
 * participants and supported methods, scanning a QR code, and starting a QR or SAS flow. Each
 * method maps to a verificationrequest entry point in _UniFFILib that takes the request's pointer.
 */
package org.gallarel.rustcomponents.sdk.crypto

interface VerificationRequestInterface {
    fun accept(methods: List<String>): OutgoingVerificationRequest?

    fun cancel(): OutgoingVerificationRequest?

    fun cancelInfo(): CancelInfo?

    fun flowId(): String

    fun isCancelled(): Boolean

    fun isDone(): Boolean

    fun isPassive(): Boolean

    fun isReady(): Boolean

    fun otherDeviceId(): String?

    fun otherUserId(): String

    fun ourSupportedMethods(): List<String>?

    fun roomId(): String?

    fun scanQrCode(data: String): ScanResult?

    fun setChangesListener(listener: VerificationRequestListener)

    /**
     * startQrVerification and startSasVerification are the only methods here declaring
     * CryptoStoreException.
     */
    @Throws(CryptoStoreException::class)
    fun startQrVerification(): QrCode?

    @Throws(CryptoStoreException::class)
    fun startSasVerification(): StartSasResult?

    fun state(): VerificationRequestState

    fun theirSupportedMethods(): List<String>?

    fun weStarted(): Boolean
}
