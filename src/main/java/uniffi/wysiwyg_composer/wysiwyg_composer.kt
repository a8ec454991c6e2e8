/*
 * Binds Kotlin callers to a native composer library through JNA: _UniFFILib declares the exported
 * functions, rustCall wraps each invocation with a RustCallStatus out-parameter and turns
 * non-success codes into exceptions, and RustBuffer carries variable-length data between the two
 * sides. Values cross the boundary through FfiConverter objects, which either reinterpret a
 * primitive directly or serialize into a big-endian layout of 4-byte length prefixes and 4-byte
 * enum tags. Composite converters delegate to their field converters in a fixed order that read,
 * write and allocationSize must all share. Buffers returned by native calls are freed by the
 * lifting side once decoded. FFIObject and ComposerUpdate guard a native pointer with a call
 * counter, so that destroy and in-flight calls agree on which of them releases it.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The field order must match the native struct layout exactly, because JNA copies fields to and
 * from native memory in the declared order.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * Number of bytes reserved at data; lowerIntoRustBuffer writes up to this many.
     */
    @JvmField var capacity: Int = 0
    /**
     * Number of meaningful bytes at data; asByteBuffer exposes only this many, so readers never
     * see the spare capacity.
     */
    @JvmField var len: Int = 0
    /**
     * Null only for an empty or unallocated buffer; alloc rejects a null result.
     */
    @JvmField var data: Pointer? = null

    /**
     * By-value variant, required wherever the native signatures pass or return the struct itself
     * rather than a pointer to it.
     */
    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        /**
         * Asks the native side for a buffer of at least size bytes, with the failure status
         * checked by rustCall.
         */
        internal fun alloc(size: Int = 0) = rustCall { status ->
            _UniFFILib.INSTANCE.ffi_wysiwyg_composer_2551_rustbuffer_alloc(size, status).also {
                // A null data pointer would make every later getByteBuffer call fail, so it is
                // turned into an immediate exception that carries the requested size.
                if (it.data == null) {
                    throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
                }
            }
        }

        /**
         * Returns the buffer to the native allocator; a buffer must not be used or freed again
         * afterwards.
         */
        internal fun free(buf: RustBuffer.ByValue) = rustCall { status ->
            _UniFFILib.INSTANCE.ffi_wysiwyg_composer_2551_rustbuffer_free(buf, status)
        }
    }

    /**
     * Returns null when data is null, so callers that use !! will throw for an empty buffer with
     * no pointer.
     */
    @Suppress("TooGenericExceptionThrown")
    fun asByteBuffer() =
        this.data?.getByteBuffer(0, this.len.toLong())?.also {
            // Big-endian order is required because every converter here reads and writes
            // multi-byte values in that order.
            it.order(ByteOrder.BIG_ENDIAN)
        }
}

/**
 * Plain byte view with the length declared first; its field order must match the native layout.
 */
@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}

/**
 * Pairs a Kotlin type with its wire form; lift and lower convert whole values, while read, write
 * and allocationSize work inside a shared ByteBuffer so composite converters can nest.
 */
public interface FfiConverter<KotlinType, FfiType> {
    /**
     * Decodes exactly one value from a native buffer and always frees that buffer, even when
     * decoding throws.
     */
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // Leftover bytes mean reader and writer disagree on the layout, so the value is
            // rejected instead of being returned half-parsed.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            // Runs on success and on failure alike, so ownership of the buffer ends here in every
            // case.
            RustBuffer.free(rbuf)
        }
    }

    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    /**
     * Must return an upper bound on the bytes that write produces, since lowerIntoRustBuffer sizes
     * the native buffer from it before writing.
     */
    fun allocationSize(value: KotlinType): Int

    fun write(value: KotlinType, buf: ByteBuffer)

    /**
     * Allocates a native buffer, serializes into it, then records the real length; the caller
     * receives ownership of the returned buffer.
     */
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        // Sized from the upper bound, so the buffer may end up longer than the bytes actually
        // written.
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            // The view spans the full capacity rather than len, which is still 0 at this point.
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity.toLong()).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            write(value, bbuf)
            // position() is the count of bytes written, for example 10 for a three-item UShort
            // list; writeField also pushes the new len into native memory.
            rbuf.writeField("len", bbuf.position())
            return rbuf
        } catch (e: Throwable) {
            // Frees the buffer on any failure, so a partial write leaks nothing; the error is then
            // rethrown unchanged.
            RustBuffer.free(rbuf)
            throw e
        }
    }
}

/**
 * Gives any buffer-serialized type its lift and lower for free, so implementers only supply read,
 * write and allocationSize.
 */
public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

/**
 * Out-parameter filled in by every native call; the field order must match the native struct.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class RustCallStatus : Structure() {
    /**
     * 0 means success, 1 an error with a serialized payload and 2 a panic; any other value is
     * reported as unknown by rustCall.
     */
    @JvmField var code: Byte = 0
    /**
     * Holds the error or panic payload; it is meaningful only when code is not 0.
     */
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean {
        return code == 0.toByte()
    }

    fun isError(): Boolean {
        return code == 1.toByte()
    }

    fun isPanic(): Boolean {
        return code == 2.toByte()
    }
}

class InternalException(message: String) : Exception(message)

/**
 * Turns a serialized error payload into a typed exception; lift takes over the buffer it is given.
 */
interface CallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

/**
 * Used by rustCall for every error code: it discards the payload, freeing it so nothing leaks, and
 * reports a generic failure.
 */
object NullCallStatusErrorHandler : CallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

/**
 * Runs one native call with a fresh status and either returns its result or throws, so callers
 * never have to inspect the status themselves.
 */
private inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    // A new status for each call keeps a code left over from one call from being mistaken for the
    // result of the next.
    val status = RustCallStatus()
    val returnValue = callback(status)
    if (status.isSuccess()) {
        return returnValue
    } else if (status.isError()) {
        // Every error code goes through the null handler, so typed errors such as
        // DomCreationException are not produced on this path.
        throw NullCallStatusErrorHandler.lift(status.error_buf)
    } else if (!status.isPanic()) {
        throw InternalException("Unknown rust call status: $status.code")
    } else if (status.error_buf.len > 0) {
        throw InternalException(FfiConverterString.lift(status.error_buf))
    } else {
        throw InternalException("Rust panic")
    }
}

/**
 * Picks the native library name once per lookup; the library is loaded only once, through the lazy
 * INSTANCE.
 */
@Synchronized
private fun findLibraryName(componentName: String): String {
    // The system property, keyed by component name, lets a different library file be used without
    // any code change.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "uniffi_wysiwyg_composer"
}

private inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    return Native.load<Lib>(findLibraryName(componentName), Lib::class.java)
}

/**
 * Each declaration must match a native export by name, argument order and types; JNA binds them by
 * name when the library loads.
 */
internal interface _UniFFILib : Library {
    companion object {
        /**
         * The library loads on first access, so a missing library surfaces as an error at the
         * first native call rather than at class load.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            loadIndirect<_UniFFILib>(componentName = "wysiwyg_composer")
        }
    }

    /**
     * Every function takes the status out-parameter last; the Pointer-returning ComposerModel
     * functions hand back a new native object.
     */
    fun ffi_wysiwyg_composer_2551_ComposerModel_object_free(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun wysiwyg_composer_2551_ComposerModel_replace_text(`ptr`: Pointer, `newText`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_replace_text_in(`ptr`: Pointer, `newText`: RustBuffer.ByValue, `start`: Int, `end`: Int, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_replace_text_suggestion(`ptr`: Pointer, `newText`: RustBuffer.ByValue, `suggestion`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_enter(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_backspace(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_delete(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_delete_in(`ptr`: Pointer, `start`: Int, `end`: Int, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_set_link(`ptr`: Pointer, `url`: RustBuffer.ByValue, `attributes`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_set_link_with_text(`ptr`: Pointer, `url`: RustBuffer.ByValue, `text`: RustBuffer.ByValue, `attributes`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_remove_links(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_set_link_suggestion(`ptr`: Pointer, `url`: RustBuffer.ByValue, `text`: RustBuffer.ByValue, `suggestion`: RustBuffer.ByValue, `attributes`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_undo(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_redo(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_indent(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_unindent(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_to_example_format(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerModel_to_tree(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerModel_get_content_as_message_html(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerModel_get_content_as_html(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerModel_get_content_as_markdown(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerModel_get_content_as_plain_text(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerModel_set_content_from_html(`ptr`: Pointer, `html`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_set_content_from_markdown(`ptr`: Pointer, `markdown`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_get_current_dom_state(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerModel_action_states(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerModel_get_link_action(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerModel_bold(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_italic(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_strike_through(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_underline(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_inline_code(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_code_block(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_quote(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_unordered_list(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_ordered_list(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_clear(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Pointer
    fun wysiwyg_composer_2551_ComposerModel_debug_panic(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun wysiwyg_composer_2551_ComposerModel_select(`ptr`: Pointer, `startUtf16Codeunit`: Int, `endUtf16Codeunit`: Int, _uniffi_out_err: RustCallStatus): Pointer
    fun ffi_wysiwyg_composer_2551_ComposerUpdate_object_free(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): Unit
    fun wysiwyg_composer_2551_ComposerUpdate_text_update(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerUpdate_menu_state(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun wysiwyg_composer_2551_ComposerUpdate_menu_action(`ptr`: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    /**
     * The only constructor exposed here; it returns a raw pointer that newComposerModel wraps.
     */
    fun wysiwyg_composer_2551_new_composer_model(_uniffi_out_err: RustCallStatus): Pointer
    /**
     * alloc and free form a pair, and any buffer from alloc must be released through free.
     */
    fun ffi_wysiwyg_composer_2551_rustbuffer_alloc(`size`: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue
    fun ffi_wysiwyg_composer_2551_rustbuffer_free(`buf`: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit
}

/**
 * Fixed-width 2-byte converter; the signed and unsigned forms share the same 16 bits.
 */
public object FfiConverterUShort : FfiConverter<UShort, Short> {
    /**
     * Reinterprets bits rather than range-checking, so Short -1 becomes 65535u.
     */
    override fun lift(value: Short): UShort {
        return value.toUShort()
    }

    override fun read(buf: ByteBuffer): UShort {
        return lift(buf.getShort())
    }

    override fun lower(value: UShort): Short {
        return value.toShort()
    }

    override fun allocationSize(value: UShort) = 2

    override fun write(value: UShort, buf: ByteBuffer) {
        buf.putShort(value.toShort())
    }
}

/**
 * Fixed-width 4-byte converter used for offsets and counts.
 */
public object FfiConverterUInt : FfiConverter<UInt, Int> {
    /**
     * Reinterprets bits, so Int -1 becomes 4294967295u and no value is rejected.
     */
    override fun lift(value: Int): UInt {
        return value.toUInt()
    }

    override fun read(buf: ByteBuffer): UInt {
        return lift(buf.getInt())
    }

    override fun lower(value: UInt): Int {
        return value.toInt()
    }

    override fun allocationSize(value: UInt) = 4

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}

/**
 * Top-level strings travel as raw UTF-8 bytes with no prefix, while strings nested inside other
 * values use a 4-byte length prefix.
 */
public object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    /**
     * Copies exactly len bytes out, then frees the native buffer even if decoding fails.
     */
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len)
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    /**
     * Nested form: a 4-byte byte count followed by that many UTF-8 bytes, matching write below.
     */
    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    /**
     * Allocates exactly the UTF-8 byte count and copies the bytes in, with no length prefix.
     */
    override fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        val rbuf = RustBuffer.alloc(byteArr.size)
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    /**
     * Upper bound for the nested form, since a UTF-16 unit never needs more than 3 UTF-8 bytes;
     * "hello" gives 4 + 15 = 19, while write uses only 4 + 5 = 9.
     */
    override fun allocationSize(value: String): Int {
        val sizeForLength = 4
        val sizeForString = value.length * 3
        return sizeForLength + sizeForString
    }

    /**
     * Re-encodes to learn the exact byte count, which may be smaller than the allocationSize
     * estimate.
     */
    override fun write(value: String, buf: ByteBuffer) {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}

interface Disposable {
    fun destroy()
}

/**
 * Owns a native pointer and frees it once both destroy has been called and no call is using it.
 */
abstract class FFIObject(
    protected val pointer: Pointer
) : Disposable, AutoCloseable {

    /**
     * Makes destroy take effect once, so repeated destroy or close calls decrement the counter
     * only once.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's own reference; each in-flight call adds 1, and whoever brings it
     * to 0 frees the pointer.
     */
    protected val callCounter = AtomicLong(1)

    /**
     * Subclasses supply the native release; the default does nothing.
     */
    open protected fun freeRustArcPtr() {}

    /**
     * Drops the owner's reference; if no call is in flight the pointer is freed now, otherwise the
     * last finishing call frees it.
     */
    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }

    /**
     * Makes the object usable with use { }, so the pointer is released when the block exits.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }
}

/**
 * Every editing operation returns a ComposerUpdate describing what changed; the getters return
 * content in the chosen format.
 */
interface ComposerModelInterface {
    fun `replaceText`(`newText`: String): ComposerUpdate
    fun `replaceTextIn`(`newText`: String, `start`: UInt, `end`: UInt): ComposerUpdate
    fun `replaceTextSuggestion`(`newText`: String, `suggestion`: SuggestionPattern): ComposerUpdate
    fun `enter`(): ComposerUpdate
    fun `backspace`(): ComposerUpdate
    fun `delete`(): ComposerUpdate
    fun `deleteIn`(`start`: UInt, `end`: UInt): ComposerUpdate
    fun `setLink`(`url`: String, `attributes`: List<Attribute>): ComposerUpdate
    fun `setLinkWithText`(`url`: String, `text`: String, `attributes`: List<Attribute>): ComposerUpdate
    fun `removeLinks`(): ComposerUpdate
    fun `setLinkSuggestion`(`url`: String, `text`: String, `suggestion`: SuggestionPattern, `attributes`: List<Attribute>): ComposerUpdate
    fun `undo`(): ComposerUpdate
    fun `redo`(): ComposerUpdate
    fun `indent`(): ComposerUpdate
    fun `unindent`(): ComposerUpdate
    fun `toExampleFormat`(): String
    fun `toTree`(): String
    fun `getContentAsMessageHtml`(): String
    fun `getContentAsHtml`(): String
    fun `getContentAsMarkdown`(): String
    fun `getContentAsPlainText`(): String
    fun `setContentFromHtml`(`html`: String): ComposerUpdate
    fun `setContentFromMarkdown`(`markdown`: String): ComposerUpdate
    fun `getCurrentDomState`(): ComposerState
    fun `actionStates`(): Map<ComposerAction, ActionState>
    fun `getLinkAction`(): LinkAction
    fun `bold`(): ComposerUpdate
    fun `italic`(): ComposerUpdate
    fun `strikeThrough`(): ComposerUpdate
    fun `underline`(): ComposerUpdate
    fun `inlineCode`(): ComposerUpdate
    fun `codeBlock`(): ComposerUpdate
    fun `quote`(): ComposerUpdate
    fun `unorderedList`(): ComposerUpdate
    fun `orderedList`(): ComposerUpdate
    fun `clear`(): ComposerUpdate
    fun `debugPanic`()
    fun `select`(`startUtf16Codeunit`: UInt, `endUtf16Codeunit`: UInt): ComposerUpdate
}

/**
 * Wraps a native update object whose parts are read through textUpdate, menuState and menuAction.
 */
class ComposerUpdate(
    pointer: Pointer
) : FFIObject(pointer) {

    /**
     * Borrows the pointer for the length of block, keeping it from being freed mid-call even if
     * destroy runs on another thread.
     */
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // The compare-and-set loop retries when another thread changes the counter between the
        // read and the increment.
        do {
            val c = this.callCounter.get()
            // A counter of 0 means the pointer was already freed, so using it now would touch
            // released native memory.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, because wrapping to a negative count would
            // break the zero check.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // The decrement in finally releases the borrow even when block throws.
        try {
            return block(this.pointer)
        } finally {
            // Reaches 0 only when destroy ran during this call, so the pointer is freed here
            // instead of in destroy.
            if (this.callCounter.decrementAndGet() == 0L) {
                freeRustArcPtr()
            }
        }
    }

    /**
     * Releases the native update object; rustCall throws if the native side reports a failure.
     */
    override fun freeRustArcPtr() {
        rustCall { status ->
            _UniFFILib.INSTANCE.ffi_wysiwyg_composer_2551_ComposerUpdate_object_free(this.pointer, status)
        }
    }

    /**
     * The native call runs under the borrowed pointer, and the returned buffer is decoded after
     * the borrow ends.
     */
    fun `textUpdate`(): TextUpdate =
        callWithPointer {
            rustCall { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerUpdate_text_update(it, _status)
            }
        }.let {
            // lift decodes the buffer and frees it, so no native memory outlives this call.
            FfiConverterTypeTextUpdate.lift(it)
        }

    fun `menuState`(): MenuState =
        callWithPointer {
            rustCall { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerUpdate_menu_state(it, _status)
            }
        }.let {
            FfiConverterTypeMenuState.lift(it)
        }

    fun `menuAction`(): MenuAction =
        callWithPointer {
            rustCall { _status ->
                _UniFFILib.INSTANCE.wysiwyg_composer_2551_ComposerUpdate_menu_action(it, _status)
            }
        }.let {
            FfiConverterTypeMenuAction.lift(it)
        }
}

/**
 * Snapshot of the composer content with start and end offsets; html is a list of 16-bit values
 * rather than a String.
 */
data class ComposerState(
    var `html`: List<UShort>,
    var `start`: UInt,
    var `end`: UInt
)

/**
 * Field order here matches the order FfiConverterTypeSuggestionPattern reads and writes.
 */
data class SuggestionPattern(
    var `key`: PatternKey,
    var `text`: String,
    var `start`: UInt,
    var `end`: UInt
)

/**
 * Key/value pair serialized as two nested strings, key first.
 */
data class Attribute(
    var `key`: String,
    var `value`: String
)

/**
 * Sent as ordinal + 1 wherever it is serialized, so reordering constants changes the wire values.
 */
enum class PatternKey {
    AT, HASH, SLASH;
}

/**
 * Serialized as ordinal + 1, so BOLD is 1 and QUOTE is 14; inserting or reordering constants
 * shifts every later value.
 */
enum class ComposerAction {
    BOLD, ITALIC, STRIKE_THROUGH, UNDERLINE, INLINE_CODE, LINK, UNDO, REDO, ORDERED_LIST, UNORDERED_LIST, INDENT, UNINDENT, CODE_BLOCK, QUOTE;
}

/**
 * Serialized as ordinal + 1: ENABLED 1, REVERSED 2, DISABLED 3.
 */
enum class ActionState {
    ENABLED, REVERSED, DISABLED;
}

/**
 * Tagged on the wire as Keep 1, ReplaceAll 2 and Select 3 by FfiConverterTypeTextUpdate.
 */
sealed class TextUpdate {
    object Keep : TextUpdate()

    data class ReplaceAll(
        val `replacementHtml`: List<UShort>,
        val `startUtf16Codeunit`: UInt,
        val `endUtf16Codeunit`: UInt
    ) : TextUpdate()

    data class Select(
        val `startUtf16Codeunit`: UInt,
        val `endUtf16Codeunit`: UInt
    ) : TextUpdate()
}

/**
 * Keep leaves the menu as it is, while Update carries the full action-state map.
 */
sealed class MenuState {
    object Keep : MenuState()

    data class Update(
        val `actionStates`: Map<ComposerAction, ActionState>
    ) : MenuState()
}

/**
 * Three cases, of which only Suggestion carries data.
 */
sealed class MenuAction {
    object Keep : MenuAction()

    object None : MenuAction()

    data class Suggestion(
        val `suggestionPattern`: SuggestionPattern
    ) : MenuAction()
}

/**
 * Four cases; only Edit carries a value, the existing url.
 */
sealed class LinkAction {
    object CreateWithText : LinkAction()

    object Create : LinkAction()

    data class Edit(
        val `url`: String
    ) : LinkAction()

    object Disabled : LinkAction()
}

/**
 * Sealed so that callers can match exhaustively on the two parse failures.
 */
sealed class DomCreationException(message: String) : Exception(message) {
    class MarkdownParseException(message: String) : DomCreationException(message)

    class HtmlParseException(message: String) : DomCreationException(message)

    /**
     * Delegates decoding of the error payload to FfiConverterTypeDomCreationError, which takes
     * over the buffer.
     */
    companion object ErrorHandler : CallStatusErrorHandler<DomCreationException> {
        override fun lift(error_buf: RustBuffer.ByValue): DomCreationException = FfiConverterTypeDomCreationError.lift(error_buf)
    }
}

/**
 * Layout: a 4-byte count followed by 2 bytes per item, so [1, 2, 3] takes 10 bytes.
 */
public object FfiConverterSequenceUShort : FfiConverterRustBuffer<List<UShort>> {
    override fun read(buf: ByteBuffer): List<UShort> {
        // The count comes from the buffer, and a count larger than the bytes left makes the item
        // reads throw.
        val len = buf.getInt()
        return List<UShort>(len) {
            FfiConverterUShort.read(buf)
        }
    }

    /**
     * Exact size rather than an upper bound, because each item is fixed at 2 bytes.
     */
    override fun allocationSize(value: List<UShort>): Int {
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterUShort.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<UShort>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterUShort.write(it, buf)
        }
    }
}

/**
 * Layout: a 4-byte count followed by each Attribute in nested form, in list order.
 */
public object FfiConverterSequenceTypeAttribute : FfiConverterRustBuffer<List<Attribute>> {
    override fun read(buf: ByteBuffer): List<Attribute> {
        val len = buf.getInt()
        return List<Attribute>(len) {
            FfiConverterTypeAttribute.read(buf)
        }
    }

    override fun allocationSize(value: List<Attribute>): Int {
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypeAttribute.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<Attribute>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAttribute.write(it, buf)
        }
    }
}

/**
 * Layout: a 4-byte count, then each key tag followed directly by its value tag, 8 bytes per entry.
 */
public object FfiConverterMapComposerActionActionState : FfiConverterRustBuffer<Map<ComposerAction, ActionState>> {
    override fun read(buf: ByteBuffer): Map<ComposerAction, ActionState> {
        val items : MutableMap<ComposerAction, ActionState> = mutableMapOf()
        val len = buf.getInt()
        // Entries are read in wire order; a repeated key overwrites the earlier value, so the map
        // may hold fewer entries than len.
        repeat(len) {
            val k = FfiConverterTypeComposerAction.read(buf)
            val v = FfiConverterTypeActionState.read(buf)
            items[k] = v
        }
        return items
    }

    /**
     * Two entries give 4 + 2 × (4 + 4) = 20 bytes.
     */
    override fun allocationSize(value: Map<ComposerAction, ActionState>): Int {
        val spaceForMapSize = 4
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeComposerAction.allocationSize(k) +
            FfiConverterTypeActionState.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    /**
     * Keys and values are interleaved pairwise, in the map's iteration order.
     */
    override fun write(value: Map<ComposerAction, ActionState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeComposerAction.write(k, buf)
            FfiConverterTypeActionState.write(v, buf)
        }
    }
}

/**
 * Fields are read in the order key, text, start, end; write and allocationSize must keep the same
 * order.
 */
public object FfiConverterTypeSuggestionPattern : FfiConverterRustBuffer<SuggestionPattern> {
    override fun read(buf: ByteBuffer): SuggestionPattern {
        return SuggestionPattern(
            FfiConverterTypePatternKey.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    /**
     * Text "al" gives 4 + (4 + 6) + 4 + 4 = 22 bytes as the upper bound.
     */
    override fun allocationSize(value: SuggestionPattern) = (
            FfiConverterTypePatternKey.allocationSize(value.`key`)
            + FfiConverterString.allocationSize(value.`text`)
            + FfiConverterUInt.allocationSize(value.`start`)
            + FfiConverterUInt.allocationSize(value.`end`)
    )

    override fun write(value: SuggestionPattern, buf: ByteBuffer) {
            FfiConverterTypePatternKey.write(value.`key`, buf)
            FfiConverterString.write(value.`text`, buf)
            FfiConverterUInt.write(value.`start`, buf)
            FfiConverterUInt.write(value.`end`, buf)
    }
}

/**
 * Two nested strings, key then value.
 */
public object FfiConverterTypeAttribute : FfiConverterRustBuffer<Attribute> {
    override fun read(buf: ByteBuffer): Attribute {
        return Attribute(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Key "href" with value "x" gives (4 + 12) + (4 + 3) = 23 bytes as the upper bound.
     */
    override fun allocationSize(value: Attribute) = (
            FfiConverterString.allocationSize(value.`key`)
            + FfiConverterString.allocationSize(value.`value`)
    )

    override fun write(value: Attribute, buf: ByteBuffer) {
            FfiConverterString.write(value.`key`, buf)
            FfiConverterString.write(value.`value`, buf)
    }
}

/**
 * Maps the 1-based wire tag to a constant; tag 1 is BOLD.
 */
public object FfiConverterTypeComposerAction : FfiConverterRustBuffer<ComposerAction> {
    override fun read(buf: ByteBuffer) =
        try {
            // Tag 0 gives index -1 and tag 15 gives 14; both are out of range and end up in the
            // catch below.
            ComposerAction.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ComposerAction) = 4

    override fun write(value: ComposerAction, buf: ByteBuffer) {
        // Adds 1 so the written tag matches the 1-based form that read expects.
        buf.putInt(value.ordinal + 1)
    }
}

/**
 * Same 1-based tag scheme as ComposerAction, over three constants.
 */
public object FfiConverterTypeActionState : FfiConverterRustBuffer<ActionState> {
    override fun read(buf: ByteBuffer) =
        try {
            ActionState.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }

    override fun allocationSize(value: ActionState) = 4

    override fun write(value: ActionState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

/**
 * Layout: a 4-byte variant tag followed by that variant's fields in declaration order.
 */
public object FfiConverterTypeTextUpdate : FfiConverterRustBuffer<TextUpdate> {
    override fun read(buf: ByteBuffer): TextUpdate {
        // Any tag outside 1 to 3 is rejected instead of being mapped to a default.
        return when (buf.getInt()) {
            1 -> TextUpdate.Keep
            2 -> TextUpdate.ReplaceAll(
                FfiConverterSequenceUShort.read(buf),
                FfiConverterUInt.read(buf),
                FfiConverterUInt.read(buf),
            )
            3 -> TextUpdate.Select(
                FfiConverterUInt.read(buf),
                FfiConverterUInt.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Select(2u, 5u) gives 4 + 4 + 4 = 12 bytes; ReplaceAll with three items gives 4 + 10 + 8 = 22
     * bytes.
     */
    override fun allocationSize(value: TextUpdate) = when (value) {
        is TextUpdate.Keep -> {
            4
        }
        is TextUpdate.ReplaceAll -> {
            4 + FfiConverterSequenceUShort.allocationSize(value.`replacementHtml`) +
                FfiConverterUInt.allocationSize(value.`startUtf16Codeunit`) +
                FfiConverterUInt.allocationSize(value.`endUtf16Codeunit`)
        }
        is TextUpdate.Select -> {
            4 + FfiConverterUInt.allocationSize(value.`startUtf16Codeunit`) +
                FfiConverterUInt.allocationSize(value.`endUtf16Codeunit`)
        }
    }

    override fun write(value: TextUpdate, buf: ByteBuffer) {
        // The tags written here must match the cases in read.
        when (value) {
            is TextUpdate.Keep -> {
                buf.putInt(1)
            }
            is TextUpdate.ReplaceAll -> {
                buf.putInt(2)
                FfiConverterSequenceUShort.write(value.`replacementHtml`, buf)
                FfiConverterUInt.write(value.`startUtf16Codeunit`, buf)
                FfiConverterUInt.write(value.`endUtf16Codeunit`, buf)
            }
            is TextUpdate.Select -> {
                buf.putInt(3)
                FfiConverterUInt.write(value.`startUtf16Codeunit`, buf)
                FfiConverterUInt.write(value.`endUtf16Codeunit`, buf)
            }
        }.let { }
    }
}

/**
 * rustCall throws before any wrapper is built, so a failed creation never yields a ComposerModel
 * around an invalid pointer.
 */
fun `newComposerModel`(): ComposerModel {
    return ComposerModel(
        rustCall { _status ->
            _UniFFILib.INSTANCE.wysiwyg_composer_2551_new_composer_model(_status)
        }
    )
}
