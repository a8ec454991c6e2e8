/*
 * Serialises a map from strings to string lists as a four-byte entry count followed by each key
 * and its list, relying on FfiConverterString and FfiConverterSequenceString for the elements.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringSequenceString: FfiConverterRustBuffer<Map<String, List<String>>> {
    override fun read(buf: ByteBuffer): Map<String, List<String>> {
        val items : MutableMap<String, List<String>> = mutableMapOf()
        // The count only bounds the loop; entries keep insertion order in the mutable map, and a
        // duplicate key overwrites its earlier list.
        val len = buf.getInt()
        repeat(len) {
            val k = FfiConverterString.read(buf)
            val v = FfiConverterSequenceString.read(buf)
            items[k] = v
        }
        return items
    }

    override fun allocationSize(value: Map<String, List<String>>): Int {
        val spaceForMapSize = 4
        val spaceForChildren =
            value
                .map { (k, v) ->
                    FfiConverterString.allocationSize(k) +
                    FfiConverterSequenceString.allocationSize(v)
                }
                .sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, List<String>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Entries are written in the map's iteration order.
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterSequenceString.write(v, buf)
        }
    }
}
