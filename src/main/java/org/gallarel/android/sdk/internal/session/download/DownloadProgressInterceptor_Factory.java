/*
 * Dagger factory that creates DownloadProgressInterceptor from a ContentDownloadStateTracker
 * provider. get reads the provider and passes the tracker to newInstance.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadProgressInterceptor_Factory implements Factory<DownloadProgressInterceptor> {
  // Typed on the ContentDownloadStateTracker interface, so the interceptor receives whichever
  // implementation is bound, such as DefaultContentDownloadStateTracker.
  public final Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider;

  public DownloadProgressInterceptor_Factory(
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider) {
    this.contentDownloadStateTrackerProvider = contentDownloadStateTrackerProvider;
  }

  @Override
  public DownloadProgressInterceptor get() {
    // A new interceptor is constructed on every get. The tracker inside it is shared between
    // interceptors only if the provider keeps returning the same instance.
    return newInstance(contentDownloadStateTrackerProvider.get());
  }

  public static DownloadProgressInterceptor_Factory create(
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider) {
    return new DownloadProgressInterceptor_Factory(contentDownloadStateTrackerProvider);
  }

  public static DownloadProgressInterceptor newInstance(
      ContentDownloadStateTracker contentDownloadStateTracker) {
    return new DownloadProgressInterceptor(contentDownloadStateTracker);
  }
}
