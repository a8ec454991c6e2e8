/*
 * Serializes a signature verification result as three booleans in the order device signature
 * valid, user identity signature valid, trusted. All three methods must keep that order, because
 * the three values share one type and a swap would still decode, only into the wrong fields.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSignatureVerification : FfiConverterRustBuffer<SignatureVerification> {
    override fun read(buf: ByteBuffer): SignatureVerification {
        return SignatureVerification(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SignatureVerification) = (
            FfiConverterBoolean.allocationSize(value.`deviceSignatureValid`)
                + FfiConverterBoolean.allocationSize(value.`userIdentitySignatureValid`)
                + FfiConverterBoolean.allocationSize(value.`trusted`)
            )

    override fun write(value: SignatureVerification, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`deviceSignatureValid`, buf)
        FfiConverterBoolean.write(value.`userIdentitySignatureValid`, buf)
        FfiConverterBoolean.write(value.`trusted`, buf)
    }
}
