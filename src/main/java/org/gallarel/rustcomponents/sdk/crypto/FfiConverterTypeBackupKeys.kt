/*
 * Converts BackupKeys objects to and from native pointers, and stores such a pointer in a byte
 * buffer as an 8-byte long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeBackupKeys : FfiConverter<BackupKeys, Pointer> {
    override fun lower(value: BackupKeys): Pointer {
        return value.callWithPointer { it }
    }

    override fun lift(value: Pointer): BackupKeys {
        // Wraps the given pointer in a new BackupKeys object.
        return BackupKeys(value)
    }

    override fun read(buf: ByteBuffer): BackupKeys {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Matches the single putLong in write.
     */
    override fun allocationSize(value: BackupKeys) = 8

    override fun write(value: BackupKeys, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
