/*
 * Maps a BackupRecoveryKey to the native pointer it holds and back, and carries that pointer
 * inside a byte buffer as an 8-byte long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeBackupRecoveryKey : FfiConverter<BackupRecoveryKey, Pointer> {
    override fun lower(value: BackupRecoveryKey): Pointer {
        // The pointer obtained inside callWithPointer is returned as the lowered value.
        return value.callWithPointer { it }
    }

    override fun lift(value: Pointer): BackupRecoveryKey {
        return BackupRecoveryKey(value)
    }

    override fun read(buf: ByteBuffer): BackupRecoveryKey {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: BackupRecoveryKey) = 8

    override fun write(value: BackupRecoveryKey, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
