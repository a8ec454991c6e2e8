/*
 * Handles nullable ScanResult values in the buffer format, with one presence byte ahead of the
 * FfiConverterTypeScanResult payload.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeScanResult : FfiConverterRustBuffer<ScanResult?> {
    override fun read(buf: ByteBuffer): ScanResult? {
        // buf.get() advances the position past the tag, so FfiConverterTypeScanResult.read starts
        // at the payload; when the tag is 0 nothing further is read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeScanResult.read(buf)
    }

    override fun allocationSize(value: ScanResult?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeScanResult.allocationSize(value)
        }
    }

    override fun write(value: ScanResult?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeScanResult.write(value, buf)
        }
    }
}
