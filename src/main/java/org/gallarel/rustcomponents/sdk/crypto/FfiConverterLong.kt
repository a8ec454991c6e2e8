/*
 * Passes Long values through unchanged when lowered or lifted, and stores each one as exactly
 * eight buffer bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterLong: FfiConverter<Long, Long> {
    
    
    override fun lift(value: Long): Long {
        return value
    }

    override fun read(buf: ByteBuffer): Long {
        return buf.long
    }

    override fun lower(value: Long): Long {
        return value
    }

    /**
     * The size is eight for any value, so callers can size a buffer before writing.
     */
    override fun allocationSize(value: Long) = 8

    override fun write(value: Long, buf: ByteBuffer) {
        buf.putLong(value)
    }
}
