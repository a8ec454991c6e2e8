/*
 * Moves a decrypted event record through a byte buffer as five consecutive fields: the clear event
 * string, the sender key string, an optional claimed key, a string sequence and a shield state.
 * Each field is delegated to its own converter, so read, allocationSize and write must list the
 * fields in exactly this order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptedEvent : FfiConverterRustBuffer<DecryptedEvent> {
    override fun read(buf: ByteBuffer): DecryptedEvent {
        return DecryptedEvent(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterTypeShieldState.read(buf),
        )
    }

    /**
     * The total size is the sum of the five field sizes, which lets the caller allocate one buffer
     * before write fills it.
     */
    override fun allocationSize(value: DecryptedEvent) = (
            FfiConverterString.allocationSize(value.`clearEvent`)
                + FfiConverterString.allocationSize(value.`senderCurve25519Key`)
                + FfiConverterOptionalString.allocationSize(value.`claimedEd25519Key`)
                + FfiConverterSequenceString.allocationSize(value.`forwardingCurve25519Chain`)
                + FfiConverterTypeShieldState.allocationSize(value.`shieldState`)
            )

    override fun write(value: DecryptedEvent, buf: ByteBuffer) {
        FfiConverterString.write(value.`clearEvent`, buf)
        FfiConverterString.write(value.`senderCurve25519Key`, buf)
        FfiConverterOptionalString.write(value.`claimedEd25519Key`, buf)
        FfiConverterSequenceString.write(value.`forwardingCurve25519Chain`, buf)
        FfiConverterTypeShieldState.write(value.`shieldState`, buf)
    }
}
