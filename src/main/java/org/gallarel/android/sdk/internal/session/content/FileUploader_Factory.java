/*
 * Produces FileUploader instances for Dagger from eight providers that match the uploader's
 * constructor parameters one to one. The providers are stored by the constructor or by the static
 * create. None of them is touched until get reads each one in declaration order and passes the
 * values to newInstance. newInstance calls FileUploader's constructor directly, so it works
 * without any providers. Every call to get therefore yields a new FileUploader.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

/**
 * Only one qualifier is recorded, Authenticated, and it belongs to the OkHttpClient parameter.
 * Every other dependency is matched by its type alone.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Authenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileUploader_Factory implements Factory<FileUploader> {
  // Must be wired to the Authenticated OkHttpClient binding that FileUploader declares. Any
  // OkHttpClient provider would still type-check here.
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  // The Context returned by this provider is passed through unchanged to FileUploader.
  public final Provider<Context> contextProvider;

  public final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // This provider is typed on the ContentUrlResolver interface, so whichever implementation is
  // bound reaches FileUploader, for example DefaultContentUrlResolver.
  public final Provider<ContentUrlResolver> contentUrlResolverProvider;

  public final Provider<Moshi> moshiProvider;

  public FileUploader_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Context> contextProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.contextProvider = contextProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FileUploader get() {
    // Every provider is asked for a value on each get, so building one FileUploader performs eight
    // lookups.
    return newInstance(okHttpClientProvider.get(), globalErrorReceiverProvider.get(), homeServerCapabilitiesServiceProvider.get(), contextProvider.get(), temporaryFileCreatorProvider.get(), matrixCoroutineDispatchersProvider.get(), contentUrlResolverProvider.get(), moshiProvider.get());
  }

  public static FileUploader_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Context> contextProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<Moshi> moshiProvider) {
    return new FileUploader_Factory(okHttpClientProvider, globalErrorReceiverProvider, homeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, contentUrlResolverProvider, moshiProvider);
  }

  public static FileUploader newInstance(OkHttpClient okHttpClient,
      GlobalErrorReceiver globalErrorReceiver,
      HomeServerCapabilitiesService homeServerCapabilitiesService, Context context,
      TemporaryFileCreator temporaryFileCreator,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, ContentUrlResolver contentUrlResolver,
      Moshi moshi) {
    // Parameter order mirrors FileUploader's constructor. All eight types differ, so a reorder
    // fails to compile instead of mixing up values.
    return new FileUploader(okHttpClient, globalErrorReceiver, homeServerCapabilitiesService, context, temporaryFileCreator, matrixCoroutineDispatchers, contentUrlResolver, moshi);
  }
}
