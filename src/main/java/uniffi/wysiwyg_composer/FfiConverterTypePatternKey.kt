/*
 * Encodes each PatternKey as one 4-byte Int, its ordinal plus one.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

object FfiConverterTypePatternKey : FfiConverterRustBuffer<PatternKey> {
    override fun read(buf: ByteBuffer) =
        try {
            // Tag 1 is the first constant; a tag of 0 or one past the last constant indexes out of
            // range and is rethrown.
            PatternKey.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: PatternKey) = 4

    override fun write(
        value: PatternKey,
        buf: ByteBuffer,
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
