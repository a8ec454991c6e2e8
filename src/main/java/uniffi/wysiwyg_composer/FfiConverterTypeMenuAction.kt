/*
 * Converts MenuAction to and from a ByteBuffer as an Int tag: 1 for Keep, 2 for None and 3 for
 * Suggestion. Only Suggestion is followed by a payload, its suggestion pattern, encoded by
 * FfiConverterTypeSuggestionPattern. Read, write and allocationSize must use the same tag numbers.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

object FfiConverterTypeMenuAction : FfiConverterRustBuffer<MenuAction> {
    override fun read(buf: ByteBuffer): MenuAction =
        when (buf.int) {
            1 -> MenuAction.Keep
            2 -> MenuAction.None
            3 ->
                MenuAction.Suggestion(
                    suggestionPattern =
                        FfiConverterTypeSuggestionPattern.read(
                            buf,
                        ),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: MenuAction) =
        when (value) {
            is MenuAction.Keep -> {
                4
            }
            is MenuAction.None -> {
                4
            }
            is MenuAction.Suggestion -> {
                // This is the 4 tag bytes plus the pattern's own encoded size, so the buffer is
                // sized for both parts that write emits.
                4 +
                    FfiConverterTypeSuggestionPattern.allocationSize(
                        value.suggestionPattern,
                    )
            }
        }

    override fun write(
        value: MenuAction,
        buf: ByteBuffer,
    ) {
        when (value) {
            is MenuAction.Keep -> {
                buf.putInt(1)
            }
            is MenuAction.None -> {
                buf.putInt(2)
            }
            is MenuAction.Suggestion -> {
                buf.putInt(3)
                FfiConverterTypeSuggestionPattern.write(value.suggestionPattern, buf)
            }
        }
    }
}
