/*
 * Converts SecretImportException to and from a buffer, where a 4-byte tag selects the variant: 1
 * for CryptoStore and 2 for Import.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeSecretImportError : FfiConverterRustBuffer<SecretImportException> {
    override fun read(buf: ByteBuffer): SecretImportException {

        // On read, each tag is followed by a string that becomes the variant's constructor
        // argument, and a tag other than 1 or 2 throws a RuntimeException.
        return when(buf.getInt()) {
            1 -> SecretImportException.CryptoStore(
                FfiConverterString.read(buf),
                )
            2 -> SecretImportException.Import(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SecretImportException): Int {
        return 4
    }

    override fun write(value: SecretImportException, buf: ByteBuffer) {
        when(value) {
            is SecretImportException.CryptoStore -> {
                buf.putInt(1)
                Unit
            }
            is SecretImportException.Import -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
