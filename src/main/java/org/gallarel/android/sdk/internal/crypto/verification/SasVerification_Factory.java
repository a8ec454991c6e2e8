/*
 * Creates SasVerification objects when part of the constructor input is known only at call time.
 * Three dependencies come from providers stored at construction: RequestSender,
 * MatrixCoroutineDispatchers and VerificationListenersHolder. The Sas is passed to get with each
 * call. The class does not implement Dagger's Factory interface, because its get method needs that
 * argument. create wraps the three providers, and newInstance takes all four values directly.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.rustcomponents.sdk.crypto.Sas;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SasVerification_Factory {
  // Provider for the RequestSender handed to every SasVerification this factory builds.
  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<VerificationListenersHolder> verificationListenersHolderProvider;

  public SasVerification_Factory(Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.verificationListenersHolderProvider = verificationListenersHolderProvider;
  }

  // Combines the caller's Sas with freshly resolved provider values. The Sas becomes the first
  // constructor argument, matching the parameter marked as assisted, and each call yields a new
  // SasVerification.
  public SasVerification get(Sas inner) {
    return newInstance(inner, requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), verificationListenersHolderProvider.get());
  }

  public static SasVerification_Factory create(Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<VerificationListenersHolder> verificationListenersHolderProvider) {
    return new SasVerification_Factory(requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
  }

  // Parameter order mirrors the SasVerification constructor, with the assisted Sas first; no
  // provider is consulted here.
  public static SasVerification newInstance(Sas inner, RequestSender requestSender,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      VerificationListenersHolder verificationListenersHolder) {
    return new SasVerification(inner, requestSender, matrixCoroutineDispatchers, verificationListenersHolder);
  }
}
