/*
 * Builds ImageManager objects for dependency injection: the constructor or create stores two
 * Provider fields, and each get call pulls a Context and an ActiveSessionDataSource from them and
 * passes both to newInstance. The empty ScopeMetadata declares no scope, so whether instances are
 * shared depends on the caller.
 */
package im.vector.app.core.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.ActiveSessionDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageManager_Factory implements Factory<ImageManager> {
  public final Provider<Context> contextProvider;

  public final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  public ImageManager_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
  }

  @Override
  public ImageManager get() {
    // Both providers are resolved on every call, in argument order, so each call yields a new
    // ImageManager.
    return newInstance(contextProvider.get(), activeSessionDataSourceProvider.get());
  }

  public static ImageManager_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider) {
    return new ImageManager_Factory(contextProvider, activeSessionDataSourceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, skipping the providers.
   */
  public static ImageManager newInstance(Context context,
      ActiveSessionDataSource activeSessionDataSource) {
    return new ImageManager(context, activeSessionDataSource);
  }
}
