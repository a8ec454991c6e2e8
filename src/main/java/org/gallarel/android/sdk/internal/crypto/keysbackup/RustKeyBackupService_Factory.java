/*
 * Supplies RustKeyBackupService instances for dependency injection. Seven providers are stored in
 * constructor order; each get() wraps the OlmMachine provider in a Lazy and reads the other six,
 * then newInstance calls the service constructor with the values by position. The scope annotation
 * records SessionScope, but the factory keeps nothing, so repeated get() calls yield separate
 * services.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustKeyBackupService_Factory implements Factory<RustKeyBackupService> {
  // The only provider get() does not read; DoubleCheck.lazy turns it into a Lazy, so the
  // OlmMachine is requested when the service first calls get() on it, and that Lazy reuses the
  // result afterwards.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

  public RustKeyBackupService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.megolmSessionImportManagerProvider = megolmSessionImportManagerProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProvider;
  }

  // Builds a new service per call. Arguments are evaluated left to right: the Lazy is made first
  // without asking for an OlmMachine, then requestSender, dispatchers, import manager, scope,
  // configuration and rate limiter are read in that order; if, for example, the scope provider
  // throws, the configuration and rate-limiter providers are never asked and no service is
  // returned.
  @Override
  public RustKeyBackupService get() {
    return newInstance(DoubleCheck.lazy(olmMachineProvider), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), megolmSessionImportManagerProvider.get(), cryptoCoroutineScopeProvider.get(), matrixConfigurationProvider.get(), perSessionBackupQueryRateLimiterProvider.get());
  }

  // Static way to obtain a factory from the same seven providers, in the constructor's order; no
  // provider is read.
  public static RustKeyBackupService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    return new RustKeyBackupService_Factory(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, megolmSessionImportManagerProvider, cryptoCoroutineScopeProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider);
  }

  // Builds the service from values already in hand; the OlmMachine must come as a Lazy, so a
  // caller holding a plain OlmMachine has to wrap it first.
  public static RustKeyBackupService newInstance(Lazy<OlmMachine> olmMachine,
      RequestSender requestSender, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      MegolmSessionImportManager megolmSessionImportManager, CoroutineScope cryptoCoroutineScope,
      MatrixConfiguration matrixConfiguration,
      PerSessionBackupQueryRateLimiter perSessionBackupQueryRateLimiter) {
    return new RustKeyBackupService(olmMachine, requestSender, matrixCoroutineDispatchers, megolmSessionImportManager, cryptoCoroutineScope, matrixConfiguration, perSessionBackupQueryRateLimiter);
  }
}
