/*
 * Mirrors the status struct that each native entry point fills in. It also defines how an error
 * buffer becomes an exception when no specific error type applies.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
class RustCallStatus : Structure() {
    /**
     * 0 means success, 1 error and 2 panic; any other value matches none of the three checks.
     */
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean = code == 0.toByte()

    fun isError(): Boolean = code == 1.toByte()

    fun isPanic(): Boolean = code == 2.toByte()
}

class InternalException(message: String) : Exception(message)

interface CallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

/**
 * Frees the error buffer without reading it, so every error collapses into the same
 * InternalException message.
 */
object NullCallStatusErrorHandler : CallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

/**
 * Only forwards to rustCallWithError. Being inline, it also inlines the callback lambda at each
 * call site.
 */
inline fun <U, E : Exception> callWithHandler(errorHandler: CallStatusErrorHandler<E>, callback: (RustCallStatus) -> U): U =
    rustCallWithError(errorHandler, callback)
