/*
 * Supplies EnsureUsersKeysUseCase to Dagger. The four providers are stored unresolved. On get,
 * three of them are asked for values at once, while the OlmMachine provider is wrapped in a
 * caching Lazy. All four then go, in constructor order, to newInstance, which calls the
 * constructor. The static create wraps the providers without touching them.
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
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;

/**
 * No scope is recorded, so each get builds a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnsureUsersKeysUseCase_Factory implements Factory<EnsureUsersKeysUseCase> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public EnsureUsersKeysUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public EnsureUsersKeysUseCase get() {
    // DoubleCheck.lazy calls the OlmMachine provider on the first Lazy.get and returns the cached
    // result after that, with locking so that concurrent callers see one instance. OlmMachine's
    // own constructor takes an EnsureUsersKeysUseCase, so asking for the machine here would make
    // each construction require the other. The Lazy breaks that cycle.
    return newInstance(DoubleCheck.lazy(olmMachineProvider), outgoingRequestsProcessorProvider.get(), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  public static EnsureUsersKeysUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new EnsureUsersKeysUseCase_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, matrixCoroutineDispatchersProvider);
  }

  // Takes the Lazy itself, so a caller building the use case by hand decides when OlmMachine gets
  // resolved.
  public static EnsureUsersKeysUseCase newInstance(Lazy<OlmMachine> olmMachine,
      OutgoingRequestsProcessor outgoingRequestsProcessor, RequestSender requestSender,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new EnsureUsersKeysUseCase(olmMachine, outgoingRequestsProcessor, requestSender, matrixCoroutineDispatchers);
  }
}
