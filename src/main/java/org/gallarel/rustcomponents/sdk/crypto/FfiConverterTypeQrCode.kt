/*
 * Passes a QrCode across the native boundary as a raw pointer. In a buffer the pointer is an
 * 8-byte Long: read wraps that address in a new QrCode, and write stores the address that lower
 * returns.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeQrCode : FfiConverter<QrCode, Pointer> {
    override fun lower(value: QrCode): Pointer = value.callWithPointer { it }

    override fun lift(value: Pointer): QrCode = QrCode(value)

    override fun read(buf: ByteBuffer): QrCode {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: QrCode) = 8

    override fun write(value: QrCode, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
