package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

/**
 * Every method follows the same order. It lowers each Kotlin argument with its FfiConverter, calls
 * the native function inside callWithPointer and callWithHandler, then lifts the result. The
 * lowered arguments must appear in the order the native function declares them, with `status`
 * always last. Swapping two strings of the same type would still compile but would send the wrong
 * values.
 */
public class OlmMachine : FFIObject, OlmMachineInterface {

    /**
     * `user_id` is the unique id of the user that owns this machine.
     * `device_id`  is the unique id of this device.
     */
    constructor(userId: kotlin.String, deviceId: kotlin.String, path: kotlin.String, passphrase: kotlin.String?) :
        this(
            
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(
        FfiConverterString.lower(userId),FfiConverterString.lower(deviceId),FfiConverterString.lower(path),
        FfiConverterOptionalString.lower(passphrase),status)
}
            
    )

    /**
     * Wraps an existing native pointer. The other constructor ends here with the pointer the
     * native constructor returned. Every method passes this pointer back as `this.pointer`, and
     * freeRustArcPtr hands it to the native free function.
     */
    constructor(pointer: Pointer) : super(pointer)

    override fun backupEnabled(
        ): Boolean {
            // The lift runs on the value callWithPointer returns, outside the pointer block.
            // Building the Kotlin result needs no access to the machine.
            return FfiConverterBoolean.lift(
    callWithPointer {
    // NullCallStatusErrorHandler goes with methods that declare no checked exception. Methods
    // marked @Throws use the ErrorHandler of that same exception type. Keep the handler and the
    // annotation in step so Java callers see the exception they must catch.
    callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(
        this.pointer,status)
}
    })
    }
    

    
 /**
  * Generate a new batch of room keys for upload.
  */
    @Throws(CryptoStoreException::class)
    
    override fun backupRoomKeys(
        ): Request? {
            // A null result means the native side produced no request, so the caller has nothing
            // to upload this time.
            return FfiConverterOptionalTypeRequest.lift(
    callWithPointer {
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(
        this.pointer,status)
}
    })
    }
    

    
 /**
  * Create a bootstrap payload for cross signing.
  *
  * This method will return a `BootstrapCrossSigningResult`
  */
    @Throws(CryptoStoreException::class)
    
    override fun bootstrapCrossSigning(
        ): BootstrapCrossSigningResult {
            return FfiConverterTypeBootstrapCrossSigningResult.lift(
    callWithPointer {
    // Failures throw CryptoStoreException. Unlike crossSigningStatus, the result here is never
    // null.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(
        this.pointer,status)
}
    })
    }
    

    
    override fun crossSigningStatus(
        ): CrossSigningStatus {
            return FfiConverterTypeCrossSigningStatus.lift(
    callWithPointer {
    callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(
        this.pointer,status)
}
    })
    }
    

    
 /**
  * Decrypt the given event content.
  *
  * Returns a decrypted event or throws `DecryptionException`.
  * # Arguments
  *
  * - `event` - The content of the encrypted event; the raw JSON
  * string.
  *
  * - `roomId` - The encrypted event's room ID.
  *
  * - `handleVerificationEvents` - If true, handle verification events.
  *
  * - `strictShields` - If true, messages will be decorated with strict
  * warnings.
  */
    @Throws(DecryptionException::class)
    
    override fun decryptRoomEvent(
        event: kotlin.String, roomId: kotlin.String, handleVerificationEvents: kotlin.Boolean, strictShields: kotlin.Boolean): DecryptedEvent {
            return FfiConverterTypeDecryptedEvent.lift(
    callWithPointer {
    // DecryptionException, not CryptoStoreException, carries failures here. Callers must catch
    // that type. The two Boolean flags are lowered in the order handleVerificationEvents, then
    // strictShields.
    callWithHandler(DecryptionException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(
        this.pointer,
        FfiConverterString.lower(event),FfiConverterString.lower(roomId),FfiConverterBoolean.lower(handleVerificationEvents),FfiConverterBoolean.lower(strictShields),status)
}
    })
    }
    

    
 /**
  * Our own Device ID.
  */
    override fun deviceId(
        ): kotlin.String {
            // Neither this nor userId declares a checked exception, and neither result is
            // optional.
            return FfiConverterString.lift(
    callWithPointer {
    callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(
        this.pointer,status)
}
    })
    }
    

    
    /**
     * disableBackup and the other `=` methods have no declared return type. Their type is inferred
     * from what callWithPointer returns, so it follows the native binding.
     */
    @Throws(CryptoStoreException::class)
    
    override fun disableBackup(
        ) =
        
    callWithPointer {
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(
        this.pointer,status)
}
    }
        
    

    
 /**
  * Discard the currently active room key for the given room if there is
  * one.
  */
    @Throws(CryptoStoreException::class)
    
    override fun discardRoomKey(
        roomId: kotlin.String) =
        
    callWithPointer {
    // Only the room id is passed. Whether a key existed is not reported back to the caller.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(
        this.pointer,
        FfiConverterString.lower(roomId),status)
}
    }
        
    

    
    @Throws(DecodeException::class)
    
    override fun enableBackupV1(
        key: MegolmV1BackupKey, version: kotlin.String) =
        
    callWithPointer {
    // Failures map to DecodeException, so problems with the key or version are not raised as
    // CryptoStoreException.
    callWithHandler(DecodeException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(
        this.pointer,
        FfiConverterTypeMegolmV1BackupKey.lower(key),FfiConverterString.lower(version),status)
}
    }
        
    

    
 /**
  * Encrypt a room message for the given room.
  *
  * # Arguments
  *
  * * `room_id` - The unique id of the room where the message should be sent
  * to.
  * * `event_type` - The type of the event.
  * * `content` - The serialized content of the event.
  */
    @Throws(CryptoStoreException::class)
    
    override fun encrypt(
        roomId: kotlin.String, eventType: kotlin.String, content: kotlin.String): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    // content is passed as an already serialized string. The result is lifted as a String.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(
        this.pointer,
        FfiConverterString.lower(roomId),FfiConverterString.lower(eventType),FfiConverterString.lower(content),status)
}
    })
    }
    

    
 /**
  * Export our cross signing keys, or null if there are none.
  */
    override fun exportCrossSigningKeys(
        ): CrossSigningKeyExport? {
            return FfiConverterOptionalTypeCrossSigningKeyExport.lift(
    callWithPointer {
    // No checked exception is declared. A null result means there are no cross signing keys to
    // export.
    callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(
        this.pointer,status)
}
    })
    }
    

    
 /**
  * Export the room keys, encrypting them with the given passphrase.
  *
  * # Arguments
  *
  * * `passphrase` - The passphrase that should be used to encrypt the key
  * export.
  *
  * * `rounds` - The number of rounds that should be used when expanding the
  * passphrase into an key.
  */
    @Throws(CryptoStoreException::class)
    
    override fun exportRoomKeys(
        passphrase: kotlin.String, rounds: kotlin.Int): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    // rounds is passed as a signed Int through FfiConverterInt without any check here. Any range
    // rule is applied on the native side.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(
        this.pointer,
        FfiConverterString.lower(passphrase),FfiConverterInt.lower(rounds),status)
}
    })
    }
    

    /**
     * Hands `this.pointer` to the native free function. After this, the pointer must not reach any
     * other native call on this class. A free failure is not mapped to a checked exception.
     */
    override fun freeRustArcPtr() {
        callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(this.pointer, status) } 
    }

    

    @Throws(CryptoStoreException::class)
    override fun getBackupKeys(): BackupKeys? {
    return FfiConverterOptionalTypeBackupKeys.lift(
        callWithPointer {
        callWithHandler(CryptoStoreException.ErrorHandler) { status -> 
    _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(
        this.pointer,
        
        status)
}
        })
}
    

    
 /**
  * Get a device of the given user.
  */
    @Throws(CryptoStoreException::class)
    
    override fun getDevice(
        userId: kotlin.String, deviceId: kotlin.String, timeout: kotlin.UInt): Device? {
            return FfiConverterOptionalTypeDevice.lift(
    callWithPointer {
    // timeout is a UInt, so a negative value cannot be passed. A null result means the native
    // lookup returned no device.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(
        this.pointer,
        FfiConverterString.lower(userId),FfiConverterString.lower(deviceId),FfiConverterUInt.lower(timeout),status)
}
    })
    }
    

    
 /**
  * Get the cross signing user identity of a user.
  */
    @Throws(CryptoStoreException::class)
    
    override fun getIdentity(
        userId: kotlin.String, timeout: kotlin.UInt): UserIdentity? {
            return FfiConverterOptionalTypeUserIdentity.lift(
    callWithPointer {
    // Same timeout handling as getDevice. A null result means no identity was returned for the
    // user.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(
        this.pointer,
        FfiConverterString.lower(userId),FfiConverterUInt.lower(timeout),status)
}
    })
    }
    

    
 /**
  * Get a request to claim one-time keys for a list of users in
  * order to create missing Olm sessions.
  */
    @Throws(CryptoStoreException::class)
    
    override fun getMissingSessions(
        users: List<kotlin.String>): Request? {
            // A null result means the native side returned no request for these users.
            return FfiConverterOptionalTypeRequest.lift(
    callWithPointer {
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(
        this.pointer,
        FfiConverterSequenceString.lower(users),status)
}
    })
    }
    

    
 /**
 * Whether only trusted devices are allowed, for all rooms.
 */
    @Throws(CryptoStoreException::class)
    override fun `getOnlyAllowTrustedDevices`(): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    // Backticks around this name and setOnlyAllowTrustedDevices change nothing here. The Kotlin
    // name is the same without them.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(
        this.pointer,status)
}
    })
    }
    
    @Throws(CryptoStoreException::class)
    override fun `setOnlyAllowTrustedDevices`(onlyAllowTrustedDevices: kotlin.Boolean) =
        
    callWithPointer {
    // The flag is lowered with FfiConverterBoolean. It pairs with getOnlyAllowTrustedDevices,
    // which reads the value.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(
        this.pointer,
        FfiConverterBoolean.lower(onlyAllowTrustedDevices),status)
}
    }
        

    
 /**
  * Get the specified room settings, or return None if they were never
  * set.
  */
    @Throws(CryptoStoreException::class)
    
    override fun getRoomSettings(
        roomId: kotlin.String): RoomSettings? {
            // A null result means no settings were ever stored for the room, as the doc above
            // says.
            return FfiConverterOptionalTypeRoomSettings.lift(
    callWithPointer {
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(
        this.pointer,
        FfiConverterString.lower(roomId),status)
}
    })
    }
    

    
 /**
  * Get all devices of the given user.
  */
    @Throws(CryptoStoreException::class)
    
    override fun getUserDevices(
        userId: kotlin.String, timeout: kotlin.UInt): kotlin.collections.List<@JvmSuppressWildcards Device> {
            // @JvmSuppressWildcards on the element type makes Java see List<Device> rather than
            // List<? extends Device>.
            return FfiConverterSequenceTypeDevice.lift(
    callWithPointer {
    // Returns a list, not null. A user with no known devices gives an empty list.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(
        this.pointer,
        FfiConverterString.lower(userId),FfiConverterUInt.lower(timeout),status)
}
    })
    }
    

    
 /**
 * Get the verification flow with the given flow id, if any.
 */
    override fun getVerification(
        userId: kotlin.String, flowId: kotlin.String): Verification? {
            return FfiConverterOptionalTypeVerification.lift(
    callWithPointer {
    // No store exception is declared. A null result means no flow matches this user and flow id.
    callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(
        this.pointer,
        FfiConverterString.lower(userId),FfiConverterString.lower(flowId),status)
}
    })
    }
    

    
 /**
 * Get the verification request with the given flow id, if any.
 */
    override fun getVerificationRequest(
        userId: kotlin.String, flowId: kotlin.String): VerificationRequest? {
            return FfiConverterOptionalTypeVerificationRequest.lift(
    callWithPointer {
    // A null result means no verification request matches this user and flow id.
    callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(
        this.pointer,
        FfiConverterString.lower(userId),FfiConverterString.lower(flowId),status)
}
    })
    }
    

    
 /**
 * Get all verification requests with the given user.
 */
    override fun getVerificationRequests(
        userId: kotlin.String): List<VerificationRequest> {
            return FfiConverterSequenceTypeVerificationRequest.lift(
    callWithPointer {
    // Returns an empty list, not null, when the user has no verification requests.
    callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(
        this.pointer,
        FfiConverterString.lower(userId),status)
}
    })
    }
    

    
 /**
  * Get the public parts of our Olm identity keys.
  */
    override fun identityKeys(
        ): Map<kotlin.String, kotlin.String> {
            return FfiConverterMapStringString.lift(
    callWithPointer {
    // The keys are lifted as a plain string-to-string map.
    callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(
        this.pointer,status)
}
    })
    }
    

    
 /**
  * Import the given cross signing keys into this `OlmMachine`.
  */
    @Throws(SecretImportException::class)
    
    override fun importCrossSigningKeys(
        export: CrossSigningKeyExport) =
        
    callWithPointer {
    // Import failures map to SecretImportException, the only method here that uses that type.
    callWithHandler(SecretImportException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(
        this.pointer,
        FfiConverterTypeCrossSigningKeyExport.lower(export),status)
}
    }
        
    

    
 /**
  * Import the given room keys into our store, passing the keys to a progress listener to
  * indicate progress
  */
    @Throws(KeyImportException::class)
    
    override fun importDecryptedRoomKeys(
        keys: kotlin.String, progressListener: ProgressListener): KeysImportResult {
            return FfiConverterTypeKeysImportResult.lift(
    callWithPointer {
    // The progress listener is lowered through its own converter, so the native side gets a handle
    // it can call back through while the import runs. Passing keys that fail to import is reported
    // as KeyImportException, not CryptoStoreException.
    callWithHandler(KeyImportException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(
        this.pointer,
        FfiConverterString.lower(keys),FfiConverterTypeProgressListener.lower(progressListener),status)
}
    })
    }
    
    
 /**
  * Import room keys that are encrypted with the given passphrase.
  */
    @Throws(KeyImportException::class)
    override fun importRoomKeys(
        keys: kotlin.String, passphrase: kotlin.String, progressListener: ProgressListener): KeysImportResult {
            return FfiConverterTypeKeysImportResult.lift(
    callWithPointer {
    // Same as importDecryptedRoomKeys, but the passphrase is passed alongside the keys. It is
    // lowered as a plain string, so an empty passphrase is sent as is.
    callWithHandler(KeyImportException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(
        this.pointer,
        FfiConverterString.lower(keys),FfiConverterString.lower(passphrase),FfiConverterTypeProgressListener.lower(progressListener),status)
}
    })
    }
    

    
 /**
  * Check if the given user is considered to be verified.
  *
  * `user_id` is the ID of the user that should be checked.
  */
    @Throws(CryptoStoreException::class)
    
    override fun isIdentityVerified(
        userId: kotlin.String): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(
        this.pointer,
        FfiConverterString.lower(userId),status)
}
    })
    }
    

    
 /**
  * Check whether the identity for the given user is tracked.
  *
  * # Arguments
  *
  * `user_id` - The user for which we should check if the identity is
  * tracked.
  */
    @Throws(CryptoStoreException::class)
    
    override fun isUserTracked(
        userId: kotlin.String): kotlin.Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(
        this.pointer,
        FfiConverterString.lower(userId),status)
}
    })
    }
    

    
 /**
  * Mark the request with the given request id as sent.
  *
  * # Arguments
  *
  * * `request_id` - The unique ID of the request that was sent out.
  *
  * * `request_type` - The type of the request that was sent
  * out. This value must be kept in sync with the `request_id`.
  *
  * * `response_body` - The body of the response that was received.
  */
    @Throws(CryptoStoreException::class)
    
    override fun markRequestAsSent(
        requestId: kotlin.String, requestType: RequestType, responseBody: kotlin.String) =
        
    callWithPointer {
    // requestType must describe the same request as requestId, as the doc above says. The response
    // body is passed as a raw string, not parsed here.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(
        this.pointer,
        FfiConverterString.lower(requestId),FfiConverterTypeRequestType.lower(requestType),FfiConverterString.lower(responseBody),status)
}
    }
        
    

    
 /**
  * Get the outgoing requests that need to be sent out.
  *
  * This returns a list of `Request`. Those requests need to be sent out
  * to the server and the responses need to be passed back to the state
  * machine using [`mark_request_as_sent()`].
  */
    @Throws(CryptoStoreException::class)
    
    override fun outgoingRequests(
        ): List<Request> {
            return FfiConverterSequenceTypeRequest.lift(
    callWithPointer {
    // Returns an empty list, not null, when there is nothing to send. Each request must later be
    // reported through markRequestAsSent.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(
        this.pointer,status)
}
    })
    }
    

    
 /**
  * Ask our other sessions for the secrets we are missing.
  */
    @Throws(CryptoStoreException::class)
    
    override fun queryMissingSecretsFromOtherSessions(
        ): Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    // The lifted Boolean is the only result. No request object is returned here.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(
        this.pointer,status)
}
    })
    }
    

    
 /**
  * Receive a successful sync response and update our internal state.
  *
  * # Arguments
  *
  * * `events` - The serialized to-device events that were received.
  *
  * * `deviceChanges` - The list of devices that have changed in some
  * way.
  *
  * * `keyCounts` - The map of uploaded one-time keys of our own
  * device.
  *
  * * `unusedFallbackKeys` - The list of key algorithms for which the
  * server doesn't have an unused fallback key.
  */
    @Throws(CryptoStoreException::class)
    
    override fun receiveSyncChanges(
        events: kotlin.String, deviceChanges: DeviceLists, keyCounts: Map<kotlin.String, Int>, unusedFallbackKeys: List<kotlin.String>?): String {
            return FfiConverterString.lift(
    callWithPointer {
    // unusedFallbackKeys goes through an optional-sequence converter. A null list stays distinct
    // from an empty list on the native side. keyCounts is lowered as a string-to-Int map, and its
    // Int values are passed unchanged.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(
        this.pointer,
        FfiConverterString.lower(events),FfiConverterTypeDeviceLists.lower(deviceChanges),FfiConverterMapStringInt.lower(keyCounts),FfiConverterOptionalSequenceString.lower(unusedFallbackKeys),status)
}
    })
    }
    

    
 /**
  * Receive an unencrypted verification event from a room.
  */
    @Throws(CryptoStoreException::class)
    
    override fun receiveUnencryptedVerificationEvent(
        event: kotlin.String, roomId: kotlin.String) =
        
    callWithPointer {
    // Unlike receiveVerificationEvent, this method's name marks the event as unencrypted. The
    // arguments are lowered the same way.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(
        this.pointer,
        FfiConverterString.lower(event),FfiConverterString.lower(roomId),status)
}
    }
        
    

    
 /**
 * Receive a verification event from a room.
 */
    @Throws(CryptoStoreException::class)
    
    override fun receiveVerificationEvent(
        event: kotlin.String, roomId: kotlin.String) =
        
    callWithPointer {
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(
        this.pointer,
        FfiConverterString.lower(event),FfiConverterString.lower(roomId),status)
}
    }
        
    

    
 /**
  * Request the room key needed to decrypt the given event.
  */
    @Throws(DecryptionException::class)
    
    override fun requestRoomKey(
        event: kotlin.String, roomId: kotlin.String): KeyRequestPair {
            return FfiConverterTypeKeyRequestPair.lift(
    callWithPointer {
    // Uses the DecryptionException handler like decryptRoomEvent, so a bad event is reported the
    // same way in both methods.
    callWithHandler(DecryptionException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(
        this.pointer,
        FfiConverterString.lower(event),FfiConverterString.lower(roomId),status)
}
    })
    }
    

    
 /**
 * Request a verification of our own user with the given methods.
 */
    @Throws(CryptoStoreException::class)
    
    override fun requestSelfVerification(
        methods: List<kotlin.String>): RequestVerificationResult? {
            return FfiConverterOptionalTypeRequestVerificationResult.lift(
    callWithPointer {
    // Failures throw CryptoStoreException. A null result means no verification request was
    // produced.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(
        this.pointer,
        FfiConverterSequenceString.lower(methods),status)
}
    })
    }
    

    
 /**
  * Create a new verification request object with the verification
  * flow starting.
  *
  * # Arguments
  *
  * * `user_id` - The ID of the user for which we would like to start the
  * interactive verification with.
  *
  * * `room_id` - The ID of the DM room that should be used to send the
  * start message.
  *
  * * `event_id` - The event id of the `m.key.verification.request`
  * event that acted as the verification request.
  */
    @Throws(CryptoStoreException::class)
    
    override fun requestVerification(
        userId: kotlin.String, roomId: kotlin.String, eventId: kotlin.String, methods: List<kotlin.String>): VerificationRequest? {
            return FfiConverterOptionalTypeVerificationRequest.lift(
    callWithPointer {
    // The methods list is lowered as a string sequence. A null result means no request object was
    // produced for these arguments.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(
        this.pointer,
        FfiConverterString.lower(userId),FfiConverterString.lower(roomId),FfiConverterString.lower(eventId),FfiConverterSequenceString.lower(methods),status)
}
    })
    }
    

    
 /**
  * Start a interactive verification with the given `Device`
  */
    @Throws(CryptoStoreException::class)
    
    override fun requestVerificationWithDevice(
        userId: kotlin.String, deviceId: kotlin.String, methods: List<kotlin.String>): RequestVerificationResult? {
            return FfiConverterOptionalTypeRequestVerificationResult.lift(
    callWithPointer {
    // A null result means no verification request was produced for this device.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(
        this.pointer,
        FfiConverterString.lower(userId),FfiConverterString.lower(deviceId),FfiConverterSequenceString.lower(methods),status)
}
    })
    }
    

    
    @Throws(CryptoStoreException::class)
    
    override fun roomKeyCounts(
        ): RoomKeyCounts {
            return FfiConverterTypeRoomKeyCounts.lift(
    callWithPointer {
    // No arguments besides the pointer. Store errors throw CryptoStoreException.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(
        this.pointer,status)
}
    })
    }
    

    
    @Throws(CryptoStoreException::class)
    
    override fun saveRecoveryKey(
        key: BackupRecoveryKey?, version: kotlin.String?) =
        
    callWithPointer {
    // Both key and version are optional. Each null is lowered as an absent value, not an empty key
    // or string.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(
        this.pointer,
        FfiConverterOptionalTypeBackupRecoveryKey.lower(key),FfiConverterOptionalString.lower(version),status)
}
    }
        
    

    
 /**
  * Manually the provide local trust state of a device.
  *
  * # Arguments
  *
  * * `user_id` - The id of the user that owns the device.
  * * `device_id` - The unique id of the device.
  * * `trust_state` - The new trust state that should be set for the device.
  */
    @Throws(CryptoStoreException::class)
    
    override fun setLocalTrust(
        userId: kotlin.String, deviceId: kotlin.String, trustState: LocalTrust) =
        
    callWithPointer {
    // trustState goes through its own converter. The user and device ids are lowered as plain
    // strings, in that order.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(
        this.pointer,
        FfiConverterString.lower(userId),FfiConverterString.lower(deviceId),FfiConverterTypeLocalTrust.lower(trustState),status)
}
    }
        
    

    
 /**
  * Store the fact that the given room is encrypted.
  */
    @Throws(CryptoStoreException::class)
    
    override fun setRoomAlgorithm(
        roomId: kotlin.String, algorithm: EventEncryptionAlgorithm) =
        
    callWithPointer {
    // The algorithm goes through its own enum converter after the room id.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(
        this.pointer,
        FfiConverterString.lower(roomId),FfiConverterTypeEventEncryptionAlgorithm.lower(algorithm),status)
}
    }
        
    

    
 /**
  * Set whether only trusted devices will be allowed to read room messages
  * in the room indicated by `room_id`.
  */
@Throws(CryptoStoreException::class)
    
override fun setRoomOnlyAllowTrustedDevices(roomId: kotlin.String, onlyAllowTrustedDevices: kotlin.Boolean) =
    
 callWithPointer {
 // The status argument is the lambda's implicit `it` here, where other methods name it `status`.
 // It must stay the last argument, after the lowered room id and flag.
 callWithHandler(CryptoStoreException.ErrorHandler) {
        _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(
            this.pointer, FfiConverterString.lower(roomId), FfiConverterBoolean.lower(onlyAllowTrustedDevices), it)
    }
 }
    

    
 /**
  * Share a room key with the given users of the given room.
  */
@Throws(CryptoStoreException::class)
    
    override fun shareRoomKey(
        roomId: kotlin.String, users: List<kotlin.String>, settings: EncryptionSettings): List<Request> {
            return FfiConverterSequenceTypeRequest.lift(
    callWithPointer {
    // Returns a list of requests to send, possibly empty. settings goes through its own converter.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(
        this.pointer,
        FfiConverterString.lower(roomId),FfiConverterSequenceString.lower(users),FfiConverterTypeEncryptionSettings.lower(settings),status)
}
    })
    }
    

    /**
     * Sign the given message using our device key and if available
     * cross-signing master key.
     */
    override fun sign(message: kotlin.String): Map<kotlin.String, Map<kotlin.String, kotlin.String>> {
        // The nested string map is lifted in one step, with no checked exception declared.
        return FfiConverterMapStringMapStringString.lift(
    callWithPointer {
    callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(
        this.pointer,
        FfiConverterString.lower(message),status)
}
    })
    }
    

    /**
     * Start a SAS verification with the given device.
     */
    @Throws(CryptoStoreException::class)
    
    override fun startSasWithDevice(
        userId: kotlin.String, deviceId: kotlin.String): StartSasResult? {
            return FfiConverterOptionalTypeStartSasResult.lift(
    callWithPointer {
    // A null result means no SAS flow was started with this device.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(
        this.pointer,
        FfiConverterString.lower(userId),FfiConverterString.lower(deviceId),status)
}
    })
    }
    

    
 /**
  * Update the list of tracked users.
  *
  * # Arguments
  *
  * * `users` - The user IDs that should be marked for
  * tracking.
  *
  */
    @Throws(CryptoStoreException::class)
    
    override fun updateTrackedUsers(
        users: List<kotlin.String>) =
        
    callWithPointer {
    // The users are lowered as a string sequence. An empty list is sent as is.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(
        this.pointer,
        FfiConverterSequenceString.lower(users),status)
}
    }
        
    

    
 /**
  * Get the unique user ID that owns this `OlmMachine` instance.
  */
    override fun userId(
        ): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    callWithHandler(NullCallStatusErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(
        this.pointer,status)
}
    })
    }
    

    /**
     * Content for a verification request to the given user, or null.
     */
    @Throws(CryptoStoreException::class)
    override fun `verificationRequestContent`(`userId`: kotlin.String, `methods`: List<kotlin.String>): kotlin.String? {
            return FfiConverterOptionalString.lift(
    callWithPointer {
    // A null result means no content was produced for this user.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(
        this.pointer,
        FfiConverterString.lower(`userId`),FfiConverterSequenceString.lower(`methods`),status)
}
    })
    }
    

    
 /**
  * Verify given backup info and update the local state
  * of backups enablement.
  */
    @Throws(CryptoStoreException::class)
    
    override fun verifyBackup(
        backupInfo: kotlin.String): SignatureVerification {
            return FfiConverterTypeSignatureVerification.lift(
    callWithPointer {
    // backupInfo is passed as a raw string. Store errors come back as CryptoStoreException.
    callWithHandler(CryptoStoreException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(
        this.pointer,
        FfiConverterString.lower(backupInfo),status)
}
    })
    }
    

    
 /**
  * Manually mark the given device of the given user as verified.
  */
    @Throws(SignatureException::class)
    
    override fun verifyDevice(
        userId: kotlin.String, deviceId: kotlin.String): SignatureUploadRequest {
            return FfiConverterTypeSignatureUploadRequest.lift(
    callWithPointer {
    // Signing failures map to SignatureException. The returned upload request still has to be sent
    // by the caller.
    callWithHandler(SignatureException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(
        this.pointer,
        FfiConverterString.lower(userId),FfiConverterString.lower(deviceId),status)
}
    })
    }
    

    
 /**
  * Manually mark the user identity of the given user as verified.
  */
    @Throws(SignatureException::class)
    
    override fun verifyIdentity(
        userId: kotlin.String): SignatureUploadRequest {
            return FfiConverterTypeSignatureUploadRequest.lift(
    callWithPointer {
    // Same as verifyDevice, but for the user identity instead of a single device.
    callWithHandler(SignatureException.ErrorHandler) { status -> _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(
        this.pointer,
        FfiConverterString.lower(userId),status)
}
    })
    }
    
}
