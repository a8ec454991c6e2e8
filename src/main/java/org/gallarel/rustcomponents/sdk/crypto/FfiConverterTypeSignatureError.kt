/*
 * Maps the three signature error cases to the tags 1 to 3. read takes a 4-byte tag and then a
 * string message. write emits only the tag, which matches the fixed allocationSize of 4.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeSignatureError : FfiConverterRustBuffer<SignatureException> {
    override fun read(buf: ByteBuffer): SignatureException {
        // For example, tag 2 gives UnknownDevice with the next string as its message, while tag 0
        // or tag 4 reaches else and throws.
        return when (buf.getInt()) {
            1 -> SignatureException.Signature(FfiConverterString.read(buf))
            2 -> SignatureException.UnknownDevice(FfiConverterString.read(buf))
            3 -> SignatureException.UnknownUserIdentity(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SignatureException): Int {
        return 4
    }

    /**
     * The tags here must match read's numbering: Signature is 1, UnknownDevice is 2 and
     * UnknownUserIdentity is 3.
     */
    override fun write(value: SignatureException, buf: ByteBuffer) {
        when (value) {
            is SignatureException.Signature -> {
                buf.putInt(1)
                Unit
            }
            is SignatureException.UnknownDevice -> {
                buf.putInt(2)
                Unit
            }
            is SignatureException.UnknownUserIdentity -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
