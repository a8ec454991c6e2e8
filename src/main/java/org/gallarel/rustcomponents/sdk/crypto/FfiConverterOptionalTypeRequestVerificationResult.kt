/*
 * Serializes an optional RequestVerificationResult: write emits tag 0 for null, or tag 1 then the
 * value through FfiConverterTypeRequestVerificationResult, and read consumes the tag before
 * delegating.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeRequestVerificationResult : FfiConverterRustBuffer<RequestVerificationResult?> {
    override fun read(buf: ByteBuffer): RequestVerificationResult? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRequestVerificationResult.read(buf)
    }

    override fun allocationSize(value: RequestVerificationResult?): Int {
        if (value == null) {
            return 1
        } else {
            // The extra byte is the tag; a null costs exactly 1 byte, so a buffer sized here fits
            // what write puts.
            return 1 + FfiConverterTypeRequestVerificationResult.allocationSize(value)
        }
    }

    override fun write(value: RequestVerificationResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRequestVerificationResult.write(value, buf)
        }
    }
}
