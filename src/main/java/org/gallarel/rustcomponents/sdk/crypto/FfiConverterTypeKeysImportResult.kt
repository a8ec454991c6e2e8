/*
 * Serializes a KeysImportResult as two Longs, imported then total, followed by the nested keys
 * map, with each field handled by its own converter.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeKeysImportResult : FfiConverterRustBuffer<KeysImportResult> {
    override fun read(buf: ByteBuffer): KeysImportResult {
        // Both counts use the same converter, so only the order, matching write, decides that the
        // first Long read is imported and the second is total.
        return KeysImportResult(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterMapStringMapStringSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: KeysImportResult) =
        (
            FfiConverterLong.allocationSize(value.imported) +
                FfiConverterLong.allocationSize(value.total) +
                FfiConverterMapStringMapStringSequenceString.allocationSize(value.keys)
        )

    override fun write(
        value: KeysImportResult,
        buf: ByteBuffer
    ) {
        FfiConverterLong.write(value.imported, buf)
        FfiConverterLong.write(value.total, buf)
        FfiConverterMapStringMapStringSequenceString.write(value.keys, buf)
    }
}
