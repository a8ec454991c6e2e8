/*
 * Moves OlmMachine objects across the native boundary as raw pointers. lower unwraps the held
 * pointer and lift wraps one in a new OlmMachine, while read and write carry its address as a
 * long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeOlmMachine: FfiConverter<OlmMachine, Pointer> {
    override fun lower(value: OlmMachine): Pointer {
        return value.callWithPointer { it }
    }

    override fun lift(value: Pointer): OlmMachine {
        return OlmMachine(value)
    }

    override fun read(buf: ByteBuffer): OlmMachine {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: OlmMachine) = 8

    override fun write(value: OlmMachine, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
