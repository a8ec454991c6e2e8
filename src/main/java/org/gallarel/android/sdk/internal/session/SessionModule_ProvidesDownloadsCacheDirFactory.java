/*
 * Dagger factory for the per-session downloads cache folder: get reads the session id and cache
 * directory from their providers and joins them as downloads/<sessionId> below the cache
 * directory. The SessionId qualifier in the metadata belongs to the session-id parameter; the
 * returned File is unqualified.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionModule_ProvidesDownloadsCacheDirFactory implements Factory<File> {
  // Must supply the SessionId-qualified string, not the unqualified user-id hash, since both are
  // Strings.
  public final Provider<String> sessionIdProvider;

  public final Provider<File> cacheDirProvider;

  public SessionModule_ProvidesDownloadsCacheDirFactory(Provider<String> sessionIdProvider,
      Provider<File> cacheDirProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public File get() {
    return providesDownloadsCacheDir(sessionIdProvider.get(), cacheDirProvider.get());
  }

  public static SessionModule_ProvidesDownloadsCacheDirFactory create(
      Provider<String> sessionIdProvider, Provider<File> cacheDirProvider) {
    return new SessionModule_ProvidesDownloadsCacheDirFactory(sessionIdProvider, cacheDirProvider);
  }

  // Each call creates a new File object; nothing is read or written on disk.
  public static File providesDownloadsCacheDir(String sessionId, File cacheDir) {
    return Preconditions.checkNotNullFromProvides(SessionModule.providesDownloadsCacheDir(sessionId, cacheDir));
  }
}
