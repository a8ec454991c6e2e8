/*
 * Supplies GetUserIdentityUseCase to Dagger. The five providers are stored unresolved. get asks
 * four of them for values at once, wraps the OlmMachine provider in a caching Lazy, and passes all
 * five in constructor order to newInstance, which calls the constructor. The static create only
 * wraps providers, and newInstance serves callers that already hold the values.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;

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
public final class GetUserIdentityUseCase_Factory implements Factory<GetUserIdentityUseCase> {
  public final Provider<OlmMachine> olmMachineProvider;

  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<Moshi> moshiProvider;

  public final Provider<VerificationRequest.Factory> verificationRequestFactoryProvider;

  public GetUserIdentityUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Moshi> moshiProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.moshiProvider = moshiProvider;
    this.verificationRequestFactoryProvider = verificationRequestFactoryProvider;
  }

  @Override
  public GetUserIdentityUseCase get() {
    // OlmMachine's constructor takes a GetUserIdentityUseCase, so the machine cannot be built
    // before this use case exists. DoubleCheck.lazy therefore defers the OlmMachine provider call
    // to the first Lazy.get and caches that one result for every later call, with locking so
    // concurrent callers agree on it.
    return newInstance(DoubleCheck.lazy(olmMachineProvider), requestSenderProvider.get(), matrixCoroutineDispatchersProvider.get(), moshiProvider.get(), verificationRequestFactoryProvider.get());
  }

  public static GetUserIdentityUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<Moshi> moshiProvider,
      Provider<VerificationRequest.Factory> verificationRequestFactoryProvider) {
    return new GetUserIdentityUseCase_Factory(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, verificationRequestFactoryProvider);
  }

  // The Lazy is passed through unchanged, so resolving OlmMachine waits until the use case first
  // calls get on it.
  public static GetUserIdentityUseCase newInstance(Lazy<OlmMachine> olmMachine,
      RequestSender requestSender, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      Moshi moshi, VerificationRequest.Factory verificationRequestFactory) {
    return new GetUserIdentityUseCase(olmMachine, requestSender, matrixCoroutineDispatchers, moshi, verificationRequestFactory);
  }
}
