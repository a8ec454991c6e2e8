/*
 * Converts HistoryVisibility to and from a four-byte integer in a ByteBuffer, stored as the enum's
 * ordinal plus one.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeHistoryVisibility : FfiConverterRustBuffer<HistoryVisibility> {
    override fun read(buf: ByteBuffer): HistoryVisibility {
        return try {
            // A stored 1 maps to ordinal 0, while a 0 or too-large value misses the array and is
            // rethrown as a RuntimeException.
            HistoryVisibility.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: HistoryVisibility): Int = 4

    override fun write(
        value: HistoryVisibility,
        buf: ByteBuffer
    ) {
        buf.putInt(value.ordinal + 1)
    }
}
