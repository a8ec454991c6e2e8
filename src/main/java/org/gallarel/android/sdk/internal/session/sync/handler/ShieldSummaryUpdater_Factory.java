/*
 * Builds ShieldSummaryUpdater instances for Dagger from five providers kept as fields. The
 * constructor and create() only store the providers, so nothing is resolved until get() runs.
 * get() asks four of the providers for a current value and wraps the OlmMachine provider in a
 * memoizing Lazy. It then hands all five to newInstance, which calls the constructor, so every
 * get() returns a new updater.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;

/**
 * Records SessionScope for this binding. get() below still builds a fresh instance on each call,
 * so one updater per session depends on how the holder of this factory wraps it.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShieldSummaryUpdater_Factory implements Factory<ShieldSummaryUpdater> {
  // Kept as a provider rather than resolved in get() because it is wrapped in DoubleCheck.lazy.
  // The OlmMachine is requested only when the updater first calls get() on that Lazy, and that
  // first value is then reused.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

  public ShieldSummaryUpdater_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.computeShieldForGroupUseCaseProvider = computeShieldForGroupUseCaseProvider;
  }

  @Override
  public ShieldSummaryUpdater get() {
    // Argument order must match newInstance and the constructor. Each get() creates a new
    // DoubleCheck wrapper, so each updater's Lazy memoizes its OlmMachine lookup on its own.
    return newInstance(DoubleCheck.lazy(olmMachineProvider), cryptoCoroutineScopeProvider.get(), matrixCoroutineDispatchersProvider.get(), cryptoSessionInfoProvider.get(), computeShieldForGroupUseCaseProvider.get());
  }

  public static ShieldSummaryUpdater_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    return new ShieldSummaryUpdater_Factory(olmMachineProvider, cryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider);
  }

  // Static entry point that takes values which are already resolved, including the Lazy, so a
  // caller can build an updater without going through providers.
  public static ShieldSummaryUpdater newInstance(Lazy<OlmMachine> olmMachine,
      CoroutineScope cryptoCoroutineScope, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      CryptoSessionInfoProvider cryptoSessionInfoProvider,
      ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new ShieldSummaryUpdater(olmMachine, cryptoCoroutineScope, matrixCoroutineDispatchers, cryptoSessionInfoProvider, computeShieldForGroupUseCase);
  }
}
