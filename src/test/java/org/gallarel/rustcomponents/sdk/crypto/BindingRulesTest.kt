/*
 * Tests the Kotlin side of the native crypto bindings: how a call status becomes a typed
 * exception, how values are laid out in RustBuffers, whether converters read back what they write,
 * and whether errors from real native calls arrive as their specific classes. The helpers build
 * statuses and error buffers by hand, so each branch of checkCallStatus can be reached without a
 * native call.
 */
package org.gallarel.rustcomponents.sdk.crypto

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BindingRulesTest {
    /**
     * The tests use code 1 for an error the handler lifts, 2 for a panic and 9 for an unknown
     * code; the error buffer is empty unless one is given.
     */
    private fun status(code: Int, errorBuf: RustBuffer.ByValue = RustBuffer.ByValue()) =
        RustCallStatus().apply {
            this.code = code.toByte()
            error_buf = errorBuf
        }

    /**
     * Lays out an error as the handler reads it: a four-byte variant tag, a four-byte message
     * length, then the UTF-8 bytes. For "bad" that is 8 + 3 = 11 bytes.
     */
    private fun error(tag: Int, message: String): RustBuffer.ByValue {
        val bytes = message.toByteArray()
        return RustBuffer.alloc(8 + bytes.size).also { it.asByteBuffer()!!.putInt(tag).putInt(bytes.size).put(bytes) }
    }

    private fun bytes(buffer: RustBuffer.ByValue) = ByteArray(buffer.len).also { buffer.asByteBuffer()!!.get(it) }

    private fun <T> assertReadBack(converter: FfiConverterRustBuffer<T>, value: T) =
        assertEquals(value, converter.lift(converter.lower(value)))

    @Test
    fun errorStatusIsLiftedByTheHandlerOfTheCall() {
        val missing = assertThrows(DecryptionException.MissingRoomKey::class.java) {
            // Tag 4 selects MissingRoomKey in DecryptionException, and the buffer's text becomes
            // the exception message.
            checkCallStatus(DecryptionException, status(1, error(4, "no room key")))
        }
        assertEquals("no room key", missing.message)
        assertThrows(KeyImportException.Json::class.java) { checkCallStatus(KeyImportException, status(1, error(3, "bad"))) }
        assertThrows(SignatureException.UnknownDevice::class.java) { checkCallStatus(SignatureException, status(1, error(2, "who"))) }
        val migration = assertThrows(MigrationException.Generic::class.java) { checkCallStatus(MigrationException, status(1, error(1, "gone"))) }
        assertEquals("gone", migration.errorMessage)
    }

    @Test
    fun panicsAndUnknownCodesBecomeInternalExceptions() {
        // A panic's buffer holds a plain string with no length prefix, and that string becomes the
        // message; with an empty buffer the message is "Rust panic".
        assertEquals("boom", assertThrows(InternalException::class.java) { checkCallStatus(CryptoStoreException, status(2, FfiConverterString.lower("boom"))) }.message)
        assertEquals("Rust panic", assertThrows(InternalException::class.java) { checkCallStatus(CryptoStoreException, status(2)) }.message)
        // The handler for calls that declare no error still turns code 1 into an
        // InternalException.
        assertThrows(InternalException::class.java) { checkCallStatus(NullCallStatusErrorHandler, status(1, error(1, "x"))) }
        assertThrows(InternalException::class.java) { checkCallStatus(CryptoStoreException, status(9)) }
    }

    @Test
    fun nativeErrorsReachTheCallerTyped() {
        // The malformed user id "alice" is rejected with InvalidUserId when the machine is
        // created.
        assertThrows(CryptoStoreException.InvalidUserId::class.java) { OlmMachine("alice", "DEVICE", "", null) }
        val machine = OlmMachine("@alice:x", "DEVICE", "", null)
        val event = """{"type":"m.room.encrypted","content":{"session_id":"unknown","ciphertext":"0|AAAA"}}"""
        // Decrypting with a session id the machine has never seen fails as MissingRoomKey.
        assertThrows(DecryptionException.MissingRoomKey::class.java) { machine.decryptRoomEvent(event, "!r:x", false, false) }
        assertThrows(DecodeException.Decode::class.java) { BackupRecoveryKey.fromBase58("not a key") }
        val export = machine.exportRoomKeys("right", 10)
        val listener = object : ProgressListener {
            override fun onProgress(progress: Int, total: Int) = Unit
        }
        // Importing with a passphrase other than the one used for the export fails as
        // KeyImportException.Export.
        assertThrows(KeyImportException.Export::class.java) { machine.importRoomKeys(export, "wrong", listener) }
    }

    @Test
    fun stringsAreRawAtTopLevelAndLengthPrefixedInside() {
        assertArrayEquals("é".toByteArray(), bytes(FfiConverterString.lower("é")))
        // Inside an optional, the string is a 1 byte, a four-byte length of 2 (the UTF-8 size of
        // é), then its bytes; at top level only the raw bytes are sent.
        assertArrayEquals(byteArrayOf(1, 0, 0, 0, 2) + "é".toByteArray(), bytes(FfiConverterOptionalString.lower("é")))
        // An absent optional is the single byte 0.
        assertArrayEquals(byteArrayOf(0), bytes(FfiConverterOptionalString.lower(null)))
    }

    @Test
    fun convertersReadBackWhatTheyWrite() {
        assertReadBack(FfiConverterTypeRequest, Request.KeysClaim("r", mapOf("@a:x" to mapOf("D" to "signed_curve25519"))))
        assertReadBack(FfiConverterTypeSasState, SasState.KeysExchanged(null, listOf(1000, 2000, 3000)))
        assertReadBack(FfiConverterTypeQrCodeState, QrCodeState.Cancelled(CancelInfo("m.user", "no", true)))
        assertReadBack(FfiConverterTypeVerificationRequestState, VerificationRequestState.Ready(listOf("m.sas.v1"), listOf()))
        assertReadBack(FfiConverterTypeDecryptedEvent, DecryptedEvent("{}", "k", null, listOf("c"), ShieldState(ShieldColor.RED, "m")))
        assertReadBack(FfiConverterTypeDevice, Device("@a:x", "D", mapOf("ed25519:D" to "k"), listOf("m"), null, false, true, false))
        assertReadBack(FfiConverterMapStringTypeRoomSettings, mapOf("!r:x" to RoomSettings(EventEncryptionAlgorithm.MEGOLM_V1_AES_SHA2, true)))
        assertReadBack(FfiConverterSequenceUByte, listOf(0u.toUByte(), 255u.toUByte()))
    }

    @Test
    fun enumsAreOneBasedAndStrayBytesAreRejected() {
        // An enum is written as a four-byte integer; UNSET is written as 4.
        assertArrayEquals(byteArrayOf(0, 0, 0, 4), bytes(FfiConverterTypeLocalTrust.lower(LocalTrust.UNSET)))
        // This buffer holds eight bytes, a tag of 2 and a zero length, where the enum takes four,
        // and lift throws.
        assertThrows(RuntimeException::class.java) { FfiConverterTypeLocalTrust.lift(error(2, "")) }
        assertThrows(RuntimeException::class.java) { FfiConverterTypeShieldColor.lift(FfiConverterTypeLocalTrust.lower(LocalTrust.UNSET)) }
    }
}
