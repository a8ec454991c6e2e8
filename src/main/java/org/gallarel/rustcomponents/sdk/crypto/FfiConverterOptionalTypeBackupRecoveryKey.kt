/*
 * Converts a nullable BackupRecoveryKey to and from a buffer as a one-byte tag (0 for null, 1 for
 * present) followed by the key's own encoding; read, write and allocationSize all rely on this
 * layout.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBackupRecoveryKey: FfiConverterRustBuffer<BackupRecoveryKey?> {
    override fun read(buf: ByteBuffer): BackupRecoveryKey? {
        // Any nonzero tag counts as present, not only 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBackupRecoveryKey.read(buf)
    }

    override fun allocationSize(value: BackupRecoveryKey?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeBackupRecoveryKey.allocationSize(value)
        }
    }

    override fun write(value: BackupRecoveryKey?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBackupRecoveryKey.write(value, buf)
        }
    }
}
