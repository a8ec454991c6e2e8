/*
 * Wraps a native backup-keys object reached through a pointer and exposes its recovery key and the
 * backup version it belongs to. Each getter borrows the pointer through callWithPointer, makes the
 * native call inside rustCall, and lifts the returned value into a Kotlin type. freeRustArcPtr
 * releases the native object once destroy has run and no borrow is still in progress.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

interface BackupKeysInterface {
    fun `recoveryKey`(): BackupRecoveryKey

    fun `backupVersion`(): String
}

/**
 * The backup recovery key together with the backup version it belongs to.
 */
class BackupKeys(pointer: Pointer) : FFIObject(pointer), BackupKeysInterface {

    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_free_backupkeys(this.pointer, status)
        }
    }

    override fun `recoveryKey`(): BackupRecoveryKey =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_recovery_key(it, _status)
            }
        }.let {
            FfiConverterTypeBackupRecoveryKey.lift(it)
        }

    override fun `backupVersion`(): String =
        callWithPointer {
            rustCall() { _status ->
                _UniFFILib.INSTANCE.uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_backup_version(it, _status)
            }
        }.let {
            FfiConverterString.lift(it)
        }
}
