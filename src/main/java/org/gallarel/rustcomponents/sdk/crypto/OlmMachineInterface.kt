/*
 * Declares the operations of a crypto state machine: decrypting and encrypting room events,
 * sharing, exporting and importing room keys, cross-signing, device and identity lookups,
 * verification flows and key backup. Its methods pair one to one with the olmmachine entry points
 * in _UniFFILib. In those entry points, strings, lists, maps and records cross as
 * RustBuffer.ByValue, Booleans cross as Byte, and listener objects cross as Long. @Throws only
 * tells Java callers which exception may escape, since Kotlin does not check exceptions.
 */
package org.gallarel.rustcomponents.sdk.crypto

interface OlmMachineInterface {
    fun backupEnabled(): Boolean

    @Throws(CryptoStoreException::class)
    fun backupRoomKeys(): Request?

    @Throws(CryptoStoreException::class)
    fun bootstrapCrossSigning(): BootstrapCrossSigningResult

    fun crossSigningStatus(): CrossSigningStatus

    /**
     * The two flags cross to native as the Byte arguments arg3 and arg4 of decrypt_room_event, in
     * this order. A failure is declared as DecryptionException rather than CryptoStoreException.
     */
    @Throws(DecryptionException::class)
    fun decryptRoomEvent(event: String, roomId: String, handleVerificationEvents: Boolean, strictShields: Boolean): DecryptedEvent

    fun deviceId(): String

    @Throws(CryptoStoreException::class)
    fun disableBackup()

    @Throws(CryptoStoreException::class)
    fun discardRoomKey(roomId: String)

    /**
     * This is the only method declaring DecodeException. The key record and the version string
     * each travel as a RustBuffer.
     */
    @Throws(DecodeException::class)
    fun enableBackupV1(key: MegolmV1BackupKey, version: String)

    @Throws(CryptoStoreException::class)
    fun encrypt(roomId: String, eventType: String, content: String): String

    /**
     * Returns the same CrossSigningKeyExport record that importCrossSigningKeys accepts, and each
     * of its three keys may be null on its own.
     */
    fun exportCrossSigningKeys(): CrossSigningKeyExport?

    @Throws(CryptoStoreException::class)
    fun exportRoomKeys(passphrase: String, rounds: Int): String

    /**
     * BackupKeys is an object type with its own native free function, and its recovery key is a
     * further object reached through a Pointer.
     */
    @Throws(CryptoStoreException::class)
    fun getBackupKeys(): BackupKeys?

    @Throws(CryptoStoreException::class)
    fun getDevice(userId: String, deviceId: String, timeout: UInt): Device?

    @Throws(CryptoStoreException::class)
    fun getIdentity(userId: String, timeout: UInt): UserIdentity?

    @Throws(CryptoStoreException::class)
    fun getMissingSessions(users: List<String>): Request?

    @Throws(CryptoStoreException::class)
    fun getOnlyAllowTrustedDevices(): Boolean

    /**
     * Machine-wide counterpart of setRoomOnlyAllowTrustedDevices; the Boolean crosses as a single
     * Byte.
     */
    @Throws(CryptoStoreException::class)
    fun setOnlyAllowTrustedDevices(onlyAllowTrustedDevices: Boolean)

    @Throws(CryptoStoreException::class)
    fun getRoomSettings(roomId: String): RoomSettings?

    @Throws(CryptoStoreException::class)
    fun getUserDevices(userId: String, timeout: UInt): List<Device>

    /**
     * The returned Verification narrows to one flow kind through asQr and asSas. None of the three
     * verification lookups declares an exception.
     */
    fun getVerification(userId: String, flowId: String): Verification?

    fun getVerificationRequest(userId: String, flowId: String): VerificationRequest?

    fun getVerificationRequests(userId: String): List<VerificationRequest>

    fun identityKeys(): Map<String, String>

    @Throws(SecretImportException::class)
    fun importCrossSigningKeys(export: CrossSigningKeyExport)

    /**
     * The ProgressListener is passed to native as a Long. Its callback interface is registered
     * while _UniFFILib loads.
     */
    @Throws(KeyImportException::class)
    fun importDecryptedRoomKeys(keys: String, progressListener: ProgressListener): KeysImportResult

    /**
     * Same shape as importDecryptedRoomKeys, but the native call places a passphrase buffer
     * between the keys and the listener.
     */
    @Throws(KeyImportException::class)
    fun importRoomKeys(keys: String, passphrase: String, progressListener: ProgressListener): KeysImportResult

    @Throws(CryptoStoreException::class)
    fun isIdentityVerified(userId: String): Boolean

    @Throws(CryptoStoreException::class)
    fun isUserTracked(userId: String): Boolean

    /**
     * RequestType travels as a RustBuffer like the two strings, in the order id, type, response
     * body.
     */
    @Throws(CryptoStoreException::class)
    fun markRequestAsSent(requestId: String, requestType: RequestType, responseBody: String)

    @Throws(CryptoStoreException::class)
    fun outgoingRequests(): List<Request>

    @Throws(CryptoStoreException::class)
    fun queryMissingSecretsFromOtherSessions(): Boolean

    /**
     * All four arguments, including the record, the map and the nullable list, are serialized into
     * separate RustBuffers, and the String result comes back in one.
     */
    @Throws(CryptoStoreException::class)
    fun receiveSyncChanges(events: String, deviceChanges: DeviceLists, keyCounts: Map<String, Int>, unusedFallbackKeys: List<String>?): String

    @Throws(CryptoStoreException::class)
    fun receiveUnencryptedVerificationEvent(event: String, roomId: String)

    @Throws(CryptoStoreException::class)
    fun receiveVerificationEvent(event: String, roomId: String)

    @Throws(DecryptionException::class)
    fun requestRoomKey(event: String, roomId: String): KeyRequestPair

    @Throws(CryptoStoreException::class)
    fun requestSelfVerification(methods: List<String>): RequestVerificationResult?

    @Throws(CryptoStoreException::class)
    fun requestVerification(userId: String, roomId: String, eventId: String, methods: List<String>): VerificationRequest?

    @Throws(CryptoStoreException::class)
    fun requestVerificationWithDevice(userId: String, deviceId: String, methods: List<String>): RequestVerificationResult?

    @Throws(CryptoStoreException::class)
    fun roomKeyCounts(): RoomKeyCounts

    /**
     * Both arguments may be null. BackupRecoveryKey is an object type with its own native
     * constructors and free function.
     */
    @Throws(CryptoStoreException::class)
    fun saveRecoveryKey(key: BackupRecoveryKey?, version: String?)

    @Throws(CryptoStoreException::class)
    fun setLocalTrust(userId: String, deviceId: String, trustState: LocalTrust)

    @Throws(CryptoStoreException::class)
    fun setRoomAlgorithm(roomId: String, algorithm: EventEncryptionAlgorithm)

    @Throws(CryptoStoreException::class)
    fun setRoomOnlyAllowTrustedDevices(roomId: String, onlyAllowTrustedDevices: Boolean)

    @Throws(CryptoStoreException::class)
    fun shareRoomKey(roomId: String, users: List<String>, settings: EncryptionSettings): List<Request>

    fun sign(message: String): Map<String, Map<String, String>>

    @Throws(CryptoStoreException::class)
    fun startSasWithDevice(userId: String, deviceId: String): StartSasResult?

    @Throws(CryptoStoreException::class)
    fun updateTrackedUsers(users: List<String>)

    fun userId(): String

    @Throws(CryptoStoreException::class)
    fun verificationRequestContent(userId: String, methods: List<String>): String?

    @Throws(CryptoStoreException::class)
    fun verifyBackup(backupInfo: String): SignatureVerification

    /**
     * verifyDevice and verifyIdentity are the only methods declaring SignatureException. Both
     * return a SignatureUploadRequest wrapping a body string.
     */
    @Throws(SignatureException::class)
    fun verifyDevice(userId: String, deviceId: String): SignatureUploadRequest

    @Throws(SignatureException::class)
    fun verifyIdentity(userId: String): SignatureUploadRequest
}
