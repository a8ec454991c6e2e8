/*
 * Serializes a ScanResult as its QR code followed by its outgoing verification request, and read,
 * write and allocationSize all walk the two fields in that order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeScanResult: FfiConverterRustBuffer<ScanResult> {
    override fun read(buf: ByteBuffer): ScanResult {
        return ScanResult(
            FfiConverterTypeQrCode.read(buf),
            FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )
    }

    /**
     * The size is the sum of the two nested encodings, with no tag of its own.
     */
    override fun allocationSize(value: ScanResult) = (
            FfiConverterTypeQrCode.allocationSize(value.qr)
                    + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.request)
            )

    override fun write(value: ScanResult, buf: ByteBuffer) {
        FfiConverterTypeQrCode.write(value.qr, buf)
        FfiConverterTypeOutgoingVerificationRequest.write(value.request, buf)
    }
}
