/*
 * Serialises a string-to-Int map as a four-byte entry count followed by each key and its value,
 * handing every element to the string and Int converters.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringInt: FfiConverterRustBuffer<Map<String, Int>> {
    override fun read(buf: ByteBuffer): Map<String, Int> {
        val items : MutableMap<String, Int> = mutableMapOf()
        // A zero or negative count reads as an empty map, and a repeated key keeps the last value
        // read.
        val len = buf.getInt()
        repeat(len) {
            val k = FfiConverterString.read(buf)
            val v = FfiConverterInt.read(buf)
            items[k] = v
        }
        return items
    }

    override fun allocationSize(value: Map<String, Int>): Int {
        val spaceForMapSize = 4
        val spaceForChildren =
            value
                .map { (k, v) ->
                    FfiConverterString.allocationSize(k) +
                    FfiConverterInt.allocationSize(v)
                }
                .sum()
        // For a one-entry map this is 4 plus the key's size plus 4.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Int>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterInt.write(v, buf)
        }
    }
}
