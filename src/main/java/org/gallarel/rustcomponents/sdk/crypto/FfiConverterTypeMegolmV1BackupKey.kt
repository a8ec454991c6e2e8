/*
 * Serializes a MegolmV1BackupKey as public key, signatures map, optional passphrase info and
 * backup algorithm, in one fixed order shared by read, allocationSize and write.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeMegolmV1BackupKey : FfiConverterRustBuffer<MegolmV1BackupKey> {
    override fun read(buf: ByteBuffer): MegolmV1BackupKey {
        // publicKey and backupAlgorithm are both read by FfiConverterString, so a change in field
        // order on only one side could swap them without the type system noticing.
        return MegolmV1BackupKey(
            FfiConverterString.read(buf),
            FfiConverterMapStringMapStringString.read(buf),
            FfiConverterOptionalTypePassphraseInfo.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MegolmV1BackupKey) =
        (
            FfiConverterString.allocationSize(value.publicKey) +
                FfiConverterMapStringMapStringString.allocationSize(value.signatures) +
                FfiConverterOptionalTypePassphraseInfo.allocationSize(value.passphraseInfo) +
                FfiConverterString.allocationSize(value.backupAlgorithm)
        )

    override fun write(
        value: MegolmV1BackupKey,
        buf: ByteBuffer
    ) {
        FfiConverterString.write(value.publicKey, buf)
        FfiConverterMapStringMapStringString.write(value.signatures, buf)
        FfiConverterOptionalTypePassphraseInfo.write(value.passphraseInfo, buf)
        FfiConverterString.write(value.backupAlgorithm, buf)
    }
}
