/*
 * Renders HTML ol and ul blocks as Markwon list-item spans and honours an ol start attribute.
 * handle first visits each child so its text is written into the visitor's builder. It then sets
 * the list type, item number or nesting level on the shared render props and asks the ListItem
 * span factory for spans over that child's range. Because the props object is shared, each item's
 * values are set just before its spans are built.
 */
package im.vector.app.features.html;

import androidx.annotation.NonNull;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.SpannableBuilder;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.MarkwonHtmlRenderer;
import io.noties.markwon.html.TagHandler;

import java.util.Arrays;
import java.util.Collection;

import org.commonmark.node.ListItem;

public class ListHandlerWithInitialStart extends TagHandler {

    private static final String START_KEY = "start";

    /**
     * Counts the enclosing "ul"/"ol" ancestors; a top-level list returns 0.
     */
    private static int currentBulletListLevel(@NonNull HtmlTag.Block block) {
        int bulletListLevel = 0;
        while ((block = block.parent()) != null) {
            if ("ul".equals(block.name()) || "ol".equals(block.name())) {
                bulletListLevel++;
            }
        }

        return bulletListLevel;
    }

    /**
     * A missing value or one that does not parse falls back to 1, and surrounding whitespace is
     * trimmed first, so " 7 " gives 7 while "x" or "" gives 1.
     */
    private static int parseStart(String value) {
        if (value == null) {
            return 1;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    @Override public void handle(@NonNull MarkwonVisitor visitor,
            @NonNull MarkwonHtmlRenderer renderer,
            @NonNull HtmlTag tag) {

        if (!tag.isBlock()) {
            return;
        }

        final HtmlTag.Block block = tag.getAsBlock();

        final boolean ordered = "ol".equals(block.name());
        final boolean bullet = "ul".equals(block.name());

        if (!ordered && !bullet) {
            return;
        }

        final MarkwonConfiguration configuration = visitor.configuration();

        final RenderProps props = visitor.renderProps();

        final SpanFactory spanFactory = configuration.spansFactory().get(ListItem.class);

        // Example: <ol start="3"> with three li children numbers them 3, 4 and 5, and without the
        // attribute numbering begins at 1.
        final int start = parseStart(block.attributes().containsKey(START_KEY) ? block.attributes().get(START_KEY) : "1");
        int number = start;

        // Computed once per list, so every bullet item in it gets the same level; ol ancestors
        // raise the level as well as ul ones.
        final int bulletListLevel = currentBulletListLevel(block);

        for (HtmlTag.Block child : block.children()) {
            // Children are visited before spans are set, so child.start() and child.end() cover
            // the rendered text; this visit happens even when no span factory is registered.
            TagHandler.visitChildren(visitor, renderer, child);
            if (spanFactory != null) {
                if ("li".equals(child.name())) {
                    if (ordered) {
                        CoreProps.LIST_ITEM_TYPE.set(props, CoreProps.ListItemType.ORDERED);
                        // Only li children take a number, so any other child between items leaves
                        // the sequence unbroken.
                        CoreProps.ORDERED_LIST_ITEM_NUMBER.set(props, number);
                        number += 1;
                    } else {
                        CoreProps.LIST_ITEM_TYPE.set(props, CoreProps.ListItemType.BULLET);
                        CoreProps.BULLET_LIST_ITEM_LEVEL.set(props, bulletListLevel);
                    }

                    SpannableBuilder.setSpans(
                            visitor.builder(),
                            spanFactory.getSpans(configuration, props),
                            child.start(),
                            child.end()
                    );
                }
            }
        }
    }

    @NonNull
    @Override public Collection<String> supportedTags() {
        return Arrays.asList("ol", "ul");
    }
}
