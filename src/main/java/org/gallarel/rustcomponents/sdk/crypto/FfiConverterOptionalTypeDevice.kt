/*
 * Maps a nullable Device onto a buffer as one tag byte, 0 or 1, and after a 1 the Device's
 * encoding from FfiConverterTypeDevice.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeDevice: FfiConverterRustBuffer<Device?> {
    override fun read(buf: ByteBuffer): Device? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // The tag byte has already been read here, so the inner read starts at the payload.
        return FfiConverterTypeDevice.read(buf)
    }

    override fun allocationSize(value: Device?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeDevice.allocationSize(value)
        }
    }

    override fun write(value: Device?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDevice.write(value, buf)
        }
    }
}
