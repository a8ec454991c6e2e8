/*
 * Builds DefaultMediaService objects from four providers: the cache clearing task, the preview URL
 * task, the raw preview URL task and the URL extractor. The constructor and create() only store
 * the providers. get() resolves each one in that order and passes them to newInstance, so every
 * call yields a new service. The providers are typed by the task interfaces, so which
 * implementation arrives depends on the bindings handed to this factory, not on this class.
 */
package org.gallarel.android.sdk.internal.session.media;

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
public final class DefaultMediaService_Factory implements Factory<DefaultMediaService> {
  public final Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider;

  public final Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider;

  public final Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider;

  public final Provider<UrlsExtractor> urlsExtractorProvider;

  public DefaultMediaService_Factory(
      Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider,
      Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider,
      Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider,
      Provider<UrlsExtractor> urlsExtractorProvider) {
    this.clearPreviewUrlCacheTaskProvider = clearPreviewUrlCacheTaskProvider;
    this.getPreviewUrlTaskProvider = getPreviewUrlTaskProvider;
    this.getRawPreviewUrlTaskProvider = getRawPreviewUrlTaskProvider;
    this.urlsExtractorProvider = urlsExtractorProvider;
  }

  @Override
  public DefaultMediaService get() {
    // Each get() asks every provider anew, so whether two services share the same tasks depends on
    // those providers, not on this factory.
    return newInstance(clearPreviewUrlCacheTaskProvider.get(), getPreviewUrlTaskProvider.get(), getRawPreviewUrlTaskProvider.get(), urlsExtractorProvider.get());
  }

  public static DefaultMediaService_Factory create(
      Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider,
      Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider,
      Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider,
      Provider<UrlsExtractor> urlsExtractorProvider) {
    return new DefaultMediaService_Factory(clearPreviewUrlCacheTaskProvider, getPreviewUrlTaskProvider, getRawPreviewUrlTaskProvider, urlsExtractorProvider);
  }

  // A construction path for callers that already hold the four dependencies; the order matches the
  // DefaultMediaService constructor.
  public static DefaultMediaService newInstance(ClearPreviewUrlCacheTask clearPreviewUrlCacheTask,
      GetPreviewUrlTask getPreviewUrlTask, GetRawPreviewUrlTask getRawPreviewUrlTask,
      UrlsExtractor urlsExtractor) {
    return new DefaultMediaService(clearPreviewUrlCacheTask, getPreviewUrlTask, getRawPreviewUrlTask, urlsExtractor);
  }
}
