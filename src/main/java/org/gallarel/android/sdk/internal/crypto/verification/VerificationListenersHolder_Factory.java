/*
 * Builds VerificationListenersHolder objects for the injection graph by pulling a dispatcher set
 * and a @UserId string from their providers on each get. The static create only stores the
 * providers, so nothing is resolved until get runs. newInstance is the plain constructor call and
 * works without providers.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

/**
 * The recorded session scope is only metadata, because get below still constructs a new holder on
 * every call. Any reuse of one holder per session depends on how the graph wraps this factory.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationListenersHolder_Factory implements Factory<VerificationListenersHolder> {
  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<String> userIdProvider;

  public VerificationListenersHolder_Factory(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<String> userIdProvider) {
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public VerificationListenersHolder get() {
    return newInstance(matrixCoroutineDispatchersProvider.get(), userIdProvider.get());
  }

  public static VerificationListenersHolder_Factory create(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<String> userIdProvider) {
    return new VerificationListenersHolder_Factory(matrixCoroutineDispatchersProvider, userIdProvider);
  }

  public static VerificationListenersHolder newInstance(
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, String userId) {
    return new VerificationListenersHolder(matrixCoroutineDispatchers, userId);
  }
}
