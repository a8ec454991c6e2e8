/*
 * Serializes PickledAccount as five fields in a fixed order: userId, deviceId, pickle, shared,
 * then uploadedSignedKeyCount. No tag or length prefix of its own is written, so the reader
 * depends entirely on this order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledAccount: FfiConverterRustBuffer<PickledAccount> {
    override fun read(buf: ByteBuffer): PickledAccount {
        // All three string reads have the same type, so swapping userId, deviceId or pickle in
        // write would silently scramble the fields instead of failing.
        return PickledAccount(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    override fun allocationSize(value: PickledAccount): Int {
        return (
            FfiConverterString.allocationSize(value.userId)
            + FfiConverterString.allocationSize(value.deviceId)
            + FfiConverterString.allocationSize(value.pickle)
            + FfiConverterBoolean.allocationSize(value.shared)
            + FfiConverterLong.allocationSize(value.uploadedSignedKeyCount)
        )
    }

    override fun write(value: PickledAccount, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterString.write(value.deviceId, buf)
        FfiConverterString.write(value.pickle, buf)
        FfiConverterBoolean.write(value.shared, buf)
        FfiConverterLong.write(value.uploadedSignedKeyCount, buf)
    }
}
