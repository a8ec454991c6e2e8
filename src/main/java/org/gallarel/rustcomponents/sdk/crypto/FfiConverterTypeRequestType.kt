/*
 * Stores a RequestType as a 4-byte integer equal to its ordinal plus one.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRequestType: FfiConverterRustBuffer<RequestType> {
    override fun read(buf: ByteBuffer) = try {
        // Zero, or a number past the last constant, indexes out of range and is rethrown as
        // RuntimeException.
        RequestType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: RequestType) = 4

    override fun write(value: RequestType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
