/*
 * Encodes a nullable Request as a one-byte presence tag, 0 for null and 1 otherwise, followed by
 * the inner converter's bytes when present; read, allocationSize and write must agree on this
 * layout.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeRequest : FfiConverterRustBuffer<Request?> {
    override fun read(buf: ByteBuffer): Request? {
        // Any nonzero tag counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRequest.read(buf)
    }

    override fun allocationSize(value: Request?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeRequest.allocationSize(value)
        }
    }

    override fun write(value: Request?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRequest.write(value, buf)
        }
    }
}
