/*
 * Passes a Sas across the boundary as its native pointer. The pointer is lifted into a new Sas on
 * the way in and written to buffers as an 8-byte long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypeSas: FfiConverter<Sas, Pointer> {
    override fun lower(value: Sas): Pointer = value.callWithPointer { it }

    override fun lift(value: Pointer): Sas = Sas(value)

    override fun read(buf: ByteBuffer): Sas {
        // Pointers are stored as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Sas) = 8

    override fun write(value: Sas, buf: ByteBuffer) {
        // Pointers are stored as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
