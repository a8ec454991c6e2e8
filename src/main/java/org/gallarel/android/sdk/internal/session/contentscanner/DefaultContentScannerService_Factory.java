/*
 * Builds DefaultContentScannerService objects for Dagger from nine dependency providers. The
 * constructor, or create(), only stores the providers. Each get() then reads a value from every
 * provider and passes them in a fixed order to newInstance(), which calls the service constructor.
 * The OkHttpClient is the one dependency not resolved at that point: it is wrapped with
 * DoubleCheck.lazy, so the client is fetched only when the service first asks for it. The factory
 * keeps no service of its own, so each get() builds a new one.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.data.ContentScannerStore;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.GetServerPublicKeyTask;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanEncryptedTask;
import org.gallarel.android.sdk.internal.session.contentscanner.tasks.ScanMediaTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.Unauthenticated")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContentScannerService_Factory implements Factory<DefaultContentScannerService> {
  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  // get() reads this provider only through DoubleCheck.lazy and never calls it directly, so
  // building a service does not by itself obtain a client.
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<ContentScannerApiProvider> contentScannerApiProvider;

  public final Provider<ContentScannerStore> contentScannerStoreProvider;

  public final Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider;

  public final Provider<ScanEncryptedTask> scanEncryptedTaskProvider;

  public final Provider<ScanMediaTask> scanMediaTaskProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<Clock> clockProvider;

  // Stores the providers without calling any of them, so no dependency is resolved until get()
  // runs. The parameter order is the same as in create() and newInstance(), and those methods pass
  // arguments by position.
  public DefaultContentScannerService_Factory(Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider,
      Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider,
      Provider<ScanEncryptedTask> scanEncryptedTaskProvider,
      Provider<ScanMediaTask> scanMediaTaskProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<Clock> clockProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contentScannerApiProvider = contentScannerApiProvider;
    this.contentScannerStoreProvider = contentScannerStoreProvider;
    this.getServerPublicKeyTaskProvider = getServerPublicKeyTaskProvider;
    this.scanEncryptedTaskProvider = scanEncryptedTaskProvider;
    this.scanMediaTaskProvider = scanMediaTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultContentScannerService get() {
    // Each non-lazy provider is called once per get(); whether it returns a shared or a fresh
    // object depends on its binding. DoubleCheck.lazy returns a Lazy that calls
    // okHttpClientProvider at most once, on its first get(), and caches the client with
    // thread-safe double-checked locking.
    return newInstance(retrofitFactoryProvider.get(), DoubleCheck.lazy(okHttpClientProvider),
        contentScannerApiProvider.get(), contentScannerStoreProvider.get(),
        getServerPublicKeyTaskProvider.get(), scanEncryptedTaskProvider.get(),
        scanMediaTaskProvider.get(), taskExecutorProvider.get(), clockProvider.get());
  }

  // Static entry point equal to the constructor. Unlike the no-argument factories, it returns a
  // new factory on every call because each factory must hold the providers it was given.
  public static DefaultContentScannerService_Factory create(
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ContentScannerApiProvider> contentScannerApiProvider,
      Provider<ContentScannerStore> contentScannerStoreProvider,
      Provider<GetServerPublicKeyTask> getServerPublicKeyTaskProvider,
      Provider<ScanEncryptedTask> scanEncryptedTaskProvider,
      Provider<ScanMediaTask> scanMediaTaskProvider, Provider<TaskExecutor> taskExecutorProvider,
      Provider<Clock> clockProvider) {
    return new DefaultContentScannerService_Factory(retrofitFactoryProvider, okHttpClientProvider, contentScannerApiProvider, contentScannerStoreProvider, getServerPublicKeyTaskProvider, scanEncryptedTaskProvider, scanMediaTaskProvider, taskExecutorProvider, clockProvider);
  }

  // Takes values that are already resolved and skips the providers. The caller must still pass a
  // Lazy for the client, which lets the service delay obtaining it.
  public static DefaultContentScannerService newInstance(RetrofitFactory retrofitFactory,
      Lazy<OkHttpClient> okHttpClient, ContentScannerApiProvider contentScannerApiProvider,
      ContentScannerStore contentScannerStore, GetServerPublicKeyTask getServerPublicKeyTask,
      ScanEncryptedTask scanEncryptedTask, ScanMediaTask scanMediaTask,
      TaskExecutor taskExecutor, Clock clock) {
    return new DefaultContentScannerService(retrofitFactory, okHttpClient, contentScannerApiProvider, contentScannerStore, getServerPublicKeyTask, scanEncryptedTask, scanMediaTask, taskExecutor, clock);
  }
}
