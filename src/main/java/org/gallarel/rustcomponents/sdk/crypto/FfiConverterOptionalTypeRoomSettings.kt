/*
 * Reads and writes a nullable RoomSettings behind a leading tag byte, delegating the payload to
 * FfiConverterTypeRoomSettings.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeRoomSettings : FfiConverterRustBuffer<RoomSettings?> {
    override fun read(buf: ByteBuffer): RoomSettings? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRoomSettings.read(buf)
    }

    override fun allocationSize(value: RoomSettings?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeRoomSettings.allocationSize(value)
        }
    }

    override fun write(value: RoomSettings?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must precede the payload because read consumes one byte before delegating;
            // reversing the order would make read take the payload's first byte as the tag.
            buf.put(1)
            FfiConverterTypeRoomSettings.write(value, buf)
        }
    }
}
