/*
 * Wraps the native private key of a key backup. A key can be created at random, from Base58 or
 * Base64 text, or from a passphrase, and then used to decrypt a v1 backup payload, derive its
 * Megolm v1 public key, or be encoded as Base58 or Base64. Constructors and companion factories
 * pass the native pointer they receive straight to the primary constructor. Instance methods
 * borrow that pointer through callWithPointer and lift the native result. Calls marked @Throws go
 * through rustCallWithError with DecodeException, so a native failure reaches the caller as that
 * exception.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

/**
 * BackupRecoveryKey below implements this contract, and decryptV1 is the only member that declares
 * a checked failure.
 */
interface BackupRecoveryKeyInterface {
    @Throws(DecodeException::class)
    fun `decryptV1`(`ephemeralKey`: String, `mac`: String, `ciphertext`: String): String

    fun `megolmV1PublicKey`(): MegolmV1BackupKey

    fun `toBase58`(): String

    fun `toBase64`(): String
}

/**
 * The private key of a server-side key backup.
 */
class BackupRecoveryKey(pointer: Pointer) : FFIObject(pointer), BackupRecoveryKeyInterface {

    /**
     * Create a new random recovery key.
     */
    constructor() :
        this(
            rustCall() { status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new(status)
            })

    /**
     * FFIObject calls this once its call counter reaches zero. Freeing any earlier would leave
     * calls that are still running holding a dangling pointer.
     */
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_free_backuprecoverykey(this.pointer, status)
        }
    }

    /**
     * The ephemeral key, MAC and ciphertext are each lowered to native form before the call. If
     * the native side reports an error, the call raises DecodeException instead of returning a
     * plaintext string.
     */
    @Throws(DecodeException::class)
    override fun `decryptV1`(`ephemeralKey`: String, `mac`: String, `ciphertext`: String): String =
        callWithPointer {
            rustCallWithError(DecodeException) { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_decrypt_v1(it,
                    FfiConverterString.lower(`ephemeralKey`), FfiConverterString.lower(`mac`), FfiConverterString.lower(`ciphertext`), _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }

    override fun `megolmV1PublicKey`(): MegolmV1BackupKey =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_megolm_v1_public_key(it, _status)
            }
        }.let {
            FfiConverterTypeMegolmV1BackupKey.lift(it)
        }

    /**
     * The result is lifted into a new Kotlin string, and the key object stays usable afterwards,
     * as it does after toBase64.
     */
    override fun `toBase58`(): String =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base58(it, _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }

    override fun `toBase64`(): String =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base64(it, _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }

    /**
     * Each factory wraps a freshly returned native pointer in a new BackupRecoveryKey. The caller
     * owns that object and must destroy or close it to release the native side.
     */
    companion object {
        /**
         * Parsing text can fail, so fromBase58 and fromBase64 use rustCallWithError with
         * DecodeException. The passphrase factories use plain rustCall and declare no checked
         * failure.
         */
        @Throws(DecodeException::class)
        fun `fromBase58`(`key`: String): BackupRecoveryKey =
            BackupRecoveryKey(rustCallWithError(DecodeException) { status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base58(FfiConverterString.lower(`key`), status)
            })

        @Throws(DecodeException::class)
        fun `fromBase64`(`key`: String): BackupRecoveryKey =
            BackupRecoveryKey(rustCallWithError(DecodeException) { status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base64(FfiConverterString.lower(`key`), status)
            })

        /**
         * All three inputs are lowered to native form, with rounds passed as a 32-bit Int.
         */
        fun `fromPassphrase`(`passphrase`: String, `salt`: String, `rounds`: Int): BackupRecoveryKey =
            BackupRecoveryKey(rustCall() { status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_passphrase(
                    FfiConverterString.lower(`passphrase`), FfiConverterString.lower(`salt`), FfiConverterInt.lower(`rounds`), status)
            })

        /**
         * Unlike fromPassphrase, this factory takes no salt or round count from the caller.
         */
        fun `newFromPassphrase`(`passphrase`: String): BackupRecoveryKey =
            BackupRecoveryKey(rustCall() { status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new_from_passphrase(FfiConverterString.lower(`passphrase`), status)
            })
    }
}
