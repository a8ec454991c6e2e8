/*
 * Backs the assisted VerificationRequest.Factory by holding a provider for each injected
 * dependency. Given a crypto-library request, it resolves them all and calls the
 * VerificationRequest constructor. It does not implement Factory itself, because get needs the
 * inner request on each call, so VerificationRequest_Factory_Impl adapts it to the interface.
 * create builds the holder from providers, get resolves and constructs, and newInstance is the
 * bare constructor call that get ends in.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * No scope is recorded, so get builds a fresh VerificationRequest on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationRequest_Factory {
  // Providers are stored instead of values, so each one is resolved at the moment a request is
  // wrapped and not when this factory is built.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  public final Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider;

  public final Provider<Clock> clockProvider;

  public VerificationRequest_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider,
      Provider<Clock> clockProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
    this.qrCodeVerificationFactoryProvider = qrCodeVerificationFactoryProvider;
    this.clockProvider = clockProvider;
  }

  // Every call resolves all seven providers again. Whether the same OlmMachine or listener holder
  // comes back each time depends on the providers' own scoping. The argument order in newInstance
  // must match the VerificationRequest constructor, so a change to that constructor's parameters
  // needs the same change here, in create and in newInstance.
  public VerificationRequest get(org.gallarel.rustcomponents.sdk.crypto.VerificationRequest innerVerificationRequest) {
    return newInstance(innerVerificationRequest, olmMachineProvider.get(), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), verificationListenersHolderProvider.get(), sasVerificationFactoryProvider.get(), qrCodeVerificationFactoryProvider.get(), clockProvider.get());
  }

  public static VerificationRequest_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider,
      Provider<QrCodeVerification.Factory> qrCodeVerificationFactoryProvider,
      Provider<Clock> clockProvider) {
    return new VerificationRequest_Factory(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider, sasVerificationFactoryProvider, qrCodeVerificationFactoryProvider, clockProvider);
  }

  // Takes values that are already resolved, so a request can be built without providers. The inner
  // request comes first, matching the position of the @Assisted parameter in the constructor.
  public static VerificationRequest newInstance(
      org.gallarel.rustcomponents.sdk.crypto.VerificationRequest innerVerificationRequest,
      OlmMachine olmMachine, RequestSender requestSender,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder,
      SasVerification.Factory sasVerificationFactory,
      QrCodeVerification.Factory qrCodeVerificationFactory, Clock clock) {
    return new VerificationRequest(innerVerificationRequest, olmMachine, requestSender, matrixCoroutineDispatchers, verificationListenersHolder, sasVerificationFactory, qrCodeVerificationFactory, clock);
  }
}
