/*
 * Converts an optional SignatureUploadRequest: write puts 0 for null or 1 followed by the
 * delegated encoding, allocationSize counts that extra byte, and read reverses the process by
 * checking the tag first.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeSignatureUploadRequest : FfiConverterRustBuffer<SignatureUploadRequest?> {
    override fun read(buf: ByteBuffer): SignatureUploadRequest? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSignatureUploadRequest.read(buf)
    }

    override fun allocationSize(value: SignatureUploadRequest?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeSignatureUploadRequest.allocationSize(value)
        }
    }

    override fun write(value: SignatureUploadRequest?, buf: ByteBuffer) {
        if (value == null) {
            // A null writes only this single byte, matching the 1 returned by allocationSize.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSignatureUploadRequest.write(value, buf)
        }
    }
}
