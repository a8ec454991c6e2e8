/*
 * Serializes encryption settings as an algorithm enum, two Longs for the rotation period and the
 * rotation message count, a history-visibility enum, and a boolean for allowing only trusted
 * devices. Each field uses its own converter and all three methods share one order. The two Longs
 * in particular cannot be swapped without silently mixing up the period and the message count.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeEncryptionSettings : FfiConverterRustBuffer<EncryptionSettings> {
    override fun read(buf: ByteBuffer): EncryptionSettings {
        return EncryptionSettings(
            FfiConverterTypeEventEncryptionAlgorithm.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterTypeHistoryVisibility.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Each Long adds whatever FfiConverterLong reports, and the algorithm adds the fixed 4 bytes
     * its enum converter returns.
     */
    override fun allocationSize(value: EncryptionSettings) = (
            FfiConverterTypeEventEncryptionAlgorithm.allocationSize(value.`algorithm`)
                + FfiConverterLong.allocationSize(value.`rotationPeriod`)
                + FfiConverterLong.allocationSize(value.`rotationPeriodMsgs`)
                + FfiConverterTypeHistoryVisibility.allocationSize(value.`historyVisibility`)
                + FfiConverterBoolean.allocationSize(value.`onlyAllowTrustedDevices`)
            )

    override fun write(value: EncryptionSettings, buf: ByteBuffer) {
        FfiConverterTypeEventEncryptionAlgorithm.write(value.`algorithm`, buf)
        FfiConverterLong.write(value.`rotationPeriod`, buf)
        FfiConverterLong.write(value.`rotationPeriodMsgs`, buf)
        FfiConverterTypeHistoryVisibility.write(value.`historyVisibility`, buf)
        FfiConverterBoolean.write(value.`onlyAllowTrustedDevices`, buf)
    }
}
