/*
 * Dagger's backing factory for the assisted-injected Device. It does not implement Factory,
 * because get takes the caller's inner device as an argument. The five dependencies that the graph
 * supplies come from providers held in fields. get resolves each provider at call time and passes
 * everything to newInstance, which calls the Device constructor with the inner device first.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;

/**
 * With empty scope metadata, every get builds a new Device, so two wrappers of the same inner
 * device are distinct objects.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Device_Factory {
  // Holding providers rather than instances means each Device gets its dependencies resolved when
  // it is created, so each dependency's own scope is respected.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  public final Provider<SasVerification.Factory> sasVerificationFactoryProvider;

  public Device_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
    this.sasVerificationFactoryProvider = sasVerificationFactoryProvider;
  }

  // The assisted argument comes first, then the injected ones in constructor order; this order
  // must stay aligned with the Device constructor.
  public Device get(org.gallarel.rustcomponents.sdk.crypto.Device innerDevice) {
    return newInstance(innerDevice, olmMachineProvider.get(), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), verificationRequestFactoryProvider.get(), sasVerificationFactoryProvider.get());
  }

  public static Device_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider,
      Provider<SasVerification.Factory> sasVerificationFactoryProvider) {
    return new Device_Factory(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationRequestFactoryProvider, sasVerificationFactoryProvider);
  }

  // Static entry point that skips the providers, for callers that already have every dependency in
  // hand.
  public static Device newInstance(org.gallarel.rustcomponents.sdk.crypto.Device innerDevice,
      OlmMachine olmMachine, RequestSender requestSender,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      VerificationRequest.Factory verificationRequestFactory,
      SasVerification.Factory sasVerificationFactory) {
    return new Device(innerDevice, olmMachine, requestSender, matrixCoroutineDispatchers, verificationRequestFactory, sasVerificationFactory);
  }
}
