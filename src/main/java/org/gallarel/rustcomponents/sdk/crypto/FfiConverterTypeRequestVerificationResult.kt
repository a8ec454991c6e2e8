/*
 * Encodes a RequestVerificationResult as its verification field followed directly by its request
 * field, with no tag or length of its own. read, write and allocationSize must keep that order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRequestVerificationResult: FfiConverterRustBuffer<RequestVerificationResult> {
    override fun read(buf: ByteBuffer): RequestVerificationResult {
        return RequestVerificationResult(
            FfiConverterTypeVerificationRequest.read(buf),
            FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )
    }

    /**
     * The size is just the sum of the two nested sizes.
     */
    override fun allocationSize(value: RequestVerificationResult) = (
            FfiConverterTypeVerificationRequest.allocationSize(value.`verification`)
                    + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.`request`)
            )

    override fun write(value: RequestVerificationResult, buf: ByteBuffer) {
        FfiConverterTypeVerificationRequest.write(value.`verification`, buf)
        FfiConverterTypeOutgoingVerificationRequest.write(value.`request`, buf)
    }
}
