/*
 * Encodes a QR code state as a tag from 1 to 6, and only Cancelled (tag 6) carries a payload, a
 * CancelInfo written right after the tag. read, allocationSize and write share this numbering.
 * ForeignCallbackTypeQrCodeListener decodes its argument with read.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeQrCodeState : FfiConverterRustBuffer<QrCodeState> {
    override fun read(buf: ByteBuffer): QrCodeState {
        // Any tag outside 1 to 6 reaches else and throws.
        return when (buf.getInt()) {
            1 -> QrCodeState.Started
            2 -> QrCodeState.Scanned
            3 -> QrCodeState.Confirmed
            4 -> QrCodeState.Reciprocated
            5 -> QrCodeState.Done
            6 -> QrCodeState.Cancelled(
                FfiConverterTypeCancelInfo.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Done needs 4 bytes, while Cancelled needs 4 plus whatever
     * FfiConverterTypeCancelInfo reports for its cancel info.
     */
    override fun allocationSize(value: QrCodeState): Int = when (value) {
        is QrCodeState.Cancelled -> 4 + FfiConverterTypeCancelInfo.allocationSize(value.cancelInfo)
        else -> 4
    }

    override fun write(value: QrCodeState, buf: ByteBuffer) {
        when (value) {
            is QrCodeState.Started -> buf.putInt(1)
            is QrCodeState.Scanned -> buf.putInt(2)
            is QrCodeState.Confirmed -> buf.putInt(3)
            is QrCodeState.Reciprocated -> buf.putInt(4)
            is QrCodeState.Done -> buf.putInt(5)
            is QrCodeState.Cancelled -> {
                buf.putInt(6)
                FfiConverterTypeCancelInfo.write(value.cancelInfo, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
