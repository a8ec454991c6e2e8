/*
 * Supplies PerSessionBackupQueryRateLimiter to Dagger. The three providers are stored unresolved.
 * get resolves the dispatchers and the Clock at once, wraps the backup service provider in a
 * caching Lazy, and passes all three in constructor order to newInstance, which calls the
 * constructor. The static create only wraps providers.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * SessionScope lets the component keep one limiter per session, while this factory still builds a
 * new one on each get.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerSessionBackupQueryRateLimiter_Factory implements Factory<PerSessionBackupQueryRateLimiter> {
  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Holds a plain Provider. The Lazy wrapping happens on each get call, so each limiter built
  // receives its own Lazy.
  public final Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

  public final Provider<Clock> clockProvider;

  public PerSessionBackupQueryRateLimiter_Factory(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider, Provider<Clock> clockProvider) {
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.rustKeyBackupServiceProvider = rustKeyBackupServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PerSessionBackupQueryRateLimiter get() {
    // DoubleCheck.lazy defers the RustKeyBackupService provider call to the first Lazy.get and
    // reuses that result afterwards, so building the limiter never builds the backup service.
    return newInstance(matrixCoroutineDispatchersProvider.get(), DoubleCheck.lazy(rustKeyBackupServiceProvider), clockProvider.get());
  }

  public static PerSessionBackupQueryRateLimiter_Factory create(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider, Provider<Clock> clockProvider) {
    return new PerSessionBackupQueryRateLimiter_Factory(matrixCoroutineDispatchersProvider, rustKeyBackupServiceProvider, clockProvider);
  }

  public static PerSessionBackupQueryRateLimiter newInstance(
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      Lazy<RustKeyBackupService> rustKeyBackupService, Clock clock) {
    return new PerSessionBackupQueryRateLimiter(matrixCoroutineDispatchers, rustKeyBackupService, clock);
  }
}
