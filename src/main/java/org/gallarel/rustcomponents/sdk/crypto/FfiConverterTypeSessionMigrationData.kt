/*
 * Converts SessionMigrationData to and from a buffer by encoding its seven fields back to back,
 * with no tag or separators. The fields are four strings (user ID, device ID, Curve25519 key and
 * Ed25519 key), then the pickled sessions, the pickled inbound group sessions and the pickle key
 * bytes. Nothing marks where one field ends, so read, allocationSize and write must all visit the
 * fields in this exact order.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeSessionMigrationData: FfiConverterRustBuffer<SessionMigrationData> {
    /**
     * The constructor arguments are positional, so this read order decides which decoded string
     * lands in userId, deviceId and each key field.
     */
    override fun read(buf: ByteBuffer): SessionMigrationData {
        return SessionMigrationData(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypePickledSession.read(buf),
            FfiConverterSequenceTypePickledInboundGroupSession.read(buf),
            FfiConverterSequenceUByte.read(buf),
        )
    }

    override fun allocationSize(value: SessionMigrationData) = (
            FfiConverterString.allocationSize(value.userId)
                    + FfiConverterString.allocationSize(value.deviceId)
                    + FfiConverterString.allocationSize(value.curve25519Key)
                    + FfiConverterString.allocationSize(value.ed25519Key)
                    + FfiConverterSequenceTypePickledSession.allocationSize(value.sessions)
                    + FfiConverterSequenceTypePickledInboundGroupSession.allocationSize(value.inboundGroupSessions)
                    + FfiConverterSequenceUByte.allocationSize(value.pickleKey)
            )

    /**
     * This order mirrors read, and swapping two string writes would silently swap those fields
     * when they are read back.
     */
    override fun write(value: SessionMigrationData, buf: ByteBuffer) {
        FfiConverterString.write(value.userId, buf)
        FfiConverterString.write(value.deviceId, buf)
        FfiConverterString.write(value.curve25519Key, buf)
        FfiConverterString.write(value.ed25519Key, buf)
        FfiConverterSequenceTypePickledSession.write(value.sessions, buf)
        FfiConverterSequenceTypePickledInboundGroupSession.write(value.inboundGroupSessions, buf)
        FfiConverterSequenceUByte.write(value.pickleKey, buf)
    }
}
