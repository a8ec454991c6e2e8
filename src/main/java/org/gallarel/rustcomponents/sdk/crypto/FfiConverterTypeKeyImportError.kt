/*
 * Decodes a KeyImportException from a ByteBuffer as a one-based integer tag followed by a string,
 * and encodes one as the tag alone.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeKeyImportError : FfiConverterRustBuffer<KeyImportException> {
    override fun read(buf: ByteBuffer): KeyImportException {
        // Tags 1, 2 and 3 select Export, CryptoStore and Json, each then reading one string as its
        // only argument; any other tag throws.
        return when (buf.getInt()) {
            1 ->
                KeyImportException.Export(
                    FfiConverterString.read(buf),
                )
            2 ->
                KeyImportException.CryptoStore(
                    FfiConverterString.read(buf),
                )
            3 ->
                KeyImportException.Json(
                    FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: KeyImportException): Int {
        // Only the Int that specifies the variant is counted
        return (4)
    }

    override fun write(
        value: KeyImportException,
        buf: ByteBuffer
    ) {
        // These tag numbers must stay in step with the cases in read, which maps the same numbers
        // back to variants; no message string is written after the tag.
        when (value) {
            is KeyImportException.Export -> {
                buf.putInt(1)
                Unit
            }
            is KeyImportException.CryptoStore -> {
                buf.putInt(2)
                Unit
            }
            is KeyImportException.Json -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
