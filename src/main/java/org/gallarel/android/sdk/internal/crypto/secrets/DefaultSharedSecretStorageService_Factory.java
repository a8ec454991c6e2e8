/*
 * Builds DefaultSharedSecretStorageService objects for Dagger from five providers: the user id,
 * account data service, secret share manager, coroutine dispatchers and crypto coroutine scope.
 * The constructor or create stores the providers. Each get call then pulls one value from every
 * provider and passes them to newInstance, which calls the service constructor directly. The
 * factory holds no state beyond the five providers and does not cache the services it returns.
 */
package org.gallarel.android.sdk.internal.crypto.secrets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;

@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSharedSecretStorageService_Factory implements Factory<DefaultSharedSecretStorageService> {
  // This is the String bound under the UserId qualifier listed in QualifierMetadata. The qualifier
  // keeps it apart from any other String binding in the graph.
  public final Provider<String> userIdProvider;

  public final Provider<SessionAccountDataService> accountDataServiceProvider;

  public final Provider<SecretShareManager> secretShareManagerProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // The scope comes from the provider like every other dependency. The factory does not create or
  // cancel it.
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public DefaultSharedSecretStorageService_Factory(Provider<String> userIdProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.userIdProvider = userIdProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.secretShareManagerProvider = secretShareManagerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public DefaultSharedSecretStorageService get() {
    // Every provider is read again on each call. A provider that builds new objects therefore
    // gives each service its own dependency. The argument order here must match newInstance's
    // parameter order, or the values reach the wrong constructor slots.
    return newInstance(userIdProvider.get(), accountDataServiceProvider.get(), secretShareManagerProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  // Equivalent to calling the constructor. It stores the providers without reading any of them, so
  // no dependency is built until get runs.
  public static DefaultSharedSecretStorageService_Factory create(
      Provider<String> userIdProvider, Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SecretShareManager> secretShareManagerProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new DefaultSharedSecretStorageService_Factory(userIdProvider, accountDataServiceProvider, secretShareManagerProvider, coroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  // Callers that already hold the five values can build the service here without any providers.
  // get also ends up here, so the two paths construct the service the same way.
  public static DefaultSharedSecretStorageService newInstance(String userId,
      SessionAccountDataService accountDataService, SecretShareManager secretShareManager,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    return new DefaultSharedSecretStorageService(userId, accountDataService, secretShareManager, coroutineDispatchers, cryptoCoroutineScope);
  }
}
