/*
 * Supplies MegolmSessionImportManager to Dagger. The two providers are stored unresolved. get asks
 * each for a value and passes the dispatchers and then the scope to newInstance, which calls the
 * constructor. The static create wraps providers without resolving them.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

/**
 * The SessionScope recorded here makes the component cache one manager per session. This factory
 * still builds a new manager on every get, so code that calls get directly bypasses that sharing.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MegolmSessionImportManager_Factory implements Factory<MegolmSessionImportManager> {
  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // The CoroutineScope carries no qualifier in the metadata, so the component injects whatever
  // unqualified CoroutineScope it binds.
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public MegolmSessionImportManager_Factory(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public MegolmSessionImportManager get() {
    return newInstance(matrixCoroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  public static MegolmSessionImportManager_Factory create(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new MegolmSessionImportManager_Factory(matrixCoroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  public static MegolmSessionImportManager newInstance(
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    return new MegolmSessionImportManager(matrixCoroutineDispatchers, cryptoCoroutineScope);
  }
}
