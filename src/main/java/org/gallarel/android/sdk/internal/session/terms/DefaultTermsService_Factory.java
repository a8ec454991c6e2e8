/*
 * Dagger factory for DefaultTermsService. It stores seven providers in constructor order. Each get
 * pulls one value from each provider, left to right, and passes them to newInstance, which invokes
 * the service constructor. The factory keeps no instance, so each get builds a new service and
 * queries every provider again, leaving any reuse to the providers themselves.
 */
package org.gallarel.android.sdk.internal.session.terms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;

/**
 * QualifierMetadata names UnauthenticatedWithCertificate because the first constructor parameter
 * carries that qualifier, so renaming or moving the qualifier on the Kotlin class must be mirrored
 * here. ScopeMetadata is empty, so the binding has no scope.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UnauthenticatedWithCertificate")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTermsService_Factory implements Factory<DefaultTermsService> {
  // Yields the qualified OkHttpClient, not a plain one, and it is the first argument in every
  // construction path.
  public final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  public final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  // A TermsAPI binding is provided by TermsModule, which builds it on the same qualified client.
  public final Provider<TermsAPI> termsAPIProvider;

  public final Provider<RetrofitFactory> retrofitFactoryProvider;

  public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

  public final Provider<IdentityRegisterTask> identityRegisterTaskProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public DefaultTermsService_Factory(Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<TermsAPI> termsAPIProvider, Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider) {
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.termsAPIProvider = termsAPIProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.getOpenIdTokenTaskProvider = getOpenIdTokenTaskProvider;
    this.identityRegisterTaskProvider = identityRegisterTaskProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
  }

  // If any provider throws, the providers after it are not called and no service is created.
  @Override
  public DefaultTermsService get() {
    return newInstance(okHttpClientWithCertificateProvider.get(), userAccountDataDataSourceProvider.get(), termsAPIProvider.get(), retrofitFactoryProvider.get(), getOpenIdTokenTaskProvider.get(), identityRegisterTaskProvider.get(), updateUserAccountDataTaskProvider.get());
  }

  // Static entry point that forwards the seven providers unchanged to the constructor.
  public static DefaultTermsService_Factory create(
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider,
      Provider<TermsAPI> termsAPIProvider, Provider<RetrofitFactory> retrofitFactoryProvider,
      Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider,
      Provider<IdentityRegisterTask> identityRegisterTaskProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider) {
    return new DefaultTermsService_Factory(okHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, termsAPIProvider, retrofitFactoryProvider, getOpenIdTokenTaskProvider, identityRegisterTaskProvider, updateUserAccountDataTaskProvider);
  }

  // Provider-free construction path. get delegates here, so both routes call the constructor with
  // the same argument order.
  public static DefaultTermsService newInstance(OkHttpClient okHttpClientWithCertificate,
      UserAccountDataDataSource userAccountDataDataSource, TermsAPI termsAPI,
      RetrofitFactory retrofitFactory, GetOpenIdTokenTask getOpenIdTokenTask,
      IdentityRegisterTask identityRegisterTask,
      UpdateUserAccountDataTask updateUserAccountDataTask) {
    return new DefaultTermsService(okHttpClientWithCertificate, userAccountDataDataSource, termsAPI, retrofitFactory, getOpenIdTokenTask, identityRegisterTask, updateUserAccountDataTask);
  }
}
