/*
 * Renders message HTML through the application's singleton renderer and reduces the result to an
 * ordered list of list markers, so tests can compare numbering and bullet depth as plain strings.
 * Ordered items show their number, bullets their nesting level, and any other leading-margin span
 * its class name.
 */
package im.vector.app.features.html

import android.text.style.LeadingMarginSpan
import dagger.hilt.EntryPoints
import im.vector.app.core.di.SingletonEntryPoint
import io.noties.markwon.core.spans.BulletListItemSpan
import io.noties.markwon.core.spans.OrderedListItemSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MessageHtmlRendererTest {

    private val renderer = EntryPoints.get(RuntimeEnvironment.getApplication(), SingletonEntryPoint::class.java).messageHtmlRenderer()

    /**
     * When two spans start at the same position, the one that ends later (the enclosing one) comes
     * first.
     */
    private fun markers(html: String): List<String> {
        val text = renderer.render(html)
        return text.getSpans(0, text.length, LeadingMarginSpan::class.java)
                .sortedWith(compareBy({ text.getSpanStart(it) }, { -text.getSpanEnd(it) }))
                .map { span ->
                    when (span) {
                        is OrderedListItemSpan -> read(span, "number").toString().trim()
                        is BulletListItemSpan -> "bullet " + read(span, "level")
                        else -> span.javaClass.simpleName
                    }
                }
    }

    /**
     * Reads a private field of a span by reflection, so the field names must match the span
     * classes of the library in use.
     */
    private fun read(span: Any, field: String) = span.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(span)

    @Test
    fun `nested lists are numbered from start and bulleted by depth`() {
        val html = "<ol start=\"5\"><li>a<ul><li>b<ul><li>c</li></ul></li></ul></li><li>d</li></ol><ul><li>e<ol><li>f</li></ol></li></ul>"
        // The ordered list counts on from 5 to 6, the nested bullets take levels 1 and 2, a
        // top-level bullet list is level 0, and a list nested in it restarts at 1.
        assertEquals(listOf("5.", "bullet 1", "bullet 2", "6.", "bullet 0", "1."), markers(html))
    }

    @Test
    fun `start is trimmed and falls back to 1 when absent, blank, non-numeric or too large, negatives kept`() {
        mapOf(
                "" to "1.",
                " start=\"\"" to "1.",
                " start=\"  \"" to "1.",
                " start=\"x3\"" to "1.",
                " start=\"99999999999\"" to "1.",
                " start=\" 7 \"" to "7.",
                " start=\"-2\"" to "-2.",
        ).forEach { (attribute, first) ->
            assertEquals(attribute, listOf(first), markers("<ol$attribute><li>one</li></ol>"))
        }
    }
}
