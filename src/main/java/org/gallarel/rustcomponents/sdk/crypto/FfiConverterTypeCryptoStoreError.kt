/*
 * Maps the three crypto-store error cases to and from the integer tags 1 to 3 in a byte buffer.
 * read takes a 4-byte tag and then a string message. write emits only the tag for each case.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCryptoStoreError : FfiConverterRustBuffer<CryptoStoreException> {
    override fun read(buf: ByteBuffer): CryptoStoreException {
        // Any tag outside 1 to 3, such as 0 or 4, falls to the else branch and throws a
        // RuntimeException.
        return when (buf.getInt()) {
            1 -> CryptoStoreException.CryptoStore(FfiConverterString.read(buf))
            2 -> CryptoStoreException.InvalidUserId(FfiConverterString.read(buf))
            3 -> CryptoStoreException.Identifier(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Four bytes cover the single Int tag that write puts, whatever the message length.
     */
    override fun allocationSize(value: CryptoStoreException): Int {
        return 4
    }

    override fun write(value: CryptoStoreException, buf: ByteBuffer) {
        when (value) {
            is CryptoStoreException.CryptoStore -> {
                buf.putInt(1)
                Unit
            }
            is CryptoStoreException.InvalidUserId -> {
                buf.putInt(2)
                Unit
            }
            is CryptoStoreException.Identifier -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
