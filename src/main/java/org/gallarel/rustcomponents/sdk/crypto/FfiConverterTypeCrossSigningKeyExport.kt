/*
 * Encodes a CrossSigningKeyExport as three optional strings in order: master key, self-signing key
 * and user-signing key, each with its own tag byte. Read order must match write order, because the
 * constructor takes the values by position. If all three are null, the encoding is just three
 * bytes: 0, 0, 0.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCrossSigningKeyExport : FfiConverterRustBuffer<CrossSigningKeyExport> {
    override fun read(buf: ByteBuffer): CrossSigningKeyExport {
        return CrossSigningKeyExport(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: CrossSigningKeyExport) = (
            FfiConverterOptionalString.allocationSize(value.`masterKey`)
                + FfiConverterOptionalString.allocationSize(value.`selfSigningKey`)
                + FfiConverterOptionalString.allocationSize(value.`userSigningKey`)
            )

    override fun write(value: CrossSigningKeyExport, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`masterKey`, buf)
        FfiConverterOptionalString.write(value.`selfSigningKey`, buf)
        FfiConverterOptionalString.write(value.`userSigningKey`, buf)
    }
}
