/*
 * Lets Kotlin objects that implement a callback interface be passed to native code as Long
 * handles. lower stores the object in a two-way handle map and passes its handle. Native code
 * later calls back with that handle, lift looks the object up, and drop removes it. The map holds
 * strong references, so a stored object stays reachable until it is dropped.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Callback
import com.sun.jna.Pointer
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

typealias Handle = Long

internal class ConcurrentHandleMap<T>(
    private val leftMap: MutableMap<Handle, T> = mutableMapOf(),
    private val rightMap: MutableMap<T, Handle> = mutableMapOf()
) {
    private val lock = ReentrantReadWriteLock()
    private val currentHandle = AtomicLong(0L)
    private val stride = 1L

    fun insert(obj: T): Handle =
        lock.writeLock().withLock {
            // A repeated insert finds the object in rightMap, using its equals and hashCode, and
            // returns the existing handle. New handles come from a counter that starts at 0 and
            // rises by stride, so the first three distinct objects get handles 0, 1 and 2.
            rightMap[obj] ?: currentHandle.getAndAdd(stride).also { handle ->
                leftMap[handle] = obj
                rightMap[obj] = handle
            }
        }

    fun get(handle: Handle) = lock.readLock().withLock {
        leftMap[handle]
    }

    fun delete(handle: Handle) {
        this.remove(handle)
    }

    fun remove(handle: Handle): T? =
        lock.writeLock().withLock {
            leftMap.remove(handle)?.let { obj ->
                rightMap.remove(obj)
                obj
            }
        }
}

public interface ForeignCallback : Callback {
    public fun invoke(handle: Handle, method: Int, argsData: Pointer, argsLen: Int, outBuf: RustBufferByReference): Int
}

public abstract class FfiConverterCallbackInterface<CallbackInterface>(
    internal val foreignCallback: ForeignCallback
) : FfiConverter<CallbackInterface, Handle> {
    private val handleMap = ConcurrentHandleMap<CallbackInterface>()

    internal abstract fun register(lib: _UniFFILib)

    fun drop(handle: Handle): RustBuffer.ByValue {
        // The removed object is discarded, and an empty buffer is returned whether or not the
        // handle was present.
        return handleMap.remove(handle).let { RustBuffer.ByValue() }
    }

    override fun lift(value: Handle): CallbackInterface {
        // A handle that was never issued, or has already been dropped, has no entry and raises
        // InternalException.
        return handleMap.get(value) ?: throw InternalException("No callback in handlemap; this is a Uniffi bug")
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: CallbackInterface) =
        handleMap.insert(value).also {
            assert(handleMap.get(it) === value) { "Handle map is not returning the object we just placed there. This is a bug in the HandleMap." }
        }

    override fun allocationSize(value: CallbackInterface) = 8

    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
