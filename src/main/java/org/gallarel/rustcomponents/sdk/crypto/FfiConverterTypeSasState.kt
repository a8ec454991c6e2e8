/*
 * Converts SasState to and from a buffer as a 4-byte integer tag followed by the variant's fields,
 * if it has any. read dispatches on the tag, allocationSize adds the tag to the field sizes so a
 * buffer can be sized before writing, and write emits the same layout. All three must keep the
 * same tag numbers and field order, or one side misreads what the other wrote.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeSasState : FfiConverterRustBuffer<SasState> {
    override fun read(buf: ByteBuffer): SasState {
        // Tags run from 1 to 6 in the order Started, Accepted, KeysExchanged, Confirmed, Done,
        // Cancelled, and any other value throws a RuntimeException.
        return when(buf.getInt()) {
            1 -> SasState.Started
            2 -> SasState.Accepted
            // Emojis are read before decimals, the same order write uses.
            3 -> SasState.KeysExchanged(
                FfiConverterOptionalSequenceInt.read(buf),
                FfiConverterSequenceInt.read(buf),
                )
            4 -> SasState.Confirmed
            5 -> SasState.Done
            6 -> SasState.Cancelled(
                FfiConverterTypeCancelInfo.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Variants without data need only the tag. For example, a KeysExchanged whose emojis encode to
     * 12 bytes and whose decimals encode to 20 bytes needs 4 + 12 + 20 = 36 bytes.
     */
    override fun allocationSize(value: SasState): Int = when(value) {
        is SasState.Started -> 4
        is SasState.Accepted -> 4
        is SasState.KeysExchanged -> (
            4
            + FfiConverterOptionalSequenceInt.allocationSize(value.emojis)
            + FfiConverterSequenceInt.allocationSize(value.decimals)
        )
        is SasState.Confirmed -> 4
        is SasState.Done -> 4
        is SasState.Cancelled -> (
            4
            + FfiConverterTypeCancelInfo.allocationSize(value.cancelInfo)
        )
    }

    override fun write(value: SasState, buf: ByteBuffer) {
        when(value) {
            is SasState.Started -> {
                buf.putInt(1)
                Unit
            }
            is SasState.Accepted -> {
                buf.putInt(2)
                Unit
            }
            is SasState.KeysExchanged -> {
                buf.putInt(3)
                FfiConverterOptionalSequenceInt.write(value.emojis, buf)
                FfiConverterSequenceInt.write(value.decimals, buf)
                Unit
            }
            is SasState.Confirmed -> {
                buf.putInt(4)
                Unit
            }
            is SasState.Done -> {
                buf.putInt(5)
                Unit
            }
            is SasState.Cancelled -> {
                buf.putInt(6)
                FfiConverterTypeCancelInfo.write(value.cancelInfo, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
