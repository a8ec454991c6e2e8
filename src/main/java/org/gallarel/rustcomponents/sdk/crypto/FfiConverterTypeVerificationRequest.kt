/*
 * Handles VerificationRequest objects as native pointers. lift wraps a pointer in a new
 * VerificationRequest, lower returns the pointer that callWithPointer yields, and buffers carry it
 * as an 8-byte Long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeVerificationRequest : FfiConverter<VerificationRequest, Pointer> {
    override fun lower(value: VerificationRequest): Pointer = value.callWithPointer { it }

    override fun lift(value: Pointer): VerificationRequest = VerificationRequest(value)

    override fun read(buf: ByteBuffer): VerificationRequest {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: VerificationRequest) = 8

    override fun write(value: VerificationRequest, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
