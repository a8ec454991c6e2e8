/*
 * Builds DefaultUpdateUserAccountDataTask for Dagger from providers for the account-data client,
 * the UserId-qualified String and the GlobalErrorReceiver. get resolves the three providers and
 * hands the values to newInstance, which calls the constructor. create only wraps the providers.
 * Its product can be injected into DefaultSessionAccountDataService and
 * DefaultUpdateBreadcrumbsTask through the UpdateUserAccountDataTask type.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Unscoped: each get creates a separate task. UserId is the only qualifier and applies to the
 * String provider.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUpdateUserAccountDataTask_Factory implements Factory<DefaultUpdateUserAccountDataTask> {
  public final Provider<AccountDataAPI> accountDataAPIProvider;

  // Must resolve to the UserId-qualified String, not to any other String binding.
  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateUserAccountDataTask_Factory(Provider<AccountDataAPI> accountDataAPIProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataAPIProvider = accountDataAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateUserAccountDataTask get() {
    // Provider values are passed in constructor order, and each call creates a new instance.
    return newInstance(accountDataAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateUserAccountDataTask_Factory create(
      Provider<AccountDataAPI> accountDataAPIProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateUserAccountDataTask_Factory(accountDataAPIProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultUpdateUserAccountDataTask newInstance(AccountDataAPI accountDataAPI,
      String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateUserAccountDataTask(accountDataAPI, userId, globalErrorReceiver);
  }
}
