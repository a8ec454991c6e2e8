/*
 * Encodes a nullable list of Ints behind a one-byte tag: 0 means null, and 1 means the list's own
 * encoding follows. Null therefore takes 1 byte and an empty list takes 1 + 4 = 5. On reading, any
 * nonzero tag counts as present.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalSequenceInt : FfiConverterRustBuffer<List<Int>?> {
    override fun read(buf: ByteBuffer): List<Int>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterSequenceInt.read(buf)
    }

    override fun allocationSize(value: List<Int>?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterSequenceInt.allocationSize(value)
        }
    }

    override fun write(value: List<Int>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterSequenceInt.write(value, buf)
        }
    }
}
