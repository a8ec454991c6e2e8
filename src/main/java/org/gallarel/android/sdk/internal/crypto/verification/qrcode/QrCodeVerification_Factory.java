/*
 * Backs the assisted QrCodeVerification.Factory by storing a provider for each injected
 * dependency. Given a QrCode, it resolves them and calls the QrCodeVerification constructor.
 * Because get needs that QrCode on each call, it does not implement the plain Factory interface,
 * so QrCodeVerification_Factory_Impl adapts it. create stores the providers, and newInstance is
 * the bare constructor call.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.rustcomponents.sdk.crypto.QrCode;

/**
 * No scope is recorded, so nothing here caches the objects it builds.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrCodeVerification_Factory {
  // Providers stay unresolved until get runs, so building this factory does not create an
  // OlmMachine.
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public QrCodeVerification_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  // Each call resolves all four providers again and builds a new QrCodeVerification. The QrCode
  // goes first to match the @Assisted parameter, and the order of the rest must follow the
  // constructor.
  public QrCodeVerification get(QrCode inner) {
    return newInstance(inner, olmMachineProvider.get(), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  public static QrCodeVerification_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new QrCodeVerification_Factory(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  // Lets a caller that already has resolved values build the object without any providers.
  public static QrCodeVerification newInstance(QrCode inner, OlmMachine olmMachine,
      RequestSender requestSender, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder) {
    return new QrCodeVerification(inner, olmMachine, requestSender, matrixCoroutineDispatchers, verificationListenersHolder);
  }
}
