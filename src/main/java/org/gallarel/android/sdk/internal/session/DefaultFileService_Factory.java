/*
 * Dagger Factory for DefaultFileService. create stores six providers, one per constructor
 * parameter. Each get reads all six in constructor order and passes the values to newInstance,
 * which calls the constructor. The empty ScopeMetadata means each get builds a new service.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Only the OkHttpClient dependency is qualified; the other five use their unqualified bindings.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificateWithProgress")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFileService_Factory implements Factory<DefaultFileService> {
  public final Provider<Context> contextProvider;

  // Unqualified File provider; whichever File the graph binds without a qualifier becomes the
  // downloads cache directory.
  public final Provider<File> downloadsCacheDirProvider;

  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  // Provider for the client bound under UnauthenticatedWithCertificateWithProgress, read eagerly
  // in get rather than wrapped in a Lazy.
  public final Provider<OkHttpClient> progressOkHttpClientProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<Clock> clockProvider;

  public DefaultFileService_Factory(Provider<Context> contextProvider,
      Provider<File> downloadsCacheDirProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> progressOkHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.downloadsCacheDirProvider = downloadsCacheDirProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.progressOkHttpClientProvider = progressOkHttpClientProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultFileService get() {
    // All six providers are called before construction, so any one that throws stops the service
    // from being built.
    return newInstance(contextProvider.get(), downloadsCacheDirProvider.get(), contentUrlResolverProvider.get(), progressOkHttpClientProvider.get(), matrixCoroutineDispatchersProvider.get(), clockProvider.get());
  }

  public static DefaultFileService_Factory create(Provider<Context> contextProvider,
      Provider<File> downloadsCacheDirProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<OkHttpClient> progressOkHttpClientProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Clock> clockProvider) {
    return new DefaultFileService_Factory(contextProvider, downloadsCacheDirProvider, contentUrlResolverProvider, progressOkHttpClientProvider, matrixCoroutineDispatchersProvider, clockProvider);
  }

  // Parameter order here must match the constructor and the order used in get.
  public static DefaultFileService newInstance(Context context, File downloadsCacheDir,
      ContentUrlResolver contentUrlResolver, OkHttpClient progressOkHttpClient,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, Clock clock) {
    return new DefaultFileService(context, downloadsCacheDir, contentUrlResolver, progressOkHttpClient, matrixCoroutineDispatchers, clock);
  }
}
