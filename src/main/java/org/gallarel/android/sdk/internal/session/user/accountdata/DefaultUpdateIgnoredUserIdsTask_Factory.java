/*
 * Builds DefaultUpdateIgnoredUserIdsTask for Dagger from four providers: the account-data client,
 * the session Monarchy, the UserId String and the GlobalErrorReceiver. get resolves each provider
 * once and passes the values to newInstance in constructor order, and create only stores the
 * providers. Two of the four dependencies are qualified, so the component must supply a
 * SessionDatabase Monarchy and a UserId String for the binding graph to resolve.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * Both qualifiers are listed because the Monarchy and the String each need a qualified binding. An
 * unqualified Monarchy or String would not match.
 */
@ScopeMetadata
@QualifierMetadata({
  "org.gallarel.android.sdk.internal.di.SessionDatabase",
  "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUpdateIgnoredUserIdsTask_Factory implements Factory<DefaultUpdateIgnoredUserIdsTask> {
  public final Provider<AccountDataAPI> accountDataAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  // A plain String whose meaning comes only from the UserId qualifier.
  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateIgnoredUserIdsTask_Factory(Provider<AccountDataAPI> accountDataAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<String> userIdProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataAPIProvider = accountDataAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateIgnoredUserIdsTask get() {
    // Arguments follow constructor order: client, database, user identifier, error receiver. Keep
    // this order in step with the Kotlin constructor.
    return newInstance(accountDataAPIProvider.get(), monarchyProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateIgnoredUserIdsTask_Factory create(
      Provider<AccountDataAPI> accountDataAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateIgnoredUserIdsTask_Factory(accountDataAPIProvider, monarchyProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultUpdateIgnoredUserIdsTask newInstance(AccountDataAPI accountDataAPI,
      Monarchy monarchy, String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateIgnoredUserIdsTask(accountDataAPI, monarchy, userId, globalErrorReceiver);
  }
}
