package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

object FfiConverterTypeComposerUpdate: FfiConverter<ComposerUpdate, Pointer> {
    override fun lift(value: Pointer): ComposerUpdate {
        return ComposerUpdate(value)
    }

    /**
     * Reads back the 8-byte value that write stores, so read and write must agree on this width.
     */
    override fun read(buf: ByteBuffer): ComposerUpdate {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: ComposerUpdate): Pointer {
        return value.callWithPointer { it }
    }

    /**
     * Matches the single putLong in write; any other size would throw off every value after it in
     * the buffer.
     */
    override fun allocationSize(value: ComposerUpdate): Int {
        // Pointers are always written as 8 bytes.
        return 8UL.toULong().toInt()
    }

    override fun write(value: ComposerUpdate, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
