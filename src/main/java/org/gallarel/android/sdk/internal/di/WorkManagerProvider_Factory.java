/*
 * Builds WorkManagerProvider for Dagger from four providers, one per constructor argument. Its
 * metadata records the SessionScope scope and the SessionId qualifier on the String argument.
 * get() itself still builds a new instance on every call. create() wraps ready providers, while
 * newInstance() builds directly from resolved values in constructor order.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerProvider_Factory implements Factory<WorkManagerProvider> {
  public final Provider<Context> contextProvider;

  // Must supply the String bound under SessionId, not just any String binding.
  public final Provider<String> sessionIdProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public WorkManagerProvider_Factory(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public WorkManagerProvider get() {
    // Each call resolves all four providers in argument order (context, session id, dispatchers,
    // crypto scope) and then calls the constructor. If any provider throws, construction stops
    // there.
    return newInstance(contextProvider.get(), sessionIdProvider.get(), matrixCoroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  public static WorkManagerProvider_Factory create(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new WorkManagerProvider_Factory(contextProvider, sessionIdProvider, matrixCoroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  // Takes already-resolved values, so no provider lookup or scoping applies on this path.
  public static WorkManagerProvider newInstance(Context context, String sessionId,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    return new WorkManagerProvider(context, sessionId, matrixCoroutineDispatchers, cryptoCoroutineScope);
  }
}
