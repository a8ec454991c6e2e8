/*
 * Converts LinkAction to and from a ByteBuffer as an Int tag: 1 for CreateWithText, 2 for Create,
 * 3 for Edit and 4 for Disabled. Only Edit carries a payload, its url string placed right after
 * the tag. The tags in read, write and allocationSize must stay in step, or values come back as
 * the wrong variant.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

object FfiConverterTypeLinkAction : FfiConverterRustBuffer<LinkAction> {
    override fun read(buf: ByteBuffer): LinkAction =
        when (buf.int) {
            1 -> LinkAction.CreateWithText
            2 -> LinkAction.Create
            3 ->
                LinkAction.Edit(
                    url =
                        FfiConverterString.read(
                            buf,
                        ),
                )
            4 -> LinkAction.Disabled
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }

    override fun allocationSize(value: LinkAction) =
        when (value) {
            is LinkAction.CreateWithText -> {
                4
            }
            is LinkAction.Create -> {
                4
            }
            is LinkAction.Edit -> {
                4 +
                    FfiConverterString.allocationSize(value.url)
            }
            is LinkAction.Disabled -> {
                4
            }
        }

    override fun write(
        value: LinkAction,
        buf: ByteBuffer,
    ) {
        when (value) {
            is LinkAction.CreateWithText -> {
                buf.putInt(1)
            }
            is LinkAction.Create -> {
                buf.putInt(2)
            }
            is LinkAction.Edit -> {
                // The url follows the tag, the order in which read consumes them.
                buf.putInt(3)
                FfiConverterString.write(value.url, buf)
            }
            is LinkAction.Disabled -> {
                buf.putInt(4)
            }
        }
    }
}
