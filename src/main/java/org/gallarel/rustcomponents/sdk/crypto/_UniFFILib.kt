/*
 * Binds the native crypto library through JNA, looking up each declared function by name in the
 * loaded library. Serialized data crosses as RustBuffer.ByValue, object handles as Pointer,
 * booleans as Byte, and numbers and callback handles as Int or Long. Every entry point also takes
 * a trailing RustCallStatus that reports success, error or panic. INSTANCE loads the library once,
 * checks the contract version and per-function checksums, then registers the five callback
 * interfaces before any caller receives it. Objects follow a create, call, free cycle:
 * constructors return a Pointer, methods take it as ptr, and a matching free function releases it.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Library
import com.sun.jna.Pointer

/**
 * Extending JNA's Library lets the loader build a proxy in which each method name must equal an
 * exported symbol. JNA passes arguments by position and type, so a reordered or retyped parameter
 * still compiles but hands native code the wrong values.
 */
internal interface _UniFFILib : Library {
    /**
     * Holds the single JNA proxy shared by every caller.
     */
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first accesses load the library
         * only once. If the initializer throws, nothing is cached, and the next access repeats the
         * whole load and all checks.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            // The library is resolved from this component name. The also block runs on the fresh
            // proxy, and its result becomes INSTANCE only after every step inside it returns.
            loadIndirect<_UniFFILib>(componentName = "matrix_sdk_crypto_ffi")
            .also { lib: _UniFFILib ->
                uniffiCheckContractApiVersion(lib)
                // Runs after the contract version call and before the registrations, so listeners
                // are registered only on a library for which both calls returned.
                uniffiCheckApiChecksums(lib)
                // Each register call pairs with one init_callback function declared below. Because
                // the registrations run inside the lazy block, every native call made through
                // INSTANCE happens after all five of them.
                FfiConverterTypeLogger.register(lib)
                FfiConverterTypeProgressListener.register(lib)
                // QrCodeListener pairs with qrcode_set_changes_listener and SasListener with
                // sas_set_changes_listener, and both of those take the listener as a Long.
                FfiConverterTypeQrCodeListener.register(lib)
                FfiConverterTypeSasListener.register(lib)
                // Backs VerificationRequestInterface.setChangesListener, whose native form
                // verificationrequest_set_changes_listener receives the listener as a Long.
                FfiConverterTypeVerificationRequestListener.register(lib)
            }
        }
    }

    /**
     * Callback init functions take a JNA ForeignCallback and return nothing, so their outcome
     * shows only in the status struct. The other three inits are declared further down.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_logger(`arg0`: ForeignCallback, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_saslistener(`arg0`: ForeignCallback, _uniffi_out_err: RustCallStatus): Unit
    /**
     * Three serialized inputs, plus a trailing Long of the same type as the listener argument of
     * the key import functions. It returns Unit, so only the status reports the outcome.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_func_migrate(`arg0`: RustBuffer.ByValue, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: Long, _uniffi_out_err: RustCallStatus): Unit
    /**
     * The same three buffers as migrate, but with no trailing Long.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_func_migrate_room_settings(`arg0`: RustBuffer.ByValue, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    /**
     * Same shape as migrate: three buffers and a trailing Long.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_func_migrate_sessions(`arg0`: RustBuffer.ByValue, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: Long, _uniffi_out_err: RustCallStatus): Unit
    /**
     * Takes the logger as a Long handle, so it depends on the Logger callback registered during
     * loading.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_func_set_logger(`arg0`: Long, _uniffi_out_err: RustCallStatus): Unit
    /**
     * The three version functions take no object pointer. Each returns a RustBuffer.ByValue struct
     * by value, whose capacity, len and data land in a new JNA struct that asByteBuffer can read.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_func_version(_uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_func_version_info(_uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_func_vodozemac_version(_uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Constructor taking four buffers and returning a raw Pointer. That Pointer is the handle each
     * olmmachine method receives as ptr and that free_olmmachine releases.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_olmmachine_new(`arg0`: RustBuffer.ByValue, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    /**
     * Booleans come back as a one-byte Byte, and the Kotlin layer turns that byte into a Boolean.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_enabled(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_backup_room_keys(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_bootstrap_cross_signing(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_cross_signing_status(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * arg1 and arg2 are the event and room id buffers. arg3 and arg4 carry
     * handleVerificationEvents and strictShields, in the order
     * OlmMachineInterface.decryptRoomEvent declares them.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_decrypt_room_event(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: Byte, `arg4`: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_device_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Unit-returning entry points leave the status struct as their only output.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_disable_backup(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_discard_room_key(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_enable_backup_v1(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_encrypt(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_cross_signing_keys(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * rounds crosses as a plain Int rather than a buffer, while the passphrase is serialized.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_export_room_keys(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_backup_keys(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * The timeout is a UInt in OlmMachineInterface but an Int here. Both are 32 bits, and a UInt
     * above Int.MAX_VALUE shares its bit pattern with a negative Int: 3000000000u has the same 32
     * bits as -1294967296. get_identity and get_user_devices take their timeout the same way.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_device(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_identity(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * The whole list of user ids travels as one buffer, not as one argument per user.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_missing_sessions(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_only_allow_trusted_devices(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_room_settings(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_user_devices(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_request(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_get_verification_requests(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_identity_keys(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_cross_signing_keys(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    /**
     * arg2 is the ProgressListener from importDecryptedRoomKeys, passed as a Long.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_decrypted_room_keys(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: Long, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Keys, passphrase, then the listener Long. This order must match importRoomKeys.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_import_room_keys(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: Long, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_identity_verified(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_is_user_tracked(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte
    /**
     * requestId, requestType and responseBody each travel as a buffer, with the RequestType enum
     * serialized like the strings.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_mark_request_as_sent(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_outgoing_requests(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_query_missing_secrets_from_other_sessions(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    /**
     * The four buffers hold the events, the DeviceLists record, the key count map and the nullable
     * fallback key list, in that order. The returned buffer holds the String result.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_sync_changes(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: RustBuffer.ByValue, `arg4`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_unencrypted_verification_event(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_receive_verification_event(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_room_key(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_self_verification(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: RustBuffer.ByValue, `arg4`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_request_verification_with_device(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_room_key_counts(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * BackupRecoveryKey has Pointer constructors further down, yet here both nullable arguments
     * cross as buffers.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_save_recovery_key(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_local_trust(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    /**
     * The flag is a Byte argument. The per-room variant below passes the room id first and the
     * flag as arg2.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_only_allow_trusted_devices(`ptr`: Pointer, `arg1`: Byte, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_algorithm(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_set_room_only_allow_trusted_devices(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: Byte, _uniffi_out_err: RustCallStatus): Unit
    /**
     * Takes the room id, the user id list and the EncryptionSettings record, each serialized; the
     * returned buffer holds the list of requests.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_share_room_key(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, `arg3`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * One message buffer goes in, and a serialized two-level map comes out.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_sign(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_start_sas_with_device(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_update_tracked_users(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_user_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verification_request_content(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_backup(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * verify_device takes a user id and a device id, while verify_identity takes only the user id.
     * Both return a buffer for the SignatureUploadRequest.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_device(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, `arg2`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_olmmachine_verify_identity(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * QrCode methods start here, and free_qrcode releases their handle. qrcode_cancel takes one
     * buffer argument, whereas verificationrequest_cancel takes none.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel_info(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_confirm(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_flow_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_generate_qr_code(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * has_been_scanned, is_cancelled, is_done, reciprocated and we_started each return a Byte
     * flag.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_has_been_scanned(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_cancelled(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_done(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_device_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_user_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_reciprocated(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_room_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * The listener crosses as a Long and relies on the QrCodeListener callback registered at load.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_set_changes_listener(`ptr`: Pointer, `arg1`: Long, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_state(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_we_started(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    /**
     * SAS methods start here, and free_sas releases their handle. sas_accept takes no argument,
     * while sas_cancel takes one buffer like qrcode_cancel.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_accept(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_cancel(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_confirm(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_flow_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * get_decimals and get_emoji_indices return serialized buffers, not primitive numbers.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_decimals(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_emoji_indices(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_is_done(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_device_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_user_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_room_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Takes the listener as a Long and relies on the SasListener callback registered at load.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_set_changes_listener(`ptr`: Pointer, `arg1`: Long, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_state(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_sas_we_started(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    /**
     * Verification request methods, one for each VerificationRequestInterface method and in the
     * same order. accept takes the list of methods as one buffer.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_flow_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_user_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_room_id(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * The scanned data string is the only argument besides ptr.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(`ptr`: Pointer, `arg1`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(`ptr`: Pointer, `arg1`: Long, _uniffi_out_err: RustCallStatus): Unit
    /**
     * On the native side the two start functions look like the rest, a ptr in and a buffer out,
     * with errors reported only through the status.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Byte
    /**
     * Free functions take a handle that a constructor or method returned, and once freed that
     * Pointer must not be passed to any method again. olmmachine, sas and verificationrequest are
     * freed here, and the other object kinds further down.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_olmmachine(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_sas(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    /**
     * Used by RustBuffer.alloc, which rejects a result whose data pointer is null.
     */
    fun ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(`size`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Builds a RustBuffer from memory described by ForeignBytes, given as len then data.
     */
    fun ffi_matrix_sdk_crypto_ffi_rustbuffer_from_bytes(`arg0`: ForeignBytes.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Used by RustBuffer.free, and by NullCallStatusErrorHandler to release an error buffer.
     */
    fun ffi_matrix_sdk_crypto_ffi_rustbuffer_free(`arg0`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
    /**
     * The buffer goes in by value, so any change is visible only in the returned struct. Callers
     * must continue with the return value, never the argument.
     */
    fun ffi_matrix_sdk_crypto_ffi_rustbuffer_reserve(`arg0`: RustBuffer.ByValue, `additional`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Together with the two inits near the top, these make five callback inits, each matching one
     * register call in the lazy block.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_progresslistener(`arg0`: ForeignCallback, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_qrcodelistener(`arg0`: ForeignCallback, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_init_callback_verificationrequestlistener(`arg0`: ForeignCallback, _uniffi_out_err: RustCallStatus): Unit
    /**
     * Releases the handle that the qrcode methods take as ptr.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_qrcode(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    /**
     * Called by Verification.freeRustArcPtr.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_verification(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    /**
     * BackupKeys and BackupRecoveryKey objects have their own free functions.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_backupkeys(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun uniffi_matrix_sdk_crypto_ffi_fn_free_backuprecoverykey(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    /**
     * Both return a buffer that Verification lifts with FfiConverterOptionalTypeSas or
     * FfiConverterOptionalTypeQrCode, so absence is encoded inside the buffer.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_sas(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_qr(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * recovery_key returns a Pointer object handle rather than a buffer, while backup_version
     * returns a buffer.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_recovery_key(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_backup_version(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Every BackupRecoveryKey constructor returns a Pointer. new takes no input, from_base58 and
     * from_base64 take one key buffer, from_passphrase takes a passphrase, a salt and an Int
     * rounds count, and new_from_passphrase takes only a passphrase. Their parameter names differ
     * from the argN style above, which changes nothing, because JNA binds by position.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new(_uniffi_out_err: RustCallStatus): Pointer
    fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base58(`key`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base64(`key`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_passphrase(`passphrase`: RustBuffer.ByValue, `salt`: RustBuffer.ByValue, `rounds`: Int, _uniffi_out_err: RustCallStatus): Pointer
    fun uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new_from_passphrase(`passphrase`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base58(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base64(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_megolm_v1_public_key(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Takes ephemeralKey, mac and ciphertext as three buffers and returns one buffer.
     */
    fun uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_decrypt_v1(`ptr`: Pointer, `ephemeralKey`: RustBuffer.ByValue, `mac`: RustBuffer.ByValue, `ciphertext`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * Checksum functions start here. Unlike the entry points above, they take no RustCallStatus,
     * and each returns a Short. Every func, method and constructor above has one, while the free
     * functions, callback inits and rustbuffer helpers have none.
     */
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate_room_settings(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_migrate_sessions(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_set_logger(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_version(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_version_info(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_func_vodozemac_version(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backupkeys_backup_version(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backupkeys_recovery_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_decrypt_v1(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_megolm_v1_public_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_to_base58(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_backuprecoverykey_to_base64(): Short
    /**
     * One checksum per olmmachine entry point, in the same alphabetical order as those functions.
     */
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_backup_enabled(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_backup_room_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_bootstrap_cross_signing(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_cross_signing_status(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_decrypt_room_event(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_device_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_disable_backup(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_discard_room_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_enable_backup_v1(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_encrypt(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_export_cross_signing_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_export_room_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_backup_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_device(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_identity(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_missing_sessions(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_only_allow_trusted_devices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_room_settings(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_user_devices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification_request(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_get_verification_requests(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_identity_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_cross_signing_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_decrypted_room_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_import_room_keys(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_is_identity_verified(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_is_user_tracked(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_mark_request_as_sent(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_outgoing_requests(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_query_missing_secrets_from_other_sessions(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_sync_changes(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_unencrypted_verification_event(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_receive_verification_event(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_room_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_self_verification(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_verification(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_request_verification_with_device(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_room_key_counts(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_save_recovery_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_local_trust(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_only_allow_trusted_devices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_room_algorithm(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_set_room_only_allow_trusted_devices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_share_room_key(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_sign(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_start_sas_with_device(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_update_tracked_users(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_user_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verification_request_content(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_backup(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_device(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_olmmachine_verify_identity(): Short
    /**
     * Checksums for the QrCode and SAS methods.
     */
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_cancel(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_cancel_info(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_confirm(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_flow_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_generate_qr_code(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_has_been_scanned(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_is_cancelled(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_is_done(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_other_device_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_other_user_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_reciprocated(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_room_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_set_changes_listener(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_state(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_qrcode_we_started(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_accept(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_cancel(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_confirm(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_flow_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_get_decimals(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_get_emoji_indices(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_is_done(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_other_device_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_other_user_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_room_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_set_changes_listener(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_state(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_sas_we_started(): Short
    /**
     * Checksums for the Verification and verification request methods.
     */
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verification_as_qr(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verification_as_sas(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_accept(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_cancel(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_cancel_info(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_flow_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_cancelled(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_done(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_passive(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_is_ready(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_other_device_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_other_user_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_our_supported_methods(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_room_id(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_scan_qr_code(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_set_changes_listener(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_start_qr_verification(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_start_sas_verification(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_state(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_their_supported_methods(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_method_verificationrequest_we_started(): Short
    /**
     * Constructor checksums: five for BackupRecoveryKey, then one for olmmachine_new.
     */
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_base58(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_base64(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_from_passphrase(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_new(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_backuprecoverykey_new_from_passphrase(): Short
    fun uniffi_matrix_sdk_crypto_ffi_checksum_constructor_olmmachine_new(): Short
    /**
     * Returns the contract version as an Int rather than a Short, and like the checksums it takes
     * no status argument.
     */
    fun ffi_matrix_sdk_crypto_ffi_uniffi_contract_version(): Int
}
