/*
 * Serializes version info as a required version string followed by an optional git SHA string.
 * read, allocationSize and write all use this order and the matching string converters.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeVersionInfo : FfiConverterRustBuffer<VersionInfo> {
    override fun read(buf: ByteBuffer): VersionInfo {
        return VersionInfo(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: VersionInfo) = (
            FfiConverterString.allocationSize(value.`version`)
                + FfiConverterOptionalString.allocationSize(value.`gitSha`)
            )

    override fun write(value: VersionInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.`version`, buf)
        FfiConverterOptionalString.write(value.`gitSha`, buf)
    }
}
