/*
 * Reads and writes a ComposerState in a ByteBuffer as its html UShort sequence, then start, then
 * end as UInts, with nothing between them to mark the fields.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

object FfiConverterTypeComposerState: FfiConverterRustBuffer<ComposerState> {
    override fun read(buf: ByteBuffer): ComposerState {
        return ComposerState(
            FfiConverterSequenceUShort.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: ComposerState) = (
            FfiConverterSequenceUShort.allocationSize(value.`html`)
            + FfiConverterUInt.allocationSize(value.`start`)
            + FfiConverterUInt.allocationSize(value.`end`)
    )

    /**
     * Write order must match read, since nothing in the buffer says which UInt is start and which
     * is end.
     */
    override fun write(value: ComposerState, buf: ByteBuffer) {
            FfiConverterSequenceUShort.write(value.`html`, buf)
            FfiConverterUInt.write(value.`start`, buf)
            FfiConverterUInt.write(value.`end`, buf)
    }
}
