/*
 * Uses the same 1-based scheme for LocalTrust: ordinal 0 is written as 1, and a read tag of 1
 * returns values()[0]. An out-of-range tag is rethrown as a RuntimeException.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeLocalTrust : FfiConverterRustBuffer<LocalTrust> {
    override fun read(buf: ByteBuffer) = try {
        LocalTrust.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: LocalTrust) = 4

    override fun write(value: LocalTrust, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
