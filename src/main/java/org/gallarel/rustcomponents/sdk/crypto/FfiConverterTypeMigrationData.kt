/*
 * Serializes MigrationData as nine fields written back to back: account, sessions, inbound group
 * sessions, pickle key, backup version, backup recovery key, cross-signing export, tracked users
 * and room settings. Read, allocationSize and write walk the fields in the same order, and each
 * field goes to the converter for its type, so a field added or moved must change all three
 * together.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeMigrationData : FfiConverterRustBuffer<MigrationData> {
    override fun read(buf: ByteBuffer): MigrationData {
        // The two OptionalString reads share a converter, so only their position, matching write
        // where backupVersion precedes backupRecoveryKey, keeps them from being swapped.
        return MigrationData(
            FfiConverterTypePickledAccount.read(buf),
            FfiConverterSequenceTypePickledSession.read(buf),
            FfiConverterSequenceTypePickledInboundGroupSession.read(buf),
            FfiConverterSequenceUByte.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeCrossSigningKeyExport.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterMapStringTypeRoomSettings.read(buf),
        )
    }

    /**
     * The total is the sum of the nine field sizes, the buffer space write needs for the whole
     * record.
     */
    override fun allocationSize(value: MigrationData) =
        (
            FfiConverterTypePickledAccount.allocationSize(value.account) +
                FfiConverterSequenceTypePickledSession.allocationSize(value.sessions) +
                FfiConverterSequenceTypePickledInboundGroupSession.allocationSize(value.inboundGroupSessions) +
                FfiConverterSequenceUByte.allocationSize(value.pickleKey) +
                FfiConverterOptionalString.allocationSize(value.backupVersion) +
                FfiConverterOptionalString.allocationSize(value.backupRecoveryKey) +
                FfiConverterTypeCrossSigningKeyExport.allocationSize(value.crossSigning) +
                FfiConverterSequenceString.allocationSize(value.trackedUsers) +
                FfiConverterMapStringTypeRoomSettings.allocationSize(value.roomSettings)
        )

    override fun write(
        value: MigrationData,
        buf: ByteBuffer
    ) {
        FfiConverterTypePickledAccount.write(value.account, buf)
        FfiConverterSequenceTypePickledSession.write(value.sessions, buf)
        FfiConverterSequenceTypePickledInboundGroupSession.write(value.inboundGroupSessions, buf)
        // pickleKey is a sequence of unsigned bytes, so it goes through the UByte sequence
        // converter rather than a string converter.
        FfiConverterSequenceUByte.write(value.pickleKey, buf)
        FfiConverterOptionalString.write(value.backupVersion, buf)
        FfiConverterOptionalString.write(value.backupRecoveryKey, buf)
        FfiConverterTypeCrossSigningKeyExport.write(value.crossSigning, buf)
        FfiConverterSequenceString.write(value.trackedUsers, buf)
        FfiConverterMapStringTypeRoomSettings.write(value.roomSettings, buf)
    }
}
