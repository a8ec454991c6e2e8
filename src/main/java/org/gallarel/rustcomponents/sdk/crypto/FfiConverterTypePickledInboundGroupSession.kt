/*
 * Serializes PickledInboundGroupSession as seven fields in a fixed order. They mix strings, a
 * string-to-string map for signingKey, a string list for forwardingChains, and two booleans. Each
 * collection is delegated to its own converter, and read, write and allocationSize visit the
 * fields in the same sequence.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledInboundGroupSession: FfiConverterRustBuffer<PickledInboundGroupSession> {
    override fun read(buf: ByteBuffer): PickledInboundGroupSession {
        return PickledInboundGroupSession(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own size, so changing a field's type here means
     * changing its converter in read and write too.
     */
    override fun allocationSize(value: PickledInboundGroupSession): Int {
        return (
            FfiConverterString.allocationSize(value.pickle)
            + FfiConverterString.allocationSize(value.senderKey)
            + FfiConverterMapStringString.allocationSize(value.signingKey)
            + FfiConverterString.allocationSize(value.roomId)
            + FfiConverterSequenceString.allocationSize(value.forwardingChains)
            + FfiConverterBoolean.allocationSize(value.imported)
            + FfiConverterBoolean.allocationSize(value.backedUp)
        )
    }

    override fun write(value: PickledInboundGroupSession, buf: ByteBuffer) {
        FfiConverterString.write(value.pickle, buf)
        FfiConverterString.write(value.senderKey, buf)
        FfiConverterMapStringString.write(value.signingKey, buf)
        FfiConverterString.write(value.roomId, buf)
        FfiConverterSequenceString.write(value.forwardingChains, buf)
        // imported comes before backedUp. Both are booleans, so swapping them would not fail but
        // would exchange the two flags.
        FfiConverterBoolean.write(value.imported, buf)
        FfiConverterBoolean.write(value.backedUp, buf)
    }
}
