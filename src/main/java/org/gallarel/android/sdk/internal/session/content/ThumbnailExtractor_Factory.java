/*
 * Dagger factory that builds a ThumbnailExtractor from a Context provider. get reads the provider
 * and hands the Context to newInstance.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThumbnailExtractor_Factory implements Factory<ThumbnailExtractor> {
  public final Provider<Context> contextProvider;

  public ThumbnailExtractor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThumbnailExtractor get() {
    // The Context is fetched on each get, so every extractor receives whatever Context the
    // provider yields at that time.
    return newInstance(contextProvider.get());
  }

  public static ThumbnailExtractor_Factory create(Provider<Context> contextProvider) {
    return new ThumbnailExtractor_Factory(contextProvider);
  }

  // Static entry point that skips the provider, for callers that already hold a Context.
  public static ThumbnailExtractor newInstance(Context context) {
    return new ThumbnailExtractor(context);
  }
}
