/*
 * Supplies LocalEchoEventFactory objects to the dependency graph. create() or the constructor
 * captures the nine providers once. Each get() call resolves all of them and passes the results to
 * newInstance(), the single place where the constructor is invoked. The factory holds no instance
 * and the type records no scope, so every get() yields a new LocalEchoEventFactory; any sharing
 * would have to come from how the component wraps this factory.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Records that one constructor argument carries the UserId qualifier. This is how userIdProvider
 * is matched to the right String binding.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalEchoEventFactory_Factory implements Factory<LocalEchoEventFactory> {
  public final Provider<Context> contextProvider;

  public final Provider<String> userIdProvider;

  public final Provider<MarkdownParser> markdownParserProvider;

  public final Provider<TextPillsUtils> textPillsUtilsProvider;

  public final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  public final Provider<WaveFormSanitizer> waveFormSanitizerProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  public final Provider<Clock> clockProvider;

  // Only stores the providers. No dependency is created until get() runs.
  public LocalEchoEventFactory_Factory(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<WaveFormSanitizer> waveFormSanitizerProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.userIdProvider = userIdProvider;
    this.markdownParserProvider = markdownParserProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.waveFormSanitizerProvider = waveFormSanitizerProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.clockProvider = clockProvider;
  }

  // The provider order follows the constructor's parameter order. For example, the second value,
  // userIdProvider.get(), lands in the userId parameter, which is the only String among the nine.
  @Override
  public LocalEchoEventFactory get() {
    return newInstance(contextProvider.get(), userIdProvider.get(), markdownParserProvider.get(), textPillsUtilsProvider.get(), thumbnailExtractorProvider.get(), waveFormSanitizerProvider.get(), localEchoRepositoryProvider.get(), permalinkFactoryProvider.get(), clockProvider.get());
  }

  public static LocalEchoEventFactory_Factory create(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<WaveFormSanitizer> waveFormSanitizerProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
    return new LocalEchoEventFactory_Factory(contextProvider, userIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, waveFormSanitizerProvider, localEchoRepositoryProvider, permalinkFactoryProvider, clockProvider);
  }

  // Lets a caller that already holds all nine dependencies build an instance without wrapping them
  // in providers. get() also routes through here, so construction happens in one place.
  public static LocalEchoEventFactory newInstance(Context context, String userId,
      MarkdownParser markdownParser, TextPillsUtils textPillsUtils,
      ThumbnailExtractor thumbnailExtractor, WaveFormSanitizer waveFormSanitizer,
      LocalEchoRepository localEchoRepository, PermalinkFactory permalinkFactory, Clock clock) {
    return new LocalEchoEventFactory(context, userId, markdownParser, textPillsUtils, thumbnailExtractor, waveFormSanitizer, localEchoRepository, permalinkFactory, clock);
  }
}
