/*
 * Supplies MarkdownParser objects. The four stored providers are resolved on every get() and
 * passed to newInstance(), so each call builds a new instance.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;

/**
 * The Named qualifier metadata is needed because the two Parser providers share a type and are
 * told apart only by name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarkdownParser_Factory implements Factory<MarkdownParser> {
  // Feeds the constructor's first Parser parameter, the one bound as @Named("advanced").
  public final Provider<Parser> parserProvider;

  // Feeds the second Parser parameter, the one bound as @Named("simple").
  public final Provider<Parser> parser2Provider;

  public final Provider<HtmlRenderer> htmlRendererProvider;

  public final Provider<TextPillsUtils> textPillsUtilsProvider;

  public MarkdownParser_Factory(Provider<Parser> parserProvider, Provider<Parser> parser2Provider,
      Provider<HtmlRenderer> htmlRendererProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider) {
    this.parserProvider = parserProvider;
    this.parser2Provider = parser2Provider;
    this.htmlRendererProvider = htmlRendererProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
  }

  @Override
  public MarkdownParser get() {
    // Both parsers share one type. Swapping parserProvider and parser2Provider here would compile
    // and would silently hand the advanced parser to the simple slot.
    return newInstance(parserProvider.get(), parser2Provider.get(), htmlRendererProvider.get(), textPillsUtilsProvider.get());
  }

  public static MarkdownParser_Factory create(Provider<Parser> parserProvider,
      Provider<Parser> parser2Provider, Provider<HtmlRenderer> htmlRendererProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider) {
    return new MarkdownParser_Factory(parserProvider, parser2Provider, htmlRendererProvider, textPillsUtilsProvider);
  }

  public static MarkdownParser newInstance(Parser parser, Parser parser2, HtmlRenderer htmlRenderer,
      TextPillsUtils textPillsUtils) {
    return new MarkdownParser(parser, parser2, htmlRenderer, textPillsUtils);
  }
}
