/*
 * Renders an HTML string to a styled Spanned using one shared Markwon instance. render wraps the
 * whole input in a single HtmlBlock of an empty commonmark Document, so it reaches the HTML plugin
 * unchanged instead of being parsed as Markdown.
 */
package im.vector.app.features.html

import android.content.Context
import android.text.Spanned
import io.noties.markwon.Markwon
import io.noties.markwon.html.HtmlPlugin
import org.commonmark.node.Document
import org.commonmark.node.HtmlBlock
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MessageHtmlRenderer @Inject constructor(context: Context) {

    private val markwon = Markwon.builder(context)
            .usePlugin(HtmlPlugin.create { it.addHandler(ListHandlerWithInitialStart()) })
            .build()

    fun render(html: String): Spanned = markwon.render(Document().apply { appendChild(HtmlBlock().apply { literal = html }) })
}
