/*
 * Serializes RoomKeyCounts as two longs, total then backedUp, with nothing between them.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRoomKeyCounts: FfiConverterRustBuffer<RoomKeyCounts> {
    override fun read(buf: ByteBuffer): RoomKeyCounts {
        return RoomKeyCounts(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    /**
     * The size is the sum of the two long sizes. Reading relies on the same total-then-backedUp
     * order that write uses.
     */
    override fun allocationSize(value: RoomKeyCounts) = (
            FfiConverterLong.allocationSize(value.`total`)
                    + FfiConverterLong.allocationSize(value.`backedUp`)
            )

    override fun write(value: RoomKeyCounts, buf: ByteBuffer) {
        FfiConverterLong.write(value.`total`, buf)
        FfiConverterLong.write(value.`backedUp`, buf)
    }
}
