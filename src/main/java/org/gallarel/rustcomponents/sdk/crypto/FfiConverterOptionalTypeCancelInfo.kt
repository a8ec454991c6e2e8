/*
 * Adds null support to the CancelInfo converter: write puts a tag byte and, only when a value
 * exists, the CancelInfo bytes after it, while read takes the tag first and then decides whether
 * to read further.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeCancelInfo: FfiConverterRustBuffer<CancelInfo?> {
    override fun read(buf: ByteBuffer): CancelInfo? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeCancelInfo.read(buf)
    }

    override fun allocationSize(value: CancelInfo?): Int {
        // A null value still takes one byte, for its tag.
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeCancelInfo.allocationSize(value)
        }
    }

    override fun write(value: CancelInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCancelInfo.write(value, buf)
        }
    }
}
