/*
 * Contract implemented by Sas: actions such as accept, cancel and confirm, plus queries for ids,
 * short-authentication data and state, and registration of a change listener.
 */
package org.gallarel.rustcomponents.sdk.crypto

interface SasInterface {
    fun `accept`(): OutgoingVerificationRequest?

    fun `cancel`(`cancelCode`: String): OutgoingVerificationRequest?

    @Throws(CryptoStoreException::class)
    fun `confirm`(): ConfirmVerificationResult?

    fun `flowId`(): String

    fun `getDecimals`(): List<Int>?

    fun `getEmojiIndices`(): List<Int>?

    fun `isDone`(): Boolean

    fun `otherDeviceId`(): String

    fun `otherUserId`(): String

    fun `roomId`(): String?

    fun `setChangesListener`(`listener`: SasListener)

    fun `state`(): SasState

    fun `weStarted`(): Boolean
}
