/*
 * Converts MenuState to and from a ByteBuffer as an Int tag, 1 for Keep and 2 for Update. Update
 * is followed by its action states map, written by FfiConverterMapComposerActionActionState.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

object FfiConverterTypeMenuState : FfiConverterRustBuffer<MenuState> {
    override fun read(buf: ByteBuffer): MenuState =
        when (buf.int) {
            1 -> MenuState.Keep
            2 ->
                MenuState.Update(
                    actionStates =
                        FfiConverterMapComposerActionActionState.read(
                            buf,
                        ),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: MenuState) =
        when (value) {
            is MenuState.Keep -> {
                4
            }
            is MenuState.Update -> {
                4 +
                    FfiConverterMapComposerActionActionState.allocationSize(value.actionStates)
            }
        }

    override fun write(
        value: MenuState,
        buf: ByteBuffer,
    ) {
        when (value) {
            is MenuState.Keep -> {
                buf.putInt(1)
            }
            is MenuState.Update -> {
                // The tag goes first, then the map, matching read; allocationSize counts 4 bytes
                // plus the map's size.
                buf.putInt(2)
                FfiConverterMapComposerActionActionState.write(value.actionStates, buf)
            }
        }
    }
}
