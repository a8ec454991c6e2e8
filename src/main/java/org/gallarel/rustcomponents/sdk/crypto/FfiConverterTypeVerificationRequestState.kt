/*
 * Encodes a verification request state as a tag from 1 to 4. Requested and Done have no payload,
 * Ready carries two string sequences, and Cancelled carries a CancelInfo. All three methods share
 * this numbering and payload order. ForeignCallbackTypeVerificationRequestListener reads its
 * argument with this converter.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeVerificationRequestState : FfiConverterRustBuffer<VerificationRequestState> {
    override fun read(buf: ByteBuffer): VerificationRequestState {
        return when (buf.getInt()) {
            1 -> VerificationRequestState.Requested
            // The two sequences are read in the order write puts them, theirMethods then
            // ourMethods, and are passed to Ready by position.
            2 -> VerificationRequestState.Ready(
                FfiConverterSequenceString.read(buf),
                FfiConverterSequenceString.read(buf),
                )
            3 -> VerificationRequestState.Done
            4 -> VerificationRequestState.Cancelled(
                FfiConverterTypeCancelInfo.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Ready needs 4 bytes plus the size FfiConverterSequenceString reports for each
     * of its two lists, while Requested and Done need only 4.
     */
    override fun allocationSize(value: VerificationRequestState): Int = when (value) {
        is VerificationRequestState.Requested -> 4
        is VerificationRequestState.Ready -> (
            4
            + FfiConverterSequenceString.allocationSize(value.theirMethods)
            + FfiConverterSequenceString.allocationSize(value.ourMethods)
        )
        is VerificationRequestState.Done -> 4
        is VerificationRequestState.Cancelled -> 4 + FfiConverterTypeCancelInfo.allocationSize(value.cancelInfo)
    }

    override fun write(value: VerificationRequestState, buf: ByteBuffer) {
        when (value) {
            is VerificationRequestState.Requested -> buf.putInt(1)
            is VerificationRequestState.Ready -> {
                buf.putInt(2)
                FfiConverterSequenceString.write(value.theirMethods, buf)
                FfiConverterSequenceString.write(value.ourMethods, buf)
            }
            is VerificationRequestState.Done -> buf.putInt(3)
            is VerificationRequestState.Cancelled -> {
                buf.putInt(4)
                FfiConverterTypeCancelInfo.write(value.cancelInfo, buf)
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
