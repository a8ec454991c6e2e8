/*
 * Converts the single-case decode error: on read it is tag 1 followed by a string message, and on
 * write it is just the 4-byte tag 1.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecodeError : FfiConverterRustBuffer<DecodeException> {
    override fun read(buf: ByteBuffer): DecodeException {
        // Tag 1 is the only value accepted here; any other tag throws a RuntimeException.
        return when (buf.getInt()) {
            1 -> DecodeException.Decode(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DecodeException): Int {
        return 4
    }

    override fun write(value: DecodeException, buf: ByteBuffer) {
        when (value) {
            is DecodeException.Decode -> {
                buf.putInt(1)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
