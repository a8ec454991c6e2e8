package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {

    override fun allocationSize(value: String): Int {
        // The encoded bytes are not known here, so the size is over-estimated
        // by assuming 3 bytes per UTF-16 char.
        val sizeForLength = 4
        // Example: "é" is 1 char, so 7 bytes are reserved while write uses 6 (4 plus 2 UTF-8
        // bytes).
        val sizeForString = value.length * 3
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteArr = value.toByteArray()
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }

    override fun read(buf: ByteBuffer): String {
        // The prefix counts bytes, not chars, matching byteArr.size in write.
        val byteArr = ByteArray(buf.getInt())
        buf.get(byteArr)
        return String(byteArr)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray()
        // Allocate a RustBuffer of the exact size and copy the bytes into it.
        val rbuf = RustBuffer.alloc(byteArr.size)
        // No length prefix is written here; lift uses value.len as the byte count.
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    // The whole buffer holds the string bytes without a length prefix,
    // so the default read() implementation can't be used here.
    override fun lift(value: RustBuffer.ByValue): String {
        // The buffer is freed in finally, so it is released even if copying or decoding throws.
        try {
            val byteArr = ByteArray(value.len)
            value.asByteBuffer()!!.get(byteArr)
            return String(byteArr)
        } finally {
            RustBuffer.free(value)
        }
    }
}
