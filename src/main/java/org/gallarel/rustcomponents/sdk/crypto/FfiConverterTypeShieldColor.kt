/*
 * Encodes ShieldColor as a 4-byte integer equal to its ordinal plus one, so the first constant is
 * 1.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeShieldColor : FfiConverterRustBuffer<ShieldColor> {
    override fun read(buf: ByteBuffer) = try {
        // A tag of 0, or one past the last constant, overruns values() and is rethrown as a
        // RuntimeException.
        ShieldColor.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ShieldColor) = 4

    override fun write(value: ShieldColor, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
