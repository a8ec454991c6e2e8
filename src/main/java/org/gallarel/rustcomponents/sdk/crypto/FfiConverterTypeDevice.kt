/*
 * Serializes a device record as eight fields in a set order: the user id and device id strings, a
 * string-to-string map of keys, a string sequence of algorithms, an optional display name, and
 * three booleans for blocked, local trust and cross-signing trust. read, allocationSize and write
 * share that order, and swapping any two fields would misalign every field after them.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDevice : FfiConverterRustBuffer<Device> {
    override fun read(buf: ByteBuffer): Device {
        // The values are read positionally into the constructor, so the constructor's parameter
        // order must match the write order below.
        return Device(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * This is the sum of the eight per-field sizes and sizes the buffer that write fills.
     */
    override fun allocationSize(value: Device) = (
            FfiConverterString.allocationSize(value.`userId`)
                + FfiConverterString.allocationSize(value.`deviceId`)
                + FfiConverterMapStringString.allocationSize(value.`keys`)
                + FfiConverterSequenceString.allocationSize(value.`algorithms`)
                + FfiConverterOptionalString.allocationSize(value.`displayName`)
                + FfiConverterBoolean.allocationSize(value.`isBlocked`)
                + FfiConverterBoolean.allocationSize(value.`locallyTrusted`)
                + FfiConverterBoolean.allocationSize(value.`crossSigningTrusted`)
            )

    override fun write(value: Device, buf: ByteBuffer) {
        FfiConverterString.write(value.`userId`, buf)
        FfiConverterString.write(value.`deviceId`, buf)
        FfiConverterMapStringString.write(value.`keys`, buf)
        FfiConverterSequenceString.write(value.`algorithms`, buf)
        FfiConverterOptionalString.write(value.`displayName`, buf)
        FfiConverterBoolean.write(value.`isBlocked`, buf)
        FfiConverterBoolean.write(value.`locallyTrusted`, buf)
        FfiConverterBoolean.write(value.`crossSigningTrusted`, buf)
    }
}
