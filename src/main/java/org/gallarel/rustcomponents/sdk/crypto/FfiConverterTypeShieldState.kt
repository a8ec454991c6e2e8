/*
 * Serializes a ShieldState as its color's 4-byte tag followed by an optional message string, and
 * all three methods use that order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeShieldState: FfiConverterRustBuffer<ShieldState> {
    override fun read(buf: ByteBuffer): ShieldState {
        return ShieldState(
            FfiConverterTypeShieldColor.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is always 4 bytes for the color plus whatever the optional string encoding needs.
     */
    override fun allocationSize(value: ShieldState) = (
            FfiConverterTypeShieldColor.allocationSize(value.color)
                    + FfiConverterOptionalString.allocationSize(value.message)
            )

    override fun write(value: ShieldState, buf: ByteBuffer) {
        FfiConverterTypeShieldColor.write(value.color, buf)
        FfiConverterOptionalString.write(value.message, buf)
    }
}
