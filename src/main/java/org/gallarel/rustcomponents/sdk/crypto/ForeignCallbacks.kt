/*
 * Dispatches calls from native code to Kotlin callback interfaces. Each ForeignCallback class
 * receives a handle, a method index and a serialized argument buffer. Index IDX_CALLBACK_FREE
 * drops the handle, and index 1 lifts the handle to its Kotlin object and decodes the arguments
 * from argsData. Any other index is reported as an error. Exceptions thrown while handling index 1
 * are caught and reported by returning UNIFFI_CALLBACK_UNEXPECTED_ERROR, with the exception text
 * lowered into outBuf.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteOrder

/**
 * Native code calls invoke with method 1 to deliver a log line, and the handle selects which
 * registered Logger receives it.
 */
internal class ForeignCallbackTypeLogger : ForeignCallback {
    @Suppress("TooGenericExceptionCaught")
    override fun invoke(handle: Handle, method: Int, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        return when (method) {
            // This is the free request: it releases the handle through drop and reports success
            // without reading argsData.
            IDX_CALLBACK_FREE -> {
                FfiConverterTypeLogger.drop(handle)
                UNIFFI_CALLBACK_SUCCESS
            }
            1 -> {
                try {
                    // The try expression yields whatever invokeLog returns, which is
                    // UNIFFI_CALLBACK_SUCCESS when log returns normally.
                    this.invokeLog(FfiConverterTypeLogger.lift(handle), argsData, argsLen)
                } catch (e: Throwable) {
                    try {
                        // The exception text is lowered into a native string buffer so the caller
                        // can read the message along with the error code. If even that fails, the
                        // inner catch discards the failure and the error code is still returned.
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e: Throwable) {
                    }
                    UNIFFI_CALLBACK_UNEXPECTED_ERROR
                }
            }
            else -> {
                try {
                    // An unknown method index takes the same error path, with a fixed message.
                    outBuf.setValue(FfiConverterString.lower("Invalid Callback index"))
                } catch (e: Throwable) {
                }
                UNIFFI_CALLBACK_UNEXPECTED_ERROR
            }
        }
    }

    private fun invokeLog(kotlinCallbackInterface: Logger, argsData: Pointer, argsLen: Int): Int {
        // The argument bytes are viewed as a ByteBuffer of argsLen bytes and set explicitly to
        // big-endian, so every multi-byte read from it uses that byte order.
        val argsBuf = argsData.getByteBuffer(0, argsLen.toLong()).also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
        // A single string argument is decoded and passed to log.
        kotlinCallbackInterface.log(FfiConverterString.read(argsBuf))
        return UNIFFI_CALLBACK_SUCCESS
    }
}

/**
 * Uses the same dispatch as the logger, for a ProgressListener, with method 1 mapped to
 * onProgress.
 */
internal class ForeignCallbackTypeProgressListener : ForeignCallback {
    @Suppress("TooGenericExceptionCaught")
    override fun invoke(handle: Handle, method: Int, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        return when (method) {
            IDX_CALLBACK_FREE -> {
                FfiConverterTypeProgressListener.drop(handle)
                UNIFFI_CALLBACK_SUCCESS
            }
            1 -> {
                try {
                    this.invokeOnProgress(FfiConverterTypeProgressListener.lift(handle), argsData, argsLen)
                } catch (e: Throwable) {
                    try {
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e: Throwable) {
                    }
                    UNIFFI_CALLBACK_UNEXPECTED_ERROR
                }
            }
            else -> {
                try {
                    outBuf.setValue(FfiConverterString.lower("Invalid Callback index"))
                } catch (e: Throwable) {
                }
                UNIFFI_CALLBACK_UNEXPECTED_ERROR
            }
        }
    }

    private fun invokeOnProgress(kotlinCallbackInterface: ProgressListener, argsData: Pointer, argsLen: Int): Int {
        val argsBuf = argsData.getByteBuffer(0, argsLen.toLong()).also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
        // Two Ints are read in order, first argument then second, and swapping the reads would
        // swap the values passed to onProgress.
        kotlinCallbackInterface.onProgress(FfiConverterInt.read(argsBuf), FfiConverterInt.read(argsBuf))
        return UNIFFI_CALLBACK_SUCCESS
    }
}

/**
 * Uses the same dispatch for a QrCodeListener, with method 1 mapped to onChange and the argument
 * decoded by FfiConverterTypeQrCodeState.
 */
internal class ForeignCallbackTypeQrCodeListener : ForeignCallback {
    @Suppress("TooGenericExceptionCaught")
    override fun invoke(handle: Handle, method: Int, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        return when (method) {
            IDX_CALLBACK_FREE -> {
                FfiConverterTypeQrCodeListener.drop(handle)
                UNIFFI_CALLBACK_SUCCESS
            }
            1 -> {
                try {
                    this.invokeOnChange(FfiConverterTypeQrCodeListener.lift(handle), argsData, argsLen)
                } catch (e: Throwable) {
                    try {
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e: Throwable) {
                    }
                    UNIFFI_CALLBACK_UNEXPECTED_ERROR
                }
            }
            else -> {
                try {
                    outBuf.setValue(FfiConverterString.lower("Invalid Callback index"))
                } catch (e: Throwable) {
                }
                UNIFFI_CALLBACK_UNEXPECTED_ERROR
            }
        }
    }

    private fun invokeOnChange(kotlinCallbackInterface: QrCodeListener, argsData: Pointer, argsLen: Int): Int {
        val argsBuf = argsData.getByteBuffer(0, argsLen.toLong()).also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
        // The state arrives as a tag, plus a CancelInfo for tag 6. A bad tag throws, and invoke
        // turns that into UNIFFI_CALLBACK_UNEXPECTED_ERROR.
        kotlinCallbackInterface.onChange(FfiConverterTypeQrCodeState.read(argsBuf))
        return UNIFFI_CALLBACK_SUCCESS
    }
}

/**
 * Uses the same dispatch for a SasListener, with method 1 mapped to onChange and the state decoded
 * by FfiConverterTypeSasState.
 */
internal class ForeignCallbackTypeSasListener : ForeignCallback {
    @Suppress("TooGenericExceptionCaught")
    override fun invoke(handle: Handle, method: Int, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        return when (method) {
            IDX_CALLBACK_FREE -> {
                FfiConverterTypeSasListener.drop(handle)
                UNIFFI_CALLBACK_SUCCESS
            }
            1 -> {
                try {
                    this.invokeOnChange(FfiConverterTypeSasListener.lift(handle), argsData, argsLen)
                } catch (e: Throwable) {
                    try {
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e: Throwable) {
                    }
                    UNIFFI_CALLBACK_UNEXPECTED_ERROR
                }
            }
            else -> {
                try {
                    outBuf.setValue(FfiConverterString.lower("Invalid Callback index"))
                } catch (e: Throwable) {
                }
                UNIFFI_CALLBACK_UNEXPECTED_ERROR
            }
        }
    }

    /**
     * The buffer is set up big-endian as in the other listeners, and the SAS state is the only
     * argument.
     */
    private fun invokeOnChange(kotlinCallbackInterface: SasListener, argsData: Pointer, argsLen: Int): Int {
        val argsBuf = argsData.getByteBuffer(0, argsLen.toLong()).also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
        kotlinCallbackInterface.onChange(FfiConverterTypeSasState.read(argsBuf))
        return UNIFFI_CALLBACK_SUCCESS
    }
}

/**
 * Uses the same dispatch for a VerificationRequestListener, with method 1 mapped to onChange.
 */
internal class ForeignCallbackTypeVerificationRequestListener : ForeignCallback {
    @Suppress("TooGenericExceptionCaught")
    override fun invoke(handle: Handle, method: Int, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int {
        return when (method) {
            IDX_CALLBACK_FREE -> {
                FfiConverterTypeVerificationRequestListener.drop(handle)
                UNIFFI_CALLBACK_SUCCESS
            }
            1 -> {
                try {
                    this.invokeOnChange(FfiConverterTypeVerificationRequestListener.lift(handle), argsData, argsLen)
                } catch (e: Throwable) {
                    try {
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e: Throwable) {
                    }
                    UNIFFI_CALLBACK_UNEXPECTED_ERROR
                }
            }
            else -> {
                try {
                    outBuf.setValue(FfiConverterString.lower("Invalid Callback index"))
                } catch (e: Throwable) {
                }
                UNIFFI_CALLBACK_UNEXPECTED_ERROR
            }
        }
    }

    private fun invokeOnChange(kotlinCallbackInterface: VerificationRequestListener, argsData: Pointer, argsLen: Int): Int {
        val argsBuf = argsData.getByteBuffer(0, argsLen.toLong()).also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
        // Decoding a Ready state reads two string sequences from the buffer. An unknown tag throws
        // and is reported through the error path in invoke.
        kotlinCallbackInterface.onChange(FfiConverterTypeVerificationRequestState.read(argsBuf))
        return UNIFFI_CALLBACK_SUCCESS
    }
}
