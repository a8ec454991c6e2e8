/*
 * Dagger factory that supplies the crypto CoroutineScope. It passes MatrixCoroutineDispatchers to
 * CryptoModule.providesCryptoCoroutineScope, which pairs a new SupervisorJob with the io
 * dispatcher.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

/**
 * The metadata marks SessionScope. Calling get() directly would create a new scope with its own
 * SupervisorJob each time, so sharing one scope depends on the component holding it.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CryptoModule_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public CryptoModule_ProvidesCryptoCoroutineScopeFactory(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public CoroutineScope get() {
    // The dispatchers are resolved from the provider on each call.
    return providesCryptoCoroutineScope(matrixCoroutineDispatchersProvider.get());
  }

  public static CryptoModule_ProvidesCryptoCoroutineScopeFactory create(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new CryptoModule_ProvidesCryptoCoroutineScopeFactory(matrixCoroutineDispatchersProvider);
  }

  public static CoroutineScope providesCryptoCoroutineScope(
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    // Throws rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesCryptoCoroutineScope(matrixCoroutineDispatchers));
  }
}
