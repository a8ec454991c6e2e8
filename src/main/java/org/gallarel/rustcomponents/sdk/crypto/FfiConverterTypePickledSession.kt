/*
 * Serializes a pickled session as two strings (the pickle and the sender key), a boolean for
 * creation with a fallback key, and two Longs for the creation time and the last-use time. read,
 * allocationSize and write share this field order. The two trailing Longs have the same type, so
 * swapping them would still decode, but with the times exchanged.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledSession : FfiConverterRustBuffer<PickledSession> {
    override fun read(buf: ByteBuffer): PickledSession {
        return PickledSession(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
        )
    }

    /**
     * The size is the sum of the five field sizes.
     */
    override fun allocationSize(value: PickledSession) = (
            FfiConverterString.allocationSize(value.`pickle`)
                + FfiConverterString.allocationSize(value.`senderKey`)
                + FfiConverterBoolean.allocationSize(value.`createdUsingFallbackKey`)
                + FfiConverterLong.allocationSize(value.`creationTime`)
                + FfiConverterLong.allocationSize(value.`lastUseTime`)
            )

    override fun write(value: PickledSession, buf: ByteBuffer) {
        FfiConverterString.write(value.`pickle`, buf)
        FfiConverterString.write(value.`senderKey`, buf)
        FfiConverterBoolean.write(value.`createdUsingFallbackKey`, buf)
        FfiConverterLong.write(value.`creationTime`, buf)
        FfiConverterLong.write(value.`lastUseTime`, buf)
    }
}
