/*
 * Encodes a ConfirmVerificationResult as a counted list of outgoing verification requests followed
 * by an optional signature upload request. read must mirror write's order, because the constructor
 * receives the fields by position. The size is the list's encoding size plus the optional
 * request's.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeConfirmVerificationResult : FfiConverterRustBuffer<ConfirmVerificationResult> {
    override fun read(buf: ByteBuffer): ConfirmVerificationResult {
        return ConfirmVerificationResult(
            FfiConverterSequenceTypeOutgoingVerificationRequest.read(buf),
            FfiConverterOptionalTypeSignatureUploadRequest.read(buf),
        )
    }

    override fun allocationSize(value: ConfirmVerificationResult) = (
            FfiConverterSequenceTypeOutgoingVerificationRequest.allocationSize(value.`requests`)
                + FfiConverterOptionalTypeSignatureUploadRequest.allocationSize(value.`signatureRequest`)
            )

    override fun write(value: ConfirmVerificationResult, buf: ByteBuffer) {
        FfiConverterSequenceTypeOutgoingVerificationRequest.write(value.`requests`, buf)
        FfiConverterOptionalTypeSignatureUploadRequest.write(value.`signatureRequest`, buf)
    }
}
