/*
 * Passes a Verification across the native boundary as its pointer. In buffers the pointer is an
 * 8-byte Long: read wraps it in a new Verification, and write takes it from lower.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeVerification : FfiConverter<Verification, Pointer> {
    override fun lower(value: Verification): Pointer = value.callWithPointer { it }

    override fun lift(value: Pointer): Verification = Verification(value)

    override fun read(buf: ByteBuffer): Verification {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Verification) = 8

    override fun write(value: Verification, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
