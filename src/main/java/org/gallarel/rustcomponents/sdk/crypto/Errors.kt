/*
 * Defines the exception hierarchies raised when native calls fail, with one sealed class per error
 * kind. Each companion object is the handler passed to rustCallWithError, and its lift turns the
 * native error buffer into the matching Kotlin subclass through a converter type. All of these
 * classes except MigrationException pass a message string to Exception.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Because the class is sealed, the nested subclasses are the only variants, and a when over them
 * needs no else branch.
 */
sealed class CryptoStoreException(message: String) : Exception(message) {
    class CryptoStore(message: String) : CryptoStoreException(message)

    class InvalidUserId(message: String) : CryptoStoreException(message)

    class Identifier(message: String) : CryptoStoreException(message)

    /**
     * Naming the companion ErrorHandler lets the class name itself be passed where a
     * CallStatusErrorHandler is expected, as BackupRecoveryKey does with DecodeException.
     */
    companion object ErrorHandler : CallStatusErrorHandler<CryptoStoreException> {
        /**
         * The converter decides which of the three subclasses is returned.
         */
        override fun lift(error_buf: RustBuffer.ByValue): CryptoStoreException = FfiConverterTypeCryptoStoreError.lift(error_buf)
    }
}

/**
 * The only subclass is Decode, so every DecodeException instance is a DecodeException.Decode.
 */
sealed class DecodeException(message: String) : Exception(message) {
    class Decode(message: String) : DecodeException(message)

    companion object ErrorHandler : CallStatusErrorHandler<DecodeException> {
        override fun lift(error_buf: RustBuffer.ByValue): DecodeException = FfiConverterTypeDecodeError.lift(error_buf)
    }
}

sealed class DecryptionException(message: String) : Exception(message) {
    class Identifier(message: String) : DecryptionException(message)

    class Serialization(message: String) : DecryptionException(message)

    class Megolm(message: String) : DecryptionException(message)

    class MissingRoomKey(message: String) : DecryptionException(message)

    companion object ErrorHandler : CallStatusErrorHandler<DecryptionException> {
        override fun lift(error_buf: RustBuffer.ByValue): DecryptionException = FfiConverterTypeDecryptionError.lift(error_buf)
    }
}

sealed class KeyImportException(message: String) : Exception(message) {
    class Export(message: String) : KeyImportException(message)

    class CryptoStore(message: String) : KeyImportException(message)

    class Json(message: String) : KeyImportException(message)

    companion object ErrorHandler : CallStatusErrorHandler<KeyImportException> {
        override fun lift(error_buf: RustBuffer.ByValue): KeyImportException = FfiConverterTypeKeyImportError.lift(error_buf)
    }
}

sealed class SecretImportException(message: String) : Exception(message) {
    class CryptoStore(message: String) : SecretImportException(message)

    class Import(message: String) : SecretImportException(message)

    companion object ErrorHandler : CallStatusErrorHandler<SecretImportException> {
        override fun lift(error_buf: RustBuffer.ByValue): SecretImportException = FfiConverterTypeSecretImportError.lift(error_buf)
    }
}

sealed class SignatureException(message: String) : Exception(message) {
    class Signature(message: String) : SignatureException(message)

    class UnknownDevice(message: String) : SignatureException(message)

    class UnknownUserIdentity(message: String) : SignatureException(message)

    companion object ErrorHandler : CallStatusErrorHandler<SignatureException> {
        override fun lift(error_buf: RustBuffer.ByValue): SignatureException = FfiConverterTypeSignatureError.lift(error_buf)
    }
}

/**
 * Unlike the others, this class is built without a message. Generic overrides message to derive it
 * from errorMessage: for example, errorMessage "bad" gives the message "errorMessage=bad".
 */
sealed class MigrationException : Exception() {
    class Generic(val `errorMessage`: String) : MigrationException() {
        override val message
            get() = "errorMessage=${ `errorMessage` }"
    }

    companion object ErrorHandler : CallStatusErrorHandler<MigrationException> {
        override fun lift(error_buf: RustBuffer.ByValue): MigrationException = FfiConverterTypeMigrationError.lift(error_buf)
    }
}
