/*
 * Declares the operations of a QR-code verification object, so callers can depend on this contract
 * while QrCode supplies the native-backed implementation.
 */
package org.gallarel.rustcomponents.sdk.crypto

interface QrCodeInterface {
    
    /**
     * The nullable return types here are the ones that QrCode lifts with optional converters.
     */
    fun `cancel`(`cancelCode`: kotlin.String): OutgoingVerificationRequest?
    fun `cancelInfo`(): CancelInfo?
    
    fun `confirm`(): ConfirmVerificationResult?
    fun `flowId`(): kotlin.String
    fun `generateQrCode`(): kotlin.String?
    fun `hasBeenScanned`(): kotlin.Boolean
    fun `isCancelled`(): kotlin.Boolean
    fun `isDone`(): kotlin.Boolean
    fun `otherDeviceId`(): kotlin.String
    fun `otherUserId`(): kotlin.String
    fun `reciprocated`(): kotlin.Boolean
    fun `roomId`(): kotlin.String?
    fun `setChangesListener`(`listener`: QrCodeListener)
    fun `state`(): QrCodeState
    fun `weStarted`(): kotlin.Boolean
}
