/*
 * Serializes OutgoingVerificationRequest as a 4-byte tag followed by that variant's string fields.
 * Tag 1 is ToDevice with three strings, and tag 2 is InRoom with four. read dispatches on the tag,
 * write emits it, and allocationSize sums the same parts, so the three methods must list the
 * fields in one order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeOutgoingVerificationRequest: FfiConverterRustBuffer<OutgoingVerificationRequest> {
    override fun read(buf: ByteBuffer): OutgoingVerificationRequest {
        
        // Fields are read positionally into the variant's constructor, so the order of reads must
        // match the order write uses for the same tag.
        return when(buf.getInt()) {
            1 -> OutgoingVerificationRequest.ToDevice(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            2 -> OutgoingVerificationRequest.InRoom(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must return exactly the number of bytes write produces for the same value, since the buffer
     * is sized from it. For example, a ToDevice is 4 plus the sizes of its three strings.
     */
    override fun allocationSize(value: OutgoingVerificationRequest): Int {
        return when(value) {
            is OutgoingVerificationRequest.ToDevice -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
                + FfiConverterString.allocationSize(value.requestId)
                + FfiConverterString.allocationSize(value.eventType)
                + FfiConverterString.allocationSize(value.body)
                )
            is OutgoingVerificationRequest.InRoom -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
                + FfiConverterString.allocationSize(value.requestId)
                + FfiConverterString.allocationSize(value.roomId)
                + FfiConverterString.allocationSize(value.eventType)
                + FfiConverterString.allocationSize(value.content)
                )
        }
    }

    override fun write(value: OutgoingVerificationRequest, buf: ByteBuffer) {
        when(value) {
            is OutgoingVerificationRequest.ToDevice -> {
                buf.putInt(1)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.eventType, buf)
                FfiConverterString.write(value.body, buf)
                Unit
            }
            is OutgoingVerificationRequest.InRoom -> {
                // roomId goes second here. Adding or reordering a field in write needs the same
                // change in read and allocationSize.
                buf.putInt(2)
                FfiConverterString.write(value.requestId, buf)
                FfiConverterString.write(value.roomId, buf)
                FfiConverterString.write(value.eventType, buf)
                FfiConverterString.write(value.content, buf)
                Unit
            }
        }
    }

}
