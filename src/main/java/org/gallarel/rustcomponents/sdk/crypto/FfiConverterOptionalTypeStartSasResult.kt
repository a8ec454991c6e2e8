/*
 * Wraps FfiConverterTypeStartSasResult to carry StartSasResult? values, prefixing a presence byte
 * so read can return null without touching further bytes.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeStartSasResult : FfiConverterRustBuffer<StartSasResult?> {
    override fun read(buf: ByteBuffer): StartSasResult? {
        // Only a tag of exactly 0 yields null; 1, or any other value, leads to decoding a
        // StartSasResult.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStartSasResult.read(buf)
    }

    override fun allocationSize(value: StartSasResult?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeStartSasResult.allocationSize(value)
        }
    }

    override fun write(value: StartSasResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStartSasResult.write(value, buf)
        }
    }
}
