/*
 * Serialises a two-level map whose innermost values are string lists, as a four-byte count
 * followed by a key and a nested map for each entry. Each nested map is handed whole to
 * FfiConverterMapStringSequenceString, which writes its own count, so the bytes nest the same way
 * the maps do.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringMapStringSequenceString: FfiConverterRustBuffer<Map<String, Map<String, List<String>>>> {
    override fun read(buf: ByteBuffer): Map<String, Map<String, List<String>>> {
        val items : MutableMap<String, Map<String, List<String>>> = mutableMapOf()
        val len = buf.getInt()
        repeat(len) {
            val k = FfiConverterString.read(buf)
            val v = FfiConverterMapStringSequenceString.read(buf)
            items[k] = v
        }
        return items
    }

    override fun allocationSize(value: Map<String, Map<String, List<String>>>): Int {
        val spaceForMapSize = 4
        val spaceForChildren =
            value
                .map { (k, v) ->
                    FfiConverterString.allocationSize(k) +
                    FfiConverterMapStringSequenceString.allocationSize(v)
                }
                .sum()
        // The sizes are summed through each nested level, so the total must agree byte for byte
        // with what write produces.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Map<String, List<String>>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterMapStringSequenceString.write(v, buf)
        }
    }
}
