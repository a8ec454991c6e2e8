/*
 * Encodes a BootstrapCrossSigningResult as its upload-signing-keys string followed by its
 * signature upload request, with no count or tag between them. read must take the fields in the
 * order write emits them, because the constructor receives them by position. The size is the sum
 * of both parts.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeBootstrapCrossSigningResult : FfiConverterRustBuffer<BootstrapCrossSigningResult> {
    override fun read(buf: ByteBuffer): BootstrapCrossSigningResult {
        return BootstrapCrossSigningResult(
            FfiConverterString.read(buf),
            FfiConverterTypeSignatureUploadRequest.read(buf),
        )
    }

    override fun allocationSize(value: BootstrapCrossSigningResult) = (
            FfiConverterString.allocationSize(value.`uploadSigningKeysRequest`)
                + FfiConverterTypeSignatureUploadRequest.allocationSize(value.`signatureRequest`)
            )

    override fun write(value: BootstrapCrossSigningResult, buf: ByteBuffer) {
        FfiConverterString.write(value.`uploadSigningKeysRequest`, buf)
        FfiConverterTypeSignatureUploadRequest.write(value.`signatureRequest`, buf)
    }
}
