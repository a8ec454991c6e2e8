/*
 * JNA structure mirrors of the native byte buffer used for serialized arguments and results.
 * Alongside it come the 16-byte out buffer that callbacks write into and a length-plus-pointer
 * struct for handing foreign memory to native code.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure
import com.sun.jna.ptr.ByReference
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * JNA lays the fields out in this order: two 4-byte Ints, then a pointer. That puts capacity at
 * offset 0, len at 4 and data at 8.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    companion object {
        /**
         * Allocation runs through rustCall, and a null data pointer becomes a RuntimeException
         * naming the requested size. Callers therefore never receive a buffer from here whose data
         * is null.
         */
        internal fun alloc(size: Int = 0) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(size, status)
        }.also {
            if (it.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }

        internal fun free(buf: RustBuffer.ByValue) = rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_matrix_sdk_crypto_ffi_rustbuffer_free(buf, status)
        }
    }

    /**
     * Exposes exactly len bytes, not capacity, in big-endian order, and yields null when data is
     * null.
     */
    fun asByteBuffer(): ByteBuffer? =
        this.data?.getByteBuffer(0, this.len.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
}

/**
 * The out buffer a callback writes its result or error into.
 */
class RustBufferByReference : ByReference(16) {
    /**
     * Writes the fields by hand at offsets 0, 4 and 8 to match RustBuffer's layout; 4 + 4 + an
     * 8-byte pointer fills the 16 bytes reserved above.
     */
    fun setValue(value: RustBuffer.ByValue) {
        val pointer = getPointer()
        pointer.setInt(0, value.capacity)
        pointer.setInt(4, value.len)
        pointer.setPointer(8, value.data)
    }
}

/**
 * Holds only len and data, and is the argument type of rustbuffer_from_bytes.
 */
@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}
