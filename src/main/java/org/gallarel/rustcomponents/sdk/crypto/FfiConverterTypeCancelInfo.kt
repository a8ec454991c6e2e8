/*
 * Encodes CancelInfo as the cancel code, then the reason, then the cancelledByUs flag as one byte.
 * Fields are read by position in that same order, so reordering either side would swap code and
 * reason. The size is both strings' sizes plus 1.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeCancelInfo : FfiConverterRustBuffer<CancelInfo> {
    override fun read(buf: ByteBuffer): CancelInfo {
        return CancelInfo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: CancelInfo) = (
            FfiConverterString.allocationSize(value.`cancelCode`)
                + FfiConverterString.allocationSize(value.`reason`)
                + FfiConverterBoolean.allocationSize(value.`cancelledByUs`)
            )

    override fun write(value: CancelInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.`cancelCode`, buf)
        FfiConverterString.write(value.`reason`, buf)
        FfiConverterBoolean.write(value.`cancelledByUs`, buf)
    }
}
