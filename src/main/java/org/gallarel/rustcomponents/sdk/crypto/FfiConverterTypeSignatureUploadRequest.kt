/*
 * Wraps a single string body: the request is sent and received as exactly one FfiConverterString
 * field, so its size is just the size of that string.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSignatureUploadRequest : FfiConverterRustBuffer<SignatureUploadRequest> {
    override fun read(buf: ByteBuffer): SignatureUploadRequest {
        return SignatureUploadRequest(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SignatureUploadRequest) = (
            FfiConverterString.allocationSize(value.`body`)
            )

    override fun write(value: SignatureUploadRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.`body`, buf)
    }
}
