/*
 * Writes a nullable Verification as one tag byte, 0 for null or 1 followed by the Verification's
 * own encoding. Reading treats any nonzero tag as present. The size is 1 for null, otherwise 1
 * plus the Verification's size.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeVerification : FfiConverterRustBuffer<Verification?> {
    override fun read(buf: ByteBuffer): Verification? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeVerification.read(buf)
    }

    override fun allocationSize(value: Verification?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeVerification.allocationSize(value)
        }
    }

    override fun write(value: Verification?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeVerification.write(value, buf)
        }
    }
}
