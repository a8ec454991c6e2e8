/*
 * Encodes a map from string to RoomSettings as a 4-byte entry count followed by each key string
 * and then that value's RoomSettings encoding, in iteration order. The size is those 4 bytes plus
 * every key's and value's size. Reading fills a mutable map, so a key that appears twice keeps its
 * later value.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeRoomSettings : FfiConverterRustBuffer<Map<String, RoomSettings>> {
    override fun read(buf: ByteBuffer): Map<String, RoomSettings> {
        val items: MutableMap<String, RoomSettings> = mutableMapOf()
        val len = buf.getInt()
        repeat(len) {
            val k = FfiConverterString.read(buf)
            val v = FfiConverterTypeRoomSettings.read(buf)
            items[k] = v
        }
        return items
    }

    override fun allocationSize(value: Map<String, RoomSettings>): Int {
        val spaceForMapSize = 4
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) + FfiConverterTypeRoomSettings.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, RoomSettings>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeRoomSettings.write(v, buf)
        }
    }
}
