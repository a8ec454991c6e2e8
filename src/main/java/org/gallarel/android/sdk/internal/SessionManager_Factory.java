/*
 * Dagger Factory that builds SessionManager from a MatrixComponent provider and a
 * SessionParamsStore provider. get() itself creates a new SessionManager on every call and holds
 * no instance, even though the binding carries MatrixScope metadata. create() returns a new
 * factory that keeps the given providers, while newInstance builds a SessionManager directly from
 * values the caller already holds.
 */
package org.gallarel.android.sdk.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.di.MatrixComponent;

@ScopeMetadata("org.gallarel.android.sdk.internal.di.MatrixScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionManager_Factory implements Factory<SessionManager> {
  public final Provider<MatrixComponent> matrixComponentProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  public SessionManager_Factory(Provider<MatrixComponent> matrixComponentProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    this.matrixComponentProvider = matrixComponentProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public SessionManager get() {
    // Resolves the MatrixComponent before the store, querying both providers again on each call.
    return newInstance(matrixComponentProvider.get(), sessionParamsStoreProvider.get());
  }

  public static SessionManager_Factory create(Provider<MatrixComponent> matrixComponentProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider) {
    return new SessionManager_Factory(matrixComponentProvider, sessionParamsStoreProvider);
  }

  // Bypasses the providers, so the caller supplies both dependencies.
  public static SessionManager newInstance(MatrixComponent matrixComponent,
      SessionParamsStore sessionParamsStore) {
    return new SessionManager(matrixComponent, sessionParamsStore);
  }
}
