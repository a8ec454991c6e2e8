/*
 * Drives the composer model through its public calls. Text built by calls is read back as HTML,
 * Markdown, plain text and menu state. Parse errors must surface as typed exceptions and leave the
 * old content in place. The FfiConverter objects must carry values through bytes unchanged. html
 * unpacks a ReplaceAll update whose HTML is a list of UShort units. readBack writes into a buffer
 * sized by allocationSize, flips it and reads again.
 */
package uniffi.wysiwyg_composer

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.nio.ByteBuffer

class ComposerModelTest {

    /**
     * Each UShort becomes one Char, a UTF-16 code unit, so joining them rebuilds the string. Any
     * other update kind fails the cast.
     */
    private fun html(update: ComposerUpdate) =
        String((update.textUpdate() as TextUpdate.ReplaceAll).replacementHtml.map { it.toInt().toChar() }.toCharArray())

    @Test
    fun boldLinkedWordReadsBackAsHtmlMarkdownAndMenuState() {
        val model = newComposerModel()
        model.replaceText("hello world")
        // Offsets 6 to 11 cover "world" in "hello world" (characters 6 through 10), so bold and
        // link apply to that word only.
        assertEquals(TextUpdate.Select(6u, 11u), model.select(6u, 11u).textUpdate())
        model.bold()
        val update = model.setLink("https://example.org/?a=1&b=2", listOf())

        // The & in the URL becomes &amp; in the HTML attribute, while the Markdown and
        // getLinkAction keep it raw.
        assertEquals("hello <a href=\"https://example.org/?a=1&amp;b=2\"><strong>world</strong></a>", html(update))
        assertEquals("hello [**world**](https://example.org/?a=1&b=2)", model.getContentAsMarkdown())
        assertEquals("hello world", model.getContentAsPlainText())
        val states = (update.menuState() as MenuState.Update).actionStates
        assertEquals(ActionState.REVERSED, states[ComposerAction.BOLD])
        assertEquals(ActionState.REVERSED, states[ComposerAction.LINK])
        assertEquals(ActionState.ENABLED, states[ComposerAction.ITALIC])
        assertEquals(ActionState.DISABLED, states[ComposerAction.REDO])
        assertEquals(LinkAction.Edit("https://example.org/?a=1&b=2"), model.getLinkAction())
        model.close()
    }

    @Test
    fun errorsAreLiftedToTheirTypes() {
        val model = newComposerModel()
        model.replaceText("kept")

        // The message names strong, not b, for the unclosed bold tag.
        val html = assertThrows(DomCreationException.HtmlParseException::class.java) { model.setContentFromHtml("<b>open") }
        assertEquals("unclosed tag <strong>", html.message)
        assertThrows(DomCreationException.MarkdownParseException::class.java) { model.setContentFromMarkdown("**open") }
        // Both failed parses left the earlier text untouched.
        assertEquals("kept", model.getContentAsPlainText())
        assertEquals("debug panic", assertThrows(InternalException::class.java) { model.debugPanic() }.message)

        model.destroy()
        // After destroy, further calls must throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { model.getContentAsHtml() }
    }

    private fun <T> readBack(converter: FfiConverter<T, *>, value: T): T {
        val buf = ByteBuffer.allocate(converter.allocationSize(value))
        converter.write(value, buf)
        buf.flip()
        // After flip the limit equals the bytes written, so zero remaining shows read consumed
        // exactly what write produced.
        return converter.read(buf).also { assertEquals(0, buf.remaining()) }
    }

    @Test
    fun convertersReadBackWhatTheyWrite() {
        // A non-ASCII letter, an emoji outside the basic plane and UInt.MAX_VALUE probe multibyte
        // strings and unsigned extremes.
        val pattern = SuggestionPattern(PatternKey.HASH, "rôom😀", 0u, UInt.MAX_VALUE)
        val replaceAll = TextUpdate.ReplaceAll(listOf<UShort>(104u, UShort.MAX_VALUE), 1u, 2u)
        val states = mapOf(ComposerAction.QUOTE to ActionState.DISABLED, ComposerAction.BOLD to ActionState.REVERSED)

        assertEquals(replaceAll, readBack(FfiConverterTypeTextUpdate, replaceAll))
        assertEquals(TextUpdate.Keep, readBack(FfiConverterTypeTextUpdate, TextUpdate.Keep))
        assertEquals(MenuAction.Suggestion(pattern), readBack(FfiConverterTypeMenuAction, MenuAction.Suggestion(pattern)))
        assertEquals(MenuState.Update(states), readBack(FfiConverterTypeMenuState, MenuState.Update(states)))
        assertEquals(LinkAction.Edit("u"), readBack(FfiConverterTypeLinkAction, LinkAction.Edit("u")))
        assertEquals(listOf(Attribute("k", "v")), readBack(FfiConverterSequenceTypeAttribute, listOf(Attribute("k", "v"))))
        // Checks the lower-then-lift path as well as write and read.
        assertEquals(replaceAll, FfiConverterTypeTextUpdate.lift(FfiConverterTypeTextUpdate.lower(replaceAll)))

        val buf = ByteBuffer.allocate(16)
        FfiConverterTypeMenuState.write(MenuState.Update(mapOf(ComposerAction.ITALIC to ActionState.REVERSED)), buf)
        // Big-endian 4-byte ints: Update's variant index 2, map size 1, ITALIC's key index 2,
        // REVERSED's value index 2. Sixteen bytes fill the buffer exactly.
        assertArrayEquals(byteArrayOf(0, 0, 0, 2, 0, 0, 0, 1, 0, 0, 0, 2, 0, 0, 0, 2), buf.array())

        // Index 4 must match no ActionState, so read throws instead of returning a value.
        assertThrows(RuntimeException::class.java) { FfiConverterTypeActionState.read(ByteBuffer.wrap(byteArrayOf(0, 0, 0, 4))) }
        // Lifting a whole pattern's bytes as a lone PatternKey must throw rather than read only
        // the leading key.
        assertThrows(RuntimeException::class.java) { FfiConverterTypePatternKey.lift(FfiConverterTypeSuggestionPattern.lower(pattern)) }
    }
}
