/*
 * Declares an injectable type built from two commonmark parsers, bound under the names advanced
 * and simple, plus an HTML renderer and the text pill helper. MarkdownParser_Factory assembles it.
 */
package org.gallarel.android.sdk.internal.session.room.send

import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import javax.inject.Inject
import javax.inject.Named

internal class MarkdownParser @Inject constructor(
        @Named("advanced") private val parser: Parser,
        @Named("simple") private val parser2: Parser,
        private val htmlRenderer: HtmlRenderer,
        private val textPillsUtils: TextPillsUtils
)
