/*
 * Creates DefaultIdentityService for Dagger from twenty-one providers, one per constructor
 * parameter. create() is called once with those providers. Each get() then reads every provider
 * once, in constructor order, and hands the values to newInstance(), which calls the service
 * constructor positionally. The factory keeps no service of its own, so this class never reuses an
 * instance across calls. Adding, removing or reordering a service parameter calls for the same
 * change in the fields, the constructor, create(), get() and newInstance(), since all five list
 * the dependencies in one shared order.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.identity.db.IdentityStore;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.BindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.UnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;

/**
 * The scope metadata names SessionScope. The qualifier metadata names
 * UnauthenticatedWithCertificate, which of the two OkHttpClient inputs applies only to
 * okHttpClientWithCertificateProvider.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultIdentityService_Factory implements Factory<DefaultIdentityService> {
  // Providers are stored but not read here. Nothing is resolved until get(), so constructing the
  // factory builds none of the dependencies.
  public final Provider<IdentityStore> identityStoreProvider;

  public final Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider;

  public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public final Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider;

  public final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  public final Provider<IdentityPingTask> identityPingTaskProvider;

  public final Provider<IdentityDisconnectTask> identityDisconnectTaskProvider;

  // The request-token and submit-token binding tasks each have an implementation built from the
  // same three inputs: API provider, identity store and UserId string.
  public final Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider;

  // This field and identityOkHttpClientProvider both have the type Provider<OkHttpClient>, so the
  // compiler cannot catch the two being swapped. This one must carry the
  // UnauthenticatedWithCertificate client, which the service keeps as okHttpClientWithCertificate.
  public final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  // Unqualified client that becomes the service's identityOkHttpClient. Its position, tenth in
  // every argument list, is all that separates it from the certificate client, which comes ninth.
  public final Provider<OkHttpClient> identityOkHttpClientProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<BindThreePidsTask> bindThreePidsTaskProvider;

  public final Provider<IdentitySubmitTokenForBindingTask> identitySubmitTokenForBindingTaskProvider;

  public final Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider;

  // Named without the Provider suffix the other fields use, because the injected type's own name
  // already ends in Provider. It is still a javax Provider that yields an IdentityApiProvider.
  public final Provider<IdentityApiProvider> identityApiProvider;

  public final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  public final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  // Supplies the invitation-signing task. DefaultSign3pidInvitationTask implements that interface
  // with an Unauthenticated client, a qualifier different from both clients this service receives.
  public final Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider;

  public final Provider<SessionParams> sessionParamsProvider;

  // Takes providers in the same order as the service constructor. create() forwards to this
  // without checks, so a null provider only fails later, when get() calls get() on it.
  public DefaultIdentityService_Factory(Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider,
      Provider<IdentityPingTask> identityPingTaskProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<OkHttpClient> identityOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<BindThreePidsTask> bindThreePidsTaskProvider,
      Provider<IdentitySubmitTokenForBindingTask> identitySubmitTokenForBindingTaskProvider,
      Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider,
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider,
      Provider<SessionParams> sessionParamsProvider) {
    // The assignments fill final fields, so a factory's wiring is fixed for its whole lifetime
    // once this constructor returns.
    this.identityStoreProvider = identityStoreProvider;
    this.ensureIdentityTokenTaskProvider = ensureIdentityTokenTaskProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.identityBulkLookupTaskProvider = identityBulkLookupTaskProvider;
    this.identityRegisterTaskProvider = identityRegisterTaskProvider;
    this.identityPingTaskProvider = identityPingTaskProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.identityRequestTokenForBindingTaskProvider = identityRequestTokenForBindingTaskProvider;
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.identityOkHttpClientProvider = identityOkHttpClientProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.bindThreePidsTaskProvider = bindThreePidsTaskProvider;
    this.identitySubmitTokenForBindingTaskProvider = identitySubmitTokenForBindingTaskProvider;
    this.unbindThreePidsTaskProvider = unbindThreePidsTaskProvider;
    this.identityApiProvider = identityApiProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.sign3pidInvitationTaskProvider = sign3pidInvitationTaskProvider;
    this.sessionParamsProvider = sessionParamsProvider;
  }

  // Each call resolves all 21 dependencies again and builds a new service. For example, two get()
  // calls give two distinct DefaultIdentityService objects, each holding whatever its providers
  // returned at that moment. Java evaluates the arguments left to right, so a provider that throws
  // stops every later provider from being read.
  @Override
  public DefaultIdentityService get() {
    return newInstance(identityStoreProvider.get(), ensureIdentityTokenTaskProvider.get(), getOpenIdTokenTaskProvider.get(), identityBulkLookupTaskProvider.get(), identityRegisterTaskProvider.get(), identityPingTaskProvider.get(), identityDisconnectTaskProvider.get(), identityRequestTokenForBindingTaskProvider.get(), okHttpClientWithCertificateProvider.get(), identityOkHttpClientProvider.get(), retrofitFactoryProvider.get(), matrixCoroutineDispatchersProvider.get(), updateUserAccountDataTaskProvider.get(), bindThreePidsTaskProvider.get(), identitySubmitTokenForBindingTaskProvider.get(), unbindThreePidsTaskProvider.get(), identityApiProvider.get(), userAccountDataDataSourceProvider.get(), homeServerCapabilitiesServiceProvider.get(), sign3pidInvitationTaskProvider.get(), sessionParamsProvider.get());
  }

  // Static entry point for wiring. It does nothing beyond the constructor call, so each call
  // allocates a new factory, unlike the argument-less factories, which share one holder instance.
  public static DefaultIdentityService_Factory create(Provider<IdentityStore> identityStoreProvider,
      Provider<EnsureIdentityTokenTask> ensureIdentityTokenTaskProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityBulkLookupTask> identityBulkLookupTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider,
      Provider<IdentityPingTask> identityPingTaskProvider,
      Provider<IdentityDisconnectTask> identityDisconnectTaskProvider,
      Provider<IdentityRequestTokenForBindingTask> identityRequestTokenForBindingTaskProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<OkHttpClient> identityOkHttpClientProvider,
      Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<BindThreePidsTask> bindThreePidsTaskProvider,
      Provider<IdentitySubmitTokenForBindingTask> identitySubmitTokenForBindingTaskProvider,
      Provider<UnbindThreePidsTask> unbindThreePidsTaskProvider,
      Provider<IdentityApiProvider> identityApiProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<Sign3pidInvitationTask> sign3pidInvitationTaskProvider,
      Provider<SessionParams> sessionParamsProvider) {
    return new DefaultIdentityService_Factory(identityStoreProvider, ensureIdentityTokenTaskProvider, getOpenIdTokenTaskProvider, identityBulkLookupTaskProvider, identityRegisterTaskProvider, identityPingTaskProvider, identityDisconnectTaskProvider, identityRequestTokenForBindingTaskProvider, okHttpClientWithCertificateProvider, identityOkHttpClientProvider, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, updateUserAccountDataTaskProvider, bindThreePidsTaskProvider, identitySubmitTokenForBindingTaskProvider, unbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, homeServerCapabilitiesServiceProvider, sign3pidInvitationTaskProvider, sessionParamsProvider);
  }

  // Builds the service directly from resolved values without any providers. Callers must pass the
  // arguments in constructor order. The two OkHttpClient arguments in particular are told apart
  // only by position: certificate client ninth, identity client tenth.
  public static DefaultIdentityService newInstance(IdentityStore identityStore,
      EnsureIdentityTokenTask ensureIdentityTokenTask, GetOpenIdTokenTask getOpenIdTokenTask,
      IdentityBulkLookupTask identityBulkLookupTask, IdentityRegisterTask identityRegisterTask,
      IdentityPingTask identityPingTask, IdentityDisconnectTask identityDisconnectTask,
      IdentityRequestTokenForBindingTask identityRequestTokenForBindingTask,
      OkHttpClient okHttpClientWithCertificate, OkHttpClient identityOkHttpClient,
      RetrofitFactory retrofitFactory, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      UpdateUserAccountDataTask updateUserAccountDataTask, BindThreePidsTask bindThreePidsTask,
      IdentitySubmitTokenForBindingTask identitySubmitTokenForBindingTask,
      UnbindThreePidsTask unbindThreePidsTask, IdentityApiProvider identityApiProvider,
      UserAccountDataDataSource userAccountDataDataSource,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      Sign3pidInvitationTask sign3pidInvitationTask, SessionParams sessionParams) {
    return new DefaultIdentityService(identityStore, ensureIdentityTokenTask, getOpenIdTokenTask, identityBulkLookupTask, identityRegisterTask, identityPingTask, identityDisconnectTask, identityRequestTokenForBindingTask, okHttpClientWithCertificate, identityOkHttpClient, retrofitFactory, matrixCoroutineDispatchers, updateUserAccountDataTask, bindThreePidsTask, identitySubmitTokenForBindingTask, unbindThreePidsTask, identityApiProvider, userAccountDataDataSource, homeServerCapabilitiesService, sign3pidInvitationTask, sessionParams);
  }
}
