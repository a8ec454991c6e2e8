/*
 * Serializes MigrationException values into a byte buffer as a 4-byte variant tag followed by that
 * variant's fields, and reads them back. read, write and allocationSize must agree on tag numbers
 * and field order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeMigrationError: FfiConverterRustBuffer<MigrationException> {
    override fun read(buf: ByteBuffer): MigrationException {
        
        // The tag is consumed first. Only 1 (Generic) is known, and any other value throws rather
        // than reading further.
        return when(buf.getInt()) {
            1 -> MigrationException.Generic(
                FfiConverterString.read(buf)
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MigrationException): Int {
        return when(value) {
            is MigrationException.Generic -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4
                + FfiConverterString.allocationSize(value.errorMessage)
                )
        }
    }

    override fun write(value: MigrationException, buf: ByteBuffer) {
        when(value) {
            is MigrationException.Generic -> {
                buf.putInt(1)
                FfiConverterString.write(value.errorMessage, buf)
                Unit
            }
        }
    }

}
