/*
 * Serializes a user identity as three strings (user id, master key, self-signing key), an optional
 * user-signing key and two booleans, own and verified. All three methods walk the fields in this
 * order. Because the first three fields share a type, reordering them would decode without error
 * but attach keys to the wrong fields.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeUserIdentity : FfiConverterRustBuffer<UserIdentity> {
    override fun read(buf: ByteBuffer): UserIdentity {
        return UserIdentity(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * This is the sum of the six field sizes, computed with the same converters that write uses.
     */
    override fun allocationSize(value: UserIdentity) = (
            FfiConverterString.allocationSize(value.`userId`)
                + FfiConverterString.allocationSize(value.`masterKey`)
                + FfiConverterString.allocationSize(value.`selfSigningKey`)
                + FfiConverterOptionalString.allocationSize(value.`userSigningKey`)
                + FfiConverterBoolean.allocationSize(value.`isOwn`)
                + FfiConverterBoolean.allocationSize(value.`verified`)
            )

    override fun write(value: UserIdentity, buf: ByteBuffer) {
        FfiConverterString.write(value.`userId`, buf)
        FfiConverterString.write(value.`masterKey`, buf)
        FfiConverterString.write(value.`selfSigningKey`, buf)
        FfiConverterOptionalString.write(value.`userSigningKey`, buf)
        FfiConverterBoolean.write(value.`isOwn`, buf)
        FfiConverterBoolean.write(value.`verified`, buf)
    }
}
