/*
 * Builds OutgoingRequestsProcessor objects for Dagger from six providers: a request sender, a
 * coroutine scope, session crypto info, a shield summary updater, the SDK configuration and the
 * coroutine dispatchers. A component gets the factory through create. Each get() then pulls one
 * value from every provider and passes them by position to newInstance, which calls the
 * constructor. Code that already holds the six values can call newInstance directly and skip the
 * providers.
 */
package org.gallarel.android.sdk.internal.crypto.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;

/**
 * The scope metadata marks the binding as SessionScope, but this class keeps no instance: each
 * get() call builds a new processor. Sharing one instance per session therefore has to happen
 * outside this factory.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OutgoingRequestsProcessor_Factory implements Factory<OutgoingRequestsProcessor> {
  // The providers themselves are stored, not their values, so each get() resolves its dependencies
  // when it is called rather than when the factory is built.
  public final Provider<RequestSender> requestSenderProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

  public final Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public OutgoingRequestsProcessor_Factory(Provider<RequestSender> requestSenderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.requestSenderProvider = requestSenderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
    this.shieldSummaryUpdaterProvider = shieldSummaryUpdaterProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public OutgoingRequestsProcessor get() {
    // Providers are called in constructor-parameter order. If any provider throws, the build stops
    // and no partial object is returned.
    return newInstance(requestSenderProvider.get(), coroutineScopeProvider.get(), cryptoSessionInfoProvider.get(), shieldSummaryUpdaterProvider.get(), matrixConfigurationProvider.get(), coroutineDispatchersProvider.get());
  }

  // create only wraps the providers; no provider is called until get() runs.
  public static OutgoingRequestsProcessor_Factory create(Provider<RequestSender> requestSenderProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new OutgoingRequestsProcessor_Factory(requestSenderProvider, coroutineScopeProvider, cryptoSessionInfoProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, coroutineDispatchersProvider);
  }

  // Values are passed by position, so this argument order must match the parameter order of
  // OutgoingRequestsProcessor's constructor.
  public static OutgoingRequestsProcessor newInstance(RequestSender requestSender,
      CoroutineScope coroutineScope, CryptoSessionInfoProvider cryptoSessionInfoProvider,
      ShieldSummaryUpdater shieldSummaryUpdater, MatrixConfiguration matrixConfiguration,
      MatrixCoroutineDispatchers coroutineDispatchers) {
    return new OutgoingRequestsProcessor(requestSender, coroutineScope, cryptoSessionInfoProvider, shieldSummaryUpdater, matrixConfiguration, coroutineDispatchers);
  }
}
