/*
 * Converts Request values to and from a flat ByteBuffer encoding. Each value is a 4-byte integer
 * tag from 1 to 7 naming the variant, followed by that variant's fields, each encoded by its own
 * converter. read decodes the tag and then the fields, and write emits them. allocationSize
 * predicts how many bytes write will use, so a buffer can be sized first. All three methods must
 * agree on tag numbers and field order for every variant; changing one without the others shifts
 * every later byte in the buffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeRequest : FfiConverterRustBuffer<Request> {
    override fun read(buf: ByteBuffer): Request {
        // The tag is consumed before any field, so the buffer position must sit at the start of a
        // Request. Any tag outside 1 to 7 falls to the else branch and throws RuntimeException,
        // leaving the position just past the tag.
        return when(buf.getInt()) {
            // Fields are passed as positional arguments, so the constructor's parameter order must
            // match the order write uses: requestId, eventType, body.
            1 -> Request.ToDevice(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            2 -> Request.KeysUpload(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            // KeysQuery reads a string followed by a list of strings, and the list's own layout is
            // left to FfiConverterSequenceString.
            3 -> Request.KeysQuery(
                FfiConverterString.read(buf),
                FfiConverterSequenceString.read(buf),
                )
            // The second field is a map from string to a map of string to string, decoded whole by
            // its dedicated converter.
            4 -> Request.KeysClaim(
                FfiConverterString.read(buf),
                FfiConverterMapStringMapStringString.read(buf),
                )
            5 -> Request.KeysBackup(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            6 -> Request.RoomMessage(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            7 -> Request.SignatureUpload(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus each field's own size, for the same variants write handles.
     * For a KeysUpload whose two strings need 10 and 20 bytes, the result is 4 + 10 + 20 = 34.
     */
    override fun allocationSize(value: Request) = when(value) {
        is Request.ToDevice -> {
            (
                        4
                                +FfiConverterString.allocationSize(value.`requestId`)
                                +FfiConverterString.allocationSize(value.`eventType`)
                                +FfiConverterString.allocationSize(value.`body`)
                    )
        }
        is Request.KeysUpload -> {
            (
                        4
                                +FfiConverterString.allocationSize(value.`requestId`)
                                +FfiConverterString.allocationSize(value.`body`)
                    )
        }
        is Request.KeysQuery -> {
            (
                        4
                                +FfiConverterString.allocationSize(value.`requestId`)
                                +FfiConverterSequenceString.allocationSize(value.`users`)
                    )
        }
        is Request.KeysClaim -> {
            (
                        4
                                +FfiConverterString.allocationSize(value.`requestId`)
                                +FfiConverterMapStringMapStringString.allocationSize(value.`oneTimeKeys`)
                    )
        }
        is Request.KeysBackup -> {
            (
                        4
                                +FfiConverterString.allocationSize(value.`requestId`)
                                +FfiConverterString.allocationSize(value.`version`)
                                +FfiConverterString.allocationSize(value.`rooms`)
                    )
        }
        is Request.RoomMessage -> {
            (
                        4
                                +FfiConverterString.allocationSize(value.`requestId`)
                                +FfiConverterString.allocationSize(value.`roomId`)
                                +FfiConverterString.allocationSize(value.`eventType`)
                                +FfiConverterString.allocationSize(value.`content`)
                    )
        }
        is Request.SignatureUpload -> {
            (
                        4
                                +FfiConverterString.allocationSize(value.`requestId`)
                                +FfiConverterString.allocationSize(value.`body`)
                    )
        }
    }

    /**
     * Writes the tag first and then the fields in the order read expects. The buffer must have
     * room for allocationSize(value) bytes from its current position, or ByteBuffer throws
     * BufferOverflowException.
     */
    override fun write(value: Request, buf: ByteBuffer) {
        when(value) {
            is Request.ToDevice -> {
                buf.putInt(1)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`eventType`, buf)
                FfiConverterString.write(value.`body`, buf)
                // Each branch ends in Unit so all branches yield the same value; the when is used
                // as a statement and nothing is returned.
                Unit
            }
            is Request.KeysUpload -> {
                buf.putInt(2)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`body`, buf)
                Unit
            }
            is Request.KeysQuery -> {
                buf.putInt(3)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterSequenceString.write(value.`users`, buf)
                Unit
            }
            is Request.KeysClaim -> {
                buf.putInt(4)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterMapStringMapStringString.write(value.`oneTimeKeys`, buf)
                Unit
            }
            is Request.KeysBackup -> {
                buf.putInt(5)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`version`, buf)
                FfiConverterString.write(value.`rooms`, buf)
                Unit
            }
            is Request.RoomMessage -> {
                buf.putInt(6)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`roomId`, buf)
                FfiConverterString.write(value.`eventType`, buf)
                FfiConverterString.write(value.`content`, buf)
                Unit
            }
            is Request.SignatureUpload -> {
                buf.putInt(7)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`body`, buf)
                Unit
            }
        }
    }
}
