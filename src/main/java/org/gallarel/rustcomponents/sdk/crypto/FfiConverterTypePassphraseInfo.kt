/*
 * Serializes PassphraseInfo as its salt string followed by its iteration count, with no tag since
 * it has a single shape. read, write and allocationSize handle the two fields in the same order
 * and must stay in step.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePassphraseInfo: FfiConverterRustBuffer<PassphraseInfo> {
    override fun read(buf: ByteBuffer): PassphraseInfo {
        return PassphraseInfo(
            FfiConverterString.read(buf),
            FfiConverterInt.read(buf),
        )
    }

    override fun allocationSize(value: PassphraseInfo): Int {
        return (
            FfiConverterString.allocationSize(value.privateKeySalt)
            + FfiConverterInt.allocationSize(value.privateKeyIterations)
        )
    }

    override fun write(value: PassphraseInfo, buf: ByteBuffer) {
        FfiConverterString.write(value.privateKeySalt, buf)
        FfiConverterInt.write(value.privateKeyIterations, buf)
    }
}
