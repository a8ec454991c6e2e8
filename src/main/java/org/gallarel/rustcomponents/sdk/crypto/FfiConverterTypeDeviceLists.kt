/*
 * Converts a pair of string sequences to and from a byte buffer, with changed first and left
 * second. Each sequence goes through FfiConverterSequenceString, and the two are written back to
 * back in that order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDeviceLists : FfiConverterRustBuffer<DeviceLists> {
    override fun read(buf: ByteBuffer): DeviceLists {
        return DeviceLists(
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: DeviceLists) = (
            FfiConverterSequenceString.allocationSize(value.`changed`)
                + FfiConverterSequenceString.allocationSize(value.`left`)
            )

    override fun write(value: DeviceLists, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.`changed`, buf)
        FfiConverterSequenceString.write(value.`left`, buf)
    }
}
