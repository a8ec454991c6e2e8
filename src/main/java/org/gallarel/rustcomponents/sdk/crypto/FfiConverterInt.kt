/*
 * Passes Int values through unchanged when lowered or lifted, and stores each one as exactly four
 * buffer bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterInt: FfiConverter<Int, Int> {
    
    
    override fun lift(value: Int): Int {
        return value
    }

    override fun read(buf: ByteBuffer): Int {
        return buf.int
    }

    override fun lower(value: Int): Int {
        return value
    }

    /**
     * The size is fixed and matches what write puts and read takes.
     */
    override fun allocationSize(value: Int) = 4

    override fun write(value: Int, buf: ByteBuffer) {
        buf.putInt(value)
    }
}
