/*
 * Plain records passed to and returned by the crypto machine and the verification objects. They
 * cover results that pair a live object with an outgoing request, exported and pickled key
 * material, device and identity snapshots, and room and encryption settings. As data classes they
 * get structural equals, hashCode and copy, plus a toString that prints every field, key and
 * pickle strings included.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Returned by bootstrapCrossSigning: the signing-key upload request as a String, plus a separate
 * signature upload.
 */
data class BootstrapCrossSigningResult(
    val `uploadSigningKeysRequest`: String,
    val `signatureRequest`: SignatureUploadRequest,
)

data class CancelInfo(
    val `cancelCode`: String,
    val `reason`: String,
    val `cancelledByUs`: Boolean,
)

/**
 * signatureRequest is nullable, and requests may be an empty list.
 */
data class ConfirmVerificationResult(
    val `requests`: List<OutgoingVerificationRequest>,
    val `signatureRequest`: SignatureUploadRequest?,
)

/**
 * Each key is nullable on its own, so an export holding only some of the three keys is
 * representable.
 */
data class CrossSigningKeyExport(
    val `masterKey`: String?,
    val `selfSigningKey`: String?,
    val `userSigningKey`: String?,
)

data class CrossSigningStatus(
    val `hasMaster`: Boolean,
    val `hasSelfSigning`: Boolean,
    val `hasUserSigning`: Boolean,
)

data class DecryptedEvent(
    val `clearEvent`: String,
    val `senderCurve25519Key`: String,
    val `claimedEd25519Key`: String?,
    val `forwardingCurve25519Chain`: List<String>,
    val `shieldState`: ShieldState,
)

/**
 * Local trust, cross-signing trust and blocking are three independent flags; the record does not
 * combine them into one trust level.
 */
data class Device(
    val `userId`: String,
    val `deviceId`: String,
    val `keys`: Map<String, String>,
    val `algorithms`: List<String>,
    val `displayName`: String?,
    val `isBlocked`: Boolean,
    val `locallyTrusted`: Boolean,
    val `crossSigningTrusted`: Boolean,
)

/**
 * Input to receiveSyncChanges, where either list may be empty.
 */
data class DeviceLists(
    val `changed`: List<String>,
    val `left`: List<String>,
)

/**
 * rotationPeriod and rotationPeriodMsgs are both Long, and the type carries no unit for either.
 */
data class EncryptionSettings(
    val `algorithm`: EventEncryptionAlgorithm,
    val `rotationPeriod`: Long,
    val `rotationPeriodMsgs`: Long,
    val `historyVisibility`: HistoryVisibility,
    val `onlyAllowTrustedDevices`: Boolean,
)

data class KeyRequestPair(
    val `cancellation`: Request?,
    val `keyRequest`: Request,
)

/**
 * imported and total are Long counts. keys nests String keys two maps deep down to a list of
 * strings.
 */
data class KeysImportResult(
    val `imported`: Long,
    val `total`: Long,
    val `keys`: Map<String, Map<String, List<String>>>,
)

data class MegolmV1BackupKey(
    val `publicKey`: String,
    val `signatures`: Map<String, Map<String, String>>,
    val `passphraseInfo`: PassphraseInfo?,
    val `backupAlgorithm`: String,
)

/**
 * pickleKey is a List<UByte>, so equals compares it element by element and toString prints every
 * byte.
 */
data class MigrationData(
    val `account`: PickledAccount,
    val `sessions`: List<PickledSession>,
    val `inboundGroupSessions`: List<PickledInboundGroupSession>,
    val `pickleKey`: List<UByte>,
    val `backupVersion`: String?,
    val `backupRecoveryKey`: String?,
    val `crossSigning`: CrossSigningKeyExport,
    val `trackedUsers`: List<String>,
    val `roomSettings`: Map<String, RoomSettings>,
)

data class PassphraseInfo(
    val `privateKeySalt`: String,
    val `privateKeyIterations`: Int,
)

/**
 * shared and uploadedSignedKeyCount sit next to the pickle string.
 */
data class PickledAccount(
    val `userId`: String,
    val `deviceId`: String,
    val `pickle`: String,
    val `shared`: Boolean,
    val `uploadedSignedKeyCount`: Long,
)

/**
 * imported and backedUp are independent flags stored with each pickled session.
 */
data class PickledInboundGroupSession(
    val `pickle`: String,
    val `senderKey`: String,
    val `signingKey`: Map<String, String>,
    val `roomId`: String,
    val `forwardingChains`: List<String>,
    val `imported`: Boolean,
    val `backedUp`: Boolean,
)

/**
 * creationTime and lastUseTime are Long values, and the type carries no unit for either.
 */
data class PickledSession(
    val `pickle`: String,
    val `senderKey`: String,
    val `createdUsingFallbackKey`: Boolean,
    val `creationTime`: Long,
    val `lastUseTime`: Long,
)

/**
 * Pairs a live VerificationRequest with the request to send. StartSasResult and ScanResult share
 * this shape.
 */
data class RequestVerificationResult(
    val `verification`: VerificationRequest,
    val `request`: OutgoingVerificationRequest,
)

data class RoomKeyCounts(
    val `total`: Long,
    val `backedUp`: Long,
)

data class RoomSettings(
    val `algorithm`: EventEncryptionAlgorithm,
    val `onlyAllowTrustedDevices`: Boolean,
)

data class ScanResult(
    val `qr`: QrCode,
    val `request`: OutgoingVerificationRequest,
)

/**
 * Carries the identity keys as plain Strings instead of a PickledAccount, unlike MigrationData.
 */
data class SessionMigrationData(
    val `userId`: String,
    val `deviceId`: String,
    val `curve25519Key`: String,
    val `ed25519Key`: String,
    val `sessions`: List<PickledSession>,
    val `inboundGroupSessions`: List<PickledInboundGroupSession>,
    val `pickleKey`: List<UByte>,
)

data class ShieldState(
    val `color`: ShieldColor,
    val `message`: String?,
)

data class SignatureUploadRequest(
    val `body`: String,
)

/**
 * Three independent flags returned by verifyBackup.
 */
data class SignatureVerification(
    val `deviceSignatureValid`: Boolean,
    val `userIdentitySignatureValid`: Boolean,
    val `trusted`: Boolean,
)

data class StartSasResult(
    val `sas`: Sas,
    val `request`: OutgoingVerificationRequest,
)

data class UserIdentity(
    val `userId`: String,
    val `masterKey`: String,
    val `selfSigningKey`: String,
    val `userSigningKey`: String?,
    val `isOwn`: Boolean,
    val `verified`: Boolean,
)

data class VersionInfo(
    val `version`: String,
    val `gitSha`: String?,
)
