package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

object FfiConverterTypeDomCreationError: FfiConverterRustBuffer<DomCreationException> {
    override fun read(buf: ByteBuffer): DomCreationException {
        // The 4-byte tag picks the variant: 1 is MarkdownParseException, 2 is HtmlParseException,
        // and a message string follows the tag. Any other tag throws.
        return when(buf.getInt()) {
            1 -> DomCreationException.MarkdownParseException(
                FfiConverterString.read(buf)
                )
            2 -> DomCreationException.HtmlParseException(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Must match write byte for byte, and write emits only the tag.
     */
    override fun allocationSize(value: DomCreationException) = when(value) {
        is DomCreationException.MarkdownParseException -> (
                // Only the Int that specifies the variant is written
                4
                )
        is DomCreationException.HtmlParseException -> (
                // Only the Int that specifies the variant is written
                4
                )
    }

    override fun write(value: DomCreationException, buf: ByteBuffer) {
        // These tags must stay equal to the ones read expects.
        when(value) {
            is DomCreationException.MarkdownParseException -> {
                buf.putInt(1)
                Unit
            }
            is DomCreationException.HtmlParseException -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
