/*
 * Serialises a map from string keys to string-to-string maps as a four-byte entry count, then, for
 * each entry, the key followed by the inner map as encoded by FfiConverterMapStringString.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterMapStringMapStringString: FfiConverterRustBuffer<Map<String, Map<String, String>>> {
    override fun read(buf: ByteBuffer): Map<String, Map<String, String>> {
        val items : MutableMap<String, Map<String, String>> = mutableMapOf()
        val len = buf.getInt()
        repeat(len) {
            val k = FfiConverterString.read(buf)
            // The key is read before the inner map to mirror write's order, and swapping either
            // side would misalign every later field.
            val v = FfiConverterMapStringString.read(buf)
            items[k] = v
        }
        return items
    }

    override fun allocationSize(value: Map<String, Map<String, String>>): Int {
        val spaceForMapSize = 4
        val spaceForChildren =
            value
                .map { (k, v) ->
                    FfiConverterString.allocationSize(k) +
                    FfiConverterMapStringString.allocationSize(v)
                }
                .sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Map<String, String>>, buf: ByteBuffer) {
        // An empty outer map still writes a four-byte zero count.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterMapStringString.write(v, buf)
        }
    }
}
