/*
 * Maps Sas? to and from a buffer: a zero byte means null, otherwise a tag byte then
 * FfiConverterTypeSas's encoding.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeSas : FfiConverterRustBuffer<Sas?> {
    override fun read(buf: ByteBuffer): Sas? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSas.read(buf)
    }

    /**
     * Example: null needs 1 byte; a value needing n bytes needs 1 + n.
     */
    override fun allocationSize(value: Sas?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeSas.allocationSize(value)
        }
    }

    override fun write(value: Sas?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSas.write(value, buf)
        }
    }
}
