/*
 * Serializes a record of three booleans through a byte buffer in the fixed order master,
 * self-signing, user-signing. read, allocationSize and write must all keep that order, or each
 * value would land in the wrong field.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCrossSigningStatus : FfiConverterRustBuffer<CrossSigningStatus> {
    override fun read(buf: ByteBuffer): CrossSigningStatus {
        return CrossSigningStatus(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The size is the sum of the three sizes FfiConverterBoolean reports, one per field.
     */
    override fun allocationSize(value: CrossSigningStatus) = (
            FfiConverterBoolean.allocationSize(value.`hasMaster`)
                + FfiConverterBoolean.allocationSize(value.`hasSelfSigning`)
                + FfiConverterBoolean.allocationSize(value.`hasUserSigning`)
            )

    override fun write(value: CrossSigningStatus, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`hasMaster`, buf)
        FfiConverterBoolean.write(value.`hasSelfSigning`, buf)
        FfiConverterBoolean.write(value.`hasUserSigning`, buf)
    }
}
