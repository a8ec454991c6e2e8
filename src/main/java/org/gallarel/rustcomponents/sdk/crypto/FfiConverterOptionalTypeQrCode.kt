/*
 * Gives QrCode a nullable form in the buffer: a 0 byte stands for null, and a 1 byte is followed
 * by the QrCode encoding from FfiConverterTypeQrCode.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeQrCode: FfiConverterRustBuffer<QrCode?> {
    override fun read(buf: ByteBuffer): QrCode? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeQrCode.read(buf)
    }

    override fun allocationSize(value: QrCode?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeQrCode.allocationSize(value)
        }
    }

    override fun write(value: QrCode?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag is written first so that read sees it before the payload.
            buf.put(1)
            FfiConverterTypeQrCode.write(value, buf)
        }
    }
}
