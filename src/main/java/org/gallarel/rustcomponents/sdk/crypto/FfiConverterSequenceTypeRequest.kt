/*
 * Writes a list of requests as a 4-byte count followed by each request's encoding, and reads such
 * a list back in order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypeRequest : FfiConverterRustBuffer<List<Request>> {
    override fun read(buf: ByteBuffer): List<Request> {
        val len = buf.getInt()
        return List<Request>(len) {
            FfiConverterTypeRequest.read(buf)
        }
    }

    override fun allocationSize(value: List<Request>): Int {
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypeRequest.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Request>, buf: ByteBuffer) {
        // The count goes first so read knows how many elements to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeRequest.write(it, buf)
        }
    }
}
