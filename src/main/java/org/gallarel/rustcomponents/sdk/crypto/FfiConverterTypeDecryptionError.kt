/*
 * Encodes the four decryption error cases as the tags 1 to 4. read takes the tag and then a string
 * message for the chosen case. write puts only the tag.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptionError : FfiConverterRustBuffer<DecryptionException> {
    override fun read(buf: ByteBuffer): DecryptionException {
        // For example, tag 4 selects MissingRoomKey and the string that follows becomes its
        // message, while tag 0 or tag 5 reaches else and throws.
        return when (buf.getInt()) {
            1 -> DecryptionException.Identifier(FfiConverterString.read(buf))
            2 -> DecryptionException.Serialization(FfiConverterString.read(buf))
            3 -> DecryptionException.Megolm(FfiConverterString.read(buf))
            4 -> DecryptionException.MissingRoomKey(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * The size is fixed at four bytes whatever the message length, since write puts only the Int
     * tag.
     */
    override fun allocationSize(value: DecryptionException): Int {
        return 4
    }

    override fun write(value: DecryptionException, buf: ByteBuffer) {
        when (value) {
            is DecryptionException.Identifier -> {
                buf.putInt(1)
                Unit
            }
            is DecryptionException.Serialization -> {
                buf.putInt(2)
                Unit
            }
            is DecryptionException.Megolm -> {
                buf.putInt(3)
                Unit
            }
            is DecryptionException.MissingRoomKey -> {
                buf.putInt(4)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
