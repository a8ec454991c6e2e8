/*
 * Serializes RoomSettings as the encryption algorithm followed by the onlyAllowTrustedDevices
 * flag, each through its own converter, with no separator.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRoomSettings: FfiConverterRustBuffer<RoomSettings> {
    /**
     * The algorithm is consumed before the boolean, so write must emit them in that same order, or
     * the flag is read from the algorithm's bytes.
     */
    override fun read(buf: ByteBuffer): RoomSettings {
        return RoomSettings(
            FfiConverterTypeEventEncryptionAlgorithm.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: RoomSettings) = (
            FfiConverterTypeEventEncryptionAlgorithm.allocationSize(value.`algorithm`)
                    + FfiConverterBoolean.allocationSize(value.`onlyAllowTrustedDevices`)
            )

    override fun write(value: RoomSettings, buf: ByteBuffer) {
        FfiConverterTypeEventEncryptionAlgorithm.write(value.`algorithm`, buf)
        FfiConverterBoolean.write(value.`onlyAllowTrustedDevices`, buf)
    }
}
