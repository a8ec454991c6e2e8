/*
 * Serializes a KeyRequestPair as its optional cancellation request followed by its key request,
 * handing each field to the converter for its type.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeKeyRequestPair : FfiConverterRustBuffer<KeyRequestPair> {
    override fun read(buf: ByteBuffer): KeyRequestPair {
        // Fields are read in the order write emits them; reading them the other way round would
        // misinterpret the buffer's bytes.
        return KeyRequestPair(
            FfiConverterOptionalTypeRequest.read(buf),
            FfiConverterTypeRequest.read(buf),
        )
    }

    override fun allocationSize(value: KeyRequestPair) =
        (
            FfiConverterOptionalTypeRequest.allocationSize(value.cancellation) +
                FfiConverterTypeRequest.allocationSize(value.keyRequest)
        )

    override fun write(
        value: KeyRequestPair,
        buf: ByteBuffer
    ) {
        FfiConverterOptionalTypeRequest.write(value.cancellation, buf)
        FfiConverterTypeRequest.write(value.keyRequest, buf)
    }
}
