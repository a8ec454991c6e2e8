/*
 * Serializes an optional ConfirmVerificationResult with a leading presence byte and hands the
 * payload to FfiConverterTypeConfirmVerificationResult. allocationSize must count exactly the
 * bytes that write emits, or a buffer sized from it would not fit the data.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeConfirmVerificationResult: FfiConverterRustBuffer<ConfirmVerificationResult?> {
    override fun read(buf: ByteBuffer): ConfirmVerificationResult? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeConfirmVerificationResult.read(buf)
    }

    override fun allocationSize(value: ConfirmVerificationResult?): Int {
        if (value == null) {
            return 1
        } else {
            // For example, an inner size of 40 gives 41, the extra byte being the tag.
            return 1 + FfiConverterTypeConfirmVerificationResult.allocationSize(value)
        }
    }

    override fun write(value: ConfirmVerificationResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeConfirmVerificationResult.write(value, buf)
        }
    }
}
