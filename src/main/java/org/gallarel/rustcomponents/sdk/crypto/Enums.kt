/*
 * Declares the enums and sealed classes that carry crypto settings and requests between Kotlin and
 * the native layer: algorithms, history visibility, device trust, request kinds, shield colours,
 * outgoing requests, and the states of QR and verification flows. Because the hierarchies are
 * sealed, a when expression over them can cover every case without an else branch.
 */
package org.gallarel.rustcomponents.sdk.crypto

enum class EventEncryptionAlgorithm {
    OLM_V1_CURVE25519_AES_SHA2, MEGOLM_V1_AES_SHA2;
}

enum class HistoryVisibility {
    INVITED, JOINED, SHARED, WORLD_READABLE;
}

enum class LocalTrust {
    VERIFIED, BLACK_LISTED, IGNORED, UNSET;
}

enum class RequestType {
    TO_DEVICE, KEYS_UPLOAD, KEYS_QUERY, KEYS_CLAIM, KEYS_BACKUP, ROOM_MESSAGE, SIGNATURE_UPLOAD;
}

enum class ShieldColor {
    RED, GREY, NONE;
}

/**
 * Every variant carries a requestId, and the seven variants match the seven RequestType values one
 * to one by name. Bodies and contents are held as strings, not as parsed objects.
 */
sealed class Request {
    data class ToDevice(val `requestId`: String, val `eventType`: String, val `body`: String) : Request()

    data class KeysUpload(val `requestId`: String, val `body`: String) : Request()

    data class KeysQuery(val `requestId`: String, val `users`: List<String>) : Request()

    data class KeysClaim(val `requestId`: String, val `oneTimeKeys`: Map<String, Map<String, String>>) : Request()

    data class KeysBackup(val `requestId`: String, val `version`: String, val `rooms`: String) : Request()

    data class RoomMessage(val `requestId`: String, val `roomId`: String, val `eventType`: String, val `content`: String) : Request()

    data class SignatureUpload(val `requestId`: String, val `body`: String) : Request()
}

sealed class OutgoingVerificationRequest {
    data class ToDevice(val `requestId`: String, val `eventType`: String, val `body`: String) : OutgoingVerificationRequest()

    data class InRoom(val `requestId`: String, val `roomId`: String, val `eventType`: String, val `content`: String) : OutgoingVerificationRequest()
}

/**
 * Only Cancelled carries data. The other states are singletons, so test them with is or ==.
 */
sealed class QrCodeState {
    object Started : QrCodeState()

    object Scanned : QrCodeState()

    object Confirmed : QrCodeState()

    object Reciprocated : QrCodeState()

    object Done : QrCodeState()

    data class Cancelled(val `cancelInfo`: CancelInfo) : QrCodeState()
}

/**
 * Ready holds both sides' method lists, and Cancelled holds the cancel details. Requested and Done
 * are singletons.
 */
sealed class VerificationRequestState {
    object Requested : VerificationRequestState()

    data class Ready(val `theirMethods`: List<String>, val `ourMethods`: List<String>) : VerificationRequestState()

    object Done : VerificationRequestState()

    data class Cancelled(val `cancelInfo`: CancelInfo) : VerificationRequestState()
}
