/*
 * Serializes a SAS start result as two nested values back to back: first the SAS object through
 * FfiConverterTypeSas, then the outgoing request through
 * FfiConverterTypeOutgoingVerificationRequest. allocationSize and write follow the same order, so
 * read rebuilds the pair by position.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeStartSasResult : FfiConverterRustBuffer<StartSasResult> {
    override fun read(buf: ByteBuffer): StartSasResult {
        return StartSasResult(
            FfiConverterTypeSas.read(buf),
            FfiConverterTypeOutgoingVerificationRequest.read(buf),
        )
    }

    override fun allocationSize(value: StartSasResult) = (
            FfiConverterTypeSas.allocationSize(value.`sas`)
                + FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.`request`)
            )

    override fun write(value: StartSasResult, buf: ByteBuffer) {
        FfiConverterTypeSas.write(value.`sas`, buf)
        FfiConverterTypeOutgoingVerificationRequest.write(value.`request`, buf)
    }
}
