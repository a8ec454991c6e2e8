/*
 * Writes a list of pickled sessions as a 4-byte count followed by each session's encoding, and
 * reads such a list back in that order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterSequenceTypePickledSession : FfiConverterRustBuffer<List<PickledSession>> {
    override fun read(buf: ByteBuffer): List<PickledSession> {
        val len = buf.getInt()
        return List<PickledSession>(len) {
            FfiConverterTypePickledSession.read(buf)
        }
    }

    override fun allocationSize(value: List<PickledSession>): Int {
        // These 4 bytes hold the count, so an empty list needs exactly 4 bytes.
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypePickledSession.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<PickledSession>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePickledSession.write(it, buf)
        }
    }
}
