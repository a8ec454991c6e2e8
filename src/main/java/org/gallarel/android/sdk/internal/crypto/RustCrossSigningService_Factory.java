/*
 * Builds RustCrossSigningService instances for dependency injection. The constructor stores three
 * providers, and each get() call passes their results to newInstance, which calls the service
 * constructor. The OlmMachine provider is not read at build time but wrapped in a Lazy, while the
 * request processor and the shield use case are fetched immediately. The empty scope annotation
 * records no scope, and this factory keeps no instance, so every get() yields a new service.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RustCrossSigningService_Factory implements Factory<RustCrossSigningService> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

  public final Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

  public RustCrossSigningService_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.outgoingRequestsProcessorProvider = outgoingRequestsProcessorProvider;
    this.computeShieldForGroupUseCaseProvider = computeShieldForGroupUseCaseProvider;
  }

  @Override
  public RustCrossSigningService get() {
    // Java evaluates these arguments left to right. The Lazy is made first without asking for an
    // OlmMachine, so if the request-processor provider then throws, the shield use case is never
    // requested and no service is built.
    return newInstance(DoubleCheck.lazy(olmMachineProvider), outgoingRequestsProcessorProvider.get(), computeShieldForGroupUseCaseProvider.get());
  }

  public static RustCrossSigningService_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider,
      Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider) {
    return new RustCrossSigningService_Factory(olmMachineProvider, outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
  }

  public static RustCrossSigningService newInstance(Lazy<OlmMachine> olmMachine,
      OutgoingRequestsProcessor outgoingRequestsProcessor,
      ComputeShieldForGroupUseCase computeShieldForGroupUseCase) {
    return new RustCrossSigningService(olmMachine, outgoingRequestsProcessor, computeShieldForGroupUseCase);
  }
}
